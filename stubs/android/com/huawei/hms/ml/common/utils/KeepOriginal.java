// Stand-in for HMS ML Kit's com.huawei.hms.ml.common.utils.KeepOriginal (the HMS ML SDK is not
// served): marks members an obfuscator must keep; no effect at run time.
package com.huawei.hms.ml.common.utils;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD, ElementType.CONSTRUCTOR})
public @interface KeepOriginal {
}
