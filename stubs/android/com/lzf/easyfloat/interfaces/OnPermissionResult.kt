// Stand-in for EasyFloat (com.lzf.easyfloat, not on Maven Central): answer of a permission request.
package com.lzf.easyfloat.interfaces

interface OnPermissionResult {
    fun permissionResult(isOpen: Boolean)
}
