/*
 * Base response bean whose public result fields, ret and msg, are inherited by ImagesBean.
 */
package com.veldera.bagel.beans;

public class ResBean {
    public int ret = 0;
    public String msg = "";
}
