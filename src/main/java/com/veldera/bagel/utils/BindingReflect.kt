/*
 * Creates a ViewBinding by reflection from the binding class named as a generic type argument of a
 * screen's superclass or first interface. getType picks the generic type, getBindingInflateMethod
 * finds that binding's three-argument inflate method, and getBinding invokes it with the inflater,
 * parent and attach flag.
 */
package com.veldera.bagel.utils

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.veldera.bagel.common.LandBaseFragment
import com.veldera.bagel.common.bas.BaseActivity
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.security.InvalidParameterException

/**
 * The receiver is null because generated inflate methods are static. The cast to T is unchecked,
 * and a missing method raises InvalidParameterException.
 */
internal fun <T : ViewBinding> getBinding(
    instance: Any,
    inflater: LayoutInflater,
    parent: ViewGroup? = null,
    attachToParent: Boolean = false,
    isInstanceInterface: Boolean = false
): T = getBindingInflateMethod(instance, isInstanceInterface)
    ?.let { it.invoke(null, inflater, parent, attachToParent) as T }
    ?: throw InvalidParameterException("invalid parameter")

// Finds the static three-argument inflate method of the first ViewBinding type argument that has one
internal fun getBindingInflateMethod(instance: Any, isInstanceInterface: Boolean = false) = getType(instance,isInstanceInterface)
    ?.takeIf { it is ParameterizedType }
    ?.let {
        (it as ParameterizedType).actualTypeArguments.forEach { type ->
            val classType = type.toString()
            if (classType.endsWith("Binding")) {
                // Type.toString gives forms like "class com.example.ActivityMainBinding", so the
                // last space-separated token is the class name passed to Class.forName.
                Class.forName(classType.split(" ").let { it[it.size - 1] }).takeIf { clazz ->
                    ViewBinding::class.java.isAssignableFrom(clazz)
                }?.declaredMethods?.find { method ->
                    method.name.contains("inflate") && method.parameterTypes.size == 3
                }?.also { method ->
                    method.isAccessible = true
                    // Returning from the let lambda stops the forEach at the first binding that
                    // has a matching method.
                    return@let method
                }
            }
        }
        null
    }

// Walks up the class hierarchy until a parameterized superclass or a base screen class is reached
private fun getType(instance: Any,isInstanceInterface: Boolean) : Type?  {
    return  instance.javaClass.let { vs ->
        var clazz = vs
        if (isInstanceInterface){
            return clazz.genericInterfaces!![0]
        }else{
            while (clazz.genericSuperclass !is ParameterizedType
                && clazz.superclass != null
                && clazz != LandBaseFragment::class.java
                && clazz != BaseActivity::class.java) {
                clazz = clazz.superclass
            }
            // This may be a non-parameterized type when the loop stopped at a base screen class or
            // at the root, and the caller then finds no method.
            return clazz.genericSuperclass
        }
    }

}
