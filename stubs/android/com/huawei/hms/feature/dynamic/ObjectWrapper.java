// Stand-in for HMS's com.huawei.hms.feature.dynamic.ObjectWrapper (the HMS dynamic-module loader is
// not served): unwraps an object handed across the module boundary.
package com.huawei.hms.feature.dynamic;

public final class ObjectWrapper implements IObjectWrapper {
    private final Object object;

    private ObjectWrapper(Object object) {
        this.object = object;
    }

    public static Object unwrap(IObjectWrapper wrapper) {
        return wrapper instanceof ObjectWrapper ? ((ObjectWrapper) wrapper).object : null;
    }
}
