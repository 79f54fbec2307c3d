/*
 * Maps each task business id to its wire number and back. forNumber is the single reverse lookup:
 * the value map and the verifier both delegate to it, so parsing and range checks always agree on
 * which numbers are known. UNRECOGNIZED covers numbers outside the list and carries no usable
 * number of its own.
 */
package com.veldera.bagel.proto;

/**
 * Protobuf enum {@code com.veldera.bagel.proto.UserTaskBasId}
 */
public enum UserTaskBasId
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_BIZ_ID = 0;</code>
   */
  UNKNOWN_BIZ_ID(0),
  /**
   * <code>ADD_AVATAR = 1;</code>
   */
  ADD_AVATAR(1),
  /**
   * <code>ADD_SIGNATURE = 2;</code>
   */
  ADD_SIGNATURE(2),
  /**
   * <code>VIDEO_AUTH = 8;</code>
   */
  VIDEO_AUTH(8),
  /**
   * <code>ADD_PUBLIC_PHOTO = 9;</code>
   */
  ADD_PUBLIC_PHOTO(9),
  /**
   * <code>SAY_HELLO = 13;</code>
   */
  SAY_HELLO(13),
  /**
   * <code>MATCH_DURATION = 14;</code>
   */
  MATCH_DURATION(14),
  /**
   * <code>ADD_SIGN_IN = 15;</code>
   */
  ADD_SIGN_IN(15),
  /**
   * <code>FOLLOWING = 17;</code>
   */
  FOLLOWING(17),
  /**
   * <code>ADD_UNLOCK_RELATIONSHIP = 22;</code>
   */
  ADD_UNLOCK_RELATIONSHIP(22),
  /**
   * <code>ADD_1V1_VIDEO_DURATION = 23;</code>
   */
  ADD_1V1_VIDEO_DURATION(23),
  /**
   * <code>ADD_MOMENT = 26;</code>
   */
  ADD_MOMENT(26),
  /**
   * <code>ADD_MOMENT_FOLLOW = 27;</code>
   */
  ADD_MOMENT_FOLLOW(27),
  /**
   * <code>ADD_MOMENT_COMMENT = 28;</code>
   */
  ADD_MOMENT_COMMENT(28),
  /**
   * <code>FIRST_FOLLOW = 29;</code>
   */
  FIRST_FOLLOW(29),
  /**
   * <code>CHAT = 30;</code>
   */
  CHAT(30),
  /**
   * <code>SAYHI_LIKE = 31;</code>
   */
  SAYHI_LIKE(31),
  /**
   * <code>LIVE_LOOK = 32;</code>
   */
  LIVE_LOOK(32),
  /**
   * <code>VIDEO_LIKE = 33;</code>
   */
  VIDEO_LIKE(33),
  /**
   * UNRECOGNIZED is built with -1, but getNumber refuses it and forNumber(-1) returns null rather
   * than this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>UNKNOWN_BIZ_ID = 0;</code>
   */
  public static final int UNKNOWN_BIZ_ID_VALUE = 0;
  /**
   * <code>ADD_AVATAR = 1;</code>
   */
  public static final int ADD_AVATAR_VALUE = 1;
  /**
   * <code>ADD_SIGNATURE = 2;</code>
   */
  public static final int ADD_SIGNATURE_VALUE = 2;
  /**
   * <code>VIDEO_AUTH = 8;</code>
   */
  public static final int VIDEO_AUTH_VALUE = 8;
  /**
   * <code>ADD_PUBLIC_PHOTO = 9;</code>
   */
  public static final int ADD_PUBLIC_PHOTO_VALUE = 9;
  /**
   * <code>SAY_HELLO = 13;</code>
   */
  public static final int SAY_HELLO_VALUE = 13;
  /**
   * <code>MATCH_DURATION = 14;</code>
   */
  public static final int MATCH_DURATION_VALUE = 14;
  /**
   * <code>ADD_SIGN_IN = 15;</code>
   */
  public static final int ADD_SIGN_IN_VALUE = 15;
  /**
   * <code>FOLLOWING = 17;</code>
   */
  public static final int FOLLOWING_VALUE = 17;
  /**
   * <code>ADD_UNLOCK_RELATIONSHIP = 22;</code>
   */
  public static final int ADD_UNLOCK_RELATIONSHIP_VALUE = 22;
  /**
   * <code>ADD_1V1_VIDEO_DURATION = 23;</code>
   */
  public static final int ADD_1V1_VIDEO_DURATION_VALUE = 23;
  /**
   * <code>ADD_MOMENT = 26;</code>
   */
  public static final int ADD_MOMENT_VALUE = 26;
  /**
   * <code>ADD_MOMENT_FOLLOW = 27;</code>
   */
  public static final int ADD_MOMENT_FOLLOW_VALUE = 27;
  /**
   * <code>ADD_MOMENT_COMMENT = 28;</code>
   */
  public static final int ADD_MOMENT_COMMENT_VALUE = 28;
  /**
   * <code>FIRST_FOLLOW = 29;</code>
   */
  public static final int FIRST_FOLLOW_VALUE = 29;
  /**
   * <code>CHAT = 30;</code>
   */
  public static final int CHAT_VALUE = 30;
  /**
   * <code>SAYHI_LIKE = 31;</code>
   */
  public static final int SAYHI_LIKE_VALUE = 31;
  /**
   * <code>LIVE_LOOK = 32;</code>
   */
  public static final int LIVE_LOOK_VALUE = 32;
  /**
   * <code>VIDEO_LIKE = 33;</code>
   */
  public static final int VIDEO_LIKE_VALUE = 33;


  /**
   * Returns the number given at construction, for example CHAT gives 30; on UNRECOGNIZED it throws
   * IllegalArgumentException, so a value read back from unknown data must be checked before its
   * number is asked for.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static UserTaskBasId valueOf(int value) {
    // Same lookup as forNumber under the older name, including the null result for unknown
    // numbers.
    return forNumber(value);
  }

  /**
   * Looks the number up in an explicit switch, so the known set is 0, 1, 2, 8, 9, 13 to 15, 17,
   * 22, 23 and 26 to 33; gaps such as 3 to 7, 16 or 24 and any negative number fall through to
   * null. A new constant needs a matching case here, or it can never be read back.
   */
  public static UserTaskBasId forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_BIZ_ID;
      case 1: return ADD_AVATAR;
      case 2: return ADD_SIGNATURE;
      case 8: return VIDEO_AUTH;
      case 9: return ADD_PUBLIC_PHOTO;
      case 13: return SAY_HELLO;
      case 14: return MATCH_DURATION;
      case 15: return ADD_SIGN_IN;
      case 17: return FOLLOWING;
      case 22: return ADD_UNLOCK_RELATIONSHIP;
      case 23: return ADD_1V1_VIDEO_DURATION;
      case 26: return ADD_MOMENT;
      case 27: return ADD_MOMENT_FOLLOW;
      case 28: return ADD_MOMENT_COMMENT;
      case 29: return FIRST_FOLLOW;
      case 30: return CHAT;
      case 31: return SAYHI_LIKE;
      case 32: return LIVE_LOOK;
      case 33: return VIDEO_LIKE;
      // Null, not UNRECOGNIZED, is what the verifier below treats as out of range.
      default: return null;
    }
  }

  /**
   * Returns one shared map whose lookup simply calls forNumber, so it gives null for exactly the
   * same numbers.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<UserTaskBasId>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      UserTaskBasId> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<UserTaskBasId>() {
          @Override
          public UserTaskBasId findValueByNumber(int number) {
            return UserTaskBasId.forNumber(number);
          }
        };

  /**
   * Returns one shared verifier instance rather than a new one per call.
   */
  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return UserTaskBasIdVerifier.INSTANCE;
  }

  private static final class UserTaskBasIdVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new UserTaskBasIdVerifier();
          @Override
          public boolean isInRange(int number) {
            // In range exactly when forNumber finds a constant, for example 13 passes and 12
            // fails.
            return UserTaskBasId.forNumber(number) != null;
          }
        };

  /**
   * Set once in the constructor and never changed; for UNRECOGNIZED it holds -1, which getNumber
   * never hands out.
   */
  private final int value;

  private UserTaskBasId(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.veldera.bagel.proto.UserTaskBasId)
}
