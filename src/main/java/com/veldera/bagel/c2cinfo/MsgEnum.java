/*
 * Enumerates message kinds, each bound to a decimal-string code that getMsgType returns; for
 * example, GIFT yields "4" and WHATSAPP yields "23". Because the codes are strings, an incoming
 * code must be matched with equals, not ==.
 */
package com.veldera.bagel.c2cinfo;

public enum MsgEnum {
    WHATSAPP("23"),
    PaySuccess("22"),
    WHITE("21"),
    CUPID("20"),
    VipDayDiamonds("19"),
    DynamicCommentReply("18"), //动态评论回复
    DynamicComment("17"), //有人评论你的动态
    DynamicLike("16"), //有人赞了你的动态
    PHOTO("15"),
    GiftReceive("14"), // 别人收到礼物
    GiftGiveUp("13"),  //放弃赠送
    Match("12"),
    RewordCoin("11"),
    VideoDelay("10"),
    RewordScore("9"),
    Follow("8"),
    coinChange("6"),
    intimacyChange("5"),
    GIFT("4"),    // 发礼物
    Write("3"),
    Hello("2"),
    Quick("1"),
    NO("0");

    private String msgType;

    MsgEnum(String msgType) {
        this.msgType = msgType;
    }

    public String getMsgType() {
        return this.msgType;
    }
}
