package com.veldera.bagel.ui.register;

/**
 * COMPLETE is the only positive value; the steps run from -8 to -4 in declaration order, so
 * getValue() differs from ordinal().
 */
public enum RegCompleteType {     //触发完善资料的类型
    COMPLETE(1),  //完成
    SEX(-8),       //性别
    AGE(-7),       //生日
    NICKNAME(-6),  //昵称
    AVATAR(-5),    //头像
    LABEL(-4);     //标签

    private int value;

    RegCompleteType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
