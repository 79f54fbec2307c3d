/*
 * Declares the constant id and version of the dynamic module.
 */
package com.huawei.hms.feature.dynamic.descriptors.huawei_module_mlkit_livenessdetection;

import com.huawei.hms.ml.common.utils.KeepOriginal;

@KeepOriginal
public class ModuleDescriptor {
    public static final String MODULE_ID = "huawei_module_mlkit_livenessdetection";
    public static final int MODULE_VERSION = 20200300;
}
