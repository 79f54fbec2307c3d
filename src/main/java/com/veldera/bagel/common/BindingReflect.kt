/*
 * Creates a ViewBinding by reflection from the binding type argument found on the instance's
 * generic superclass or first interface. getBinding asks getBindingInflateMethod for the binding
 * class's static inflate method, which reads the generic type from getType, then invokes it with
 * the inflater, parent and attach flag. When no binding type or inflate method is found, or the
 * call fails, an InvalidParameterException is thrown; exceptions raised inside inflate itself are
 * rethrown unwrapped.
 */
package com.veldera.bagel.common

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.veldera.bagel.common.bas.BaseActivity
import com.veldera.bagel.common.bas.YBBaseActivity
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.security.InvalidParameterException

/**
 * isInstanceInterface makes getType read the first generic interface instead of walking the
 * superclass chain.
 */
fun <T : ViewBinding> getBinding(
    instance: Any,
    inflater: LayoutInflater,
    parent: ViewGroup? = null,
    attachToParent: Boolean = false,
    isInstanceInterface: Boolean = false
): T {
    getBindingInflateMethod(instance, isInstanceInterface)?.let { method ->
        try {
            // A null receiver suits only a static method; the result is cast to T unchecked.
            @Suppress("UNCHECKED_CAST")
            return method.invoke(null, inflater, parent, attachToParent) as T
        } catch (throwable: Throwable) {
            // Unwraps an exception thrown inside inflate; any other failure falls through to the
            // InvalidParameterException.
            if (throwable is InvocationTargetException) {
                throw throwable.targetException
            }
        }
    }
    throw InvalidParameterException("invalid parameter")
}

// Finds the static three-argument inflate method of the ViewBinding type argument.
fun getBindingInflateMethod(
    instance: Any,
    isInstanceInterface: Boolean = false
): Method? {
    getType(instance, isInstanceInterface)?.let { type ->
        if (type is ParameterizedType) {
            type.actualTypeArguments
                .forEach {
                    // Matching is by the type's text only, so type arguments not ending in Binding
                    // are skipped.
                    if (it.toString().endsWith("Binding")) {
                        // A Class prints as its kind and name, so "class a.b.FooBinding" yields
                        // the last token "a.b.FooBinding".
                        val bindingClass = it.toString().split(" ").run {
                            Class.forName(get(size - 1))
                        }

                        if (ViewBinding::class.java.isAssignableFrom(bindingClass)) {
                            bindingClass.declaredMethods.forEach { method ->
                                val name = method.name
                                val parameterTypes = method.parameterTypes
                                // Takes the first declared method found with inflate in its name
                                // and three parameters, matching the three-argument invoke in
                                // getBinding.
                                if (name.contains("inflate") && parameterTypes.size == 3) {
                                    method.isAccessible = true
                                    return method
                                }
                            }
                        }
                    }
                }
        }
    }

    return null
}

// Walks up the class hierarchy until a parameterized superclass or one of the base classes is reached.
private fun getType(
    instance: Any,
    isInstanceInterface: Boolean
): Type? {
    var kCls: Class<*> = instance::class.java
    if (isInstanceInterface) {
        // Only the first directly declared generic interface is examined.
        return kCls.genericInterfaces[0]
    }

    do {
        // For class A : B<FooBinding>() this returns B<FooBinding> at once; at the root or a
        // listed base class it returns that class's superclass type, which may lack type
        // arguments, so the caller returns null.
        if (kCls.genericSuperclass is ParameterizedType
            || kCls.superclass == null
            || kCls == LandBaseFragment::class.java
            || kCls == BaseActivity::class.java
            || kCls == YBBaseActivity::class.java
        ) {
            return kCls.genericSuperclass
        }

        kCls = kCls.superclass
    } while (true)
}
