// Stand-in for HMS's com.huawei.hms.feature.dynamic.IObjectWrapper (the HMS dynamic-module loader
// is not served): an object handed across the module boundary.
package com.huawei.hms.feature.dynamic;

public interface IObjectWrapper {
}
