// Stand-in for HMS's com.huawei.hms.feature.dynamic.ObjectWrapper (the HMS dynamic-module loader is
// not served): wraps an object for the module boundary and unwraps it again.
package com.huawei.hms.feature.dynamic;

public final class ObjectWrapper implements IObjectWrapper {
    private final Object object;

    private ObjectWrapper(Object object) {
        this.object = object;
    }

    public static IObjectWrapper wrap(Object object) {
        return new ObjectWrapper(object);
    }

    public static Object unwrap(IObjectWrapper wrapper) {
        return wrapper instanceof ObjectWrapper ? ((ObjectWrapper) wrapper).object : null;
    }
}
