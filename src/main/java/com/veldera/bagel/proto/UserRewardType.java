package com.veldera.bagel.proto;

public enum UserRewardType
        implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_REWARD_TYPE(0),
    EXP(1),
    DIAMONDS(2),
    GOLD_COINS(3),
    POINTS(4),
    GIFT(5),
    PROP(6),
    HEAD_PORTRAIT(7),
    CAR(8),
    BULLET_CHAT(9),
    SUPER_POPULAR_CARD(10),
    MATCH_CARD(11),
    /**
     * Stands in for wire numbers this enum does not list, so parsing keeps going; it has no number
     * of its own.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_REWARD_TYPE = 0;</code>
     */
    public static final int UNKNOWN_REWARD_TYPE_VALUE = 0;
    /**
     * <code>EXP = 1;</code>
     */
    public static final int EXP_VALUE = 1;
    /**
     * *
     * 钻石
     *
     * <code>DIAMONDS = 2;</code>
     */
    public static final int DIAMONDS_VALUE = 2;
    /**
     * <code>GOLD_COINS = 3;</code>
     */
    public static final int GOLD_COINS_VALUE = 3;
    /**
     * <code>POINTS = 4;</code>
     */
    public static final int POINTS_VALUE = 4;
    /**
     * *
     * 礼物
     *
     * <code>GIFT = 5;</code>
     */
    public static final int GIFT_VALUE = 5;
    /**
     * *
     * 道具
     *
     * <code>PROP = 6;</code>
     */
    public static final int PROP_VALUE = 6;
    /**
     * *
     * 头像框
     *
     * <code>HEAD_PORTRAIT = 7;</code>
     */
    public static final int HEAD_PORTRAIT_VALUE = 7;
    /**
     * <code>CAR = 8;</code>
     */
    public static final int CAR_VALUE = 8;
    /**
     * *
     * 气泡
     *
     * <code>BULLET_CHAT = 9;</code>
     */
    public static final int BULLET_CHAT_VALUE = 9;
    /**
     * *
     * 超人气卡
     *
     * <code>SUPER_POPULAR_CARD = 10;</code>
     */
    public static final int SUPER_POPULAR_CARD_VALUE = 10;
    /**
     * *
     * 匹配卡
     *
     * <code>MATCH_CARD = 11;</code>
     */
    public static final int MATCH_CARD_VALUE = 11;


    /**
     * Throws for UNRECOGNIZED, since -1 is only a marker and must never be written back as a wire
     * value.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static UserRewardType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static UserRewardType forNumber(int value) {
        // Each case must match the constant's constructor number; adding an entry means adding it
        // here too, or forNumber, the value map and the verifier all miss it.
        switch (value) {
            case 0: return UNKNOWN_REWARD_TYPE;
            case 1: return EXP;
            case 2: return DIAMONDS;
            case 3: return GOLD_COINS;
            case 4: return POINTS;
            case 5: return GIFT;
            case 6: return PROP;
            case 7: return HEAD_PORTRAIT;
            case 8: return CAR;
            case 9: return BULLET_CHAT;
            case 10: return SUPER_POPULAR_CARD;
            case 11: return MATCH_CARD;
            // Unknown numbers give null rather than UNRECOGNIZED, e.g. forNumber(12) is null, so
            // callers must check.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<UserRewardType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Lookup used by the protobuf runtime; it shares forNumber, so it also yields null for
     * unlisted numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            UserRewardType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<UserRewardType>() {
                @Override
                public UserRewardType findValueByNumber(int number) {
                    return UserRewardType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
        return UserRewardTypeVerifier.INSTANCE;
    }
    
    /**
     * Lets the runtime test a number without building the enum; only 0 through 11 pass, e.g. 12 or
     * -1 fail.
     */
    private static final class UserRewardTypeVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new UserRewardTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return UserRewardType.forNumber(number) != null;
            }
          };

    private final int value;

    private UserRewardType(int value) {
        this.value = value;
    }
}
