package com.veldera.bagel.proto;

import com.google.protobuf.Internal;

/**
 * <pre>
 * 任务类型
 * </pre>
 *
 * Protobuf enum {@code UserTaskType}
 */
public enum UserTaskType
    implements Internal.EnumLite {
  /**
   * <code>UNKNOWN_TASK_TYPE = 0;</code>
   */
  UNKNOWN_TASK_TYPE(0),
  /**
   * <pre>
   * 新手任务
   * </pre>
   *
   * <code>NOVICE = 1;</code>
   */
  NOVICE(1),
  /**
   * <pre>
   * 日常任务
   * </pre>
   *
   * <code>DAILY = 2;</code>
   */
  DAILY(2),
  /**
   * <pre>
   * 成长任务
   * </pre>
   *
   * <code>GROWTH = 3;</code>
   */
  GROWTH(3),
  /**
   * Stands for a wire number outside 0..3. It has no number of its own, so getNumber throws for
   * it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>UNKNOWN_TASK_TYPE = 0;</code>
   */
  public static final int UNKNOWN_TASK_TYPE_VALUE = 0;
  /**
   * <pre>
   * 新手任务
   * </pre>
   *
   * <code>NOVICE = 1;</code>
   */
  public static final int NOVICE_VALUE = 1;
  /**
   * <pre>
   * 日常任务
   * </pre>
   *
   * <code>DAILY = 2;</code>
   */
  public static final int DAILY_VALUE = 2;
  /**
   * <pre>
   * 成长任务
   * </pre>
   *
   * <code>GROWTH = 3;</code>
   */
  public static final int GROWTH_VALUE = 3;


  @Override
  public final int getNumber() {
    // Throws because -1 is not a real wire value and must never be written back out.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static UserTaskType valueOf(int value) {
    return forNumber(value);
  }

  public static UserTaskType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_TASK_TYPE;
      case 1: return NOVICE;
      case 2: return DAILY;
      case 3: return GROWTH;
      // Returns null for unknown numbers rather than UNRECOGNIZED, so callers must check. For
      // example, forNumber(7) returns null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<UserTaskType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      UserTaskType> internalValueMap =
        new Internal.EnumLiteMap<UserTaskType>() {
          @Override
          public UserTaskType findValueByNumber(int number) {
            return UserTaskType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return UserTaskTypeVerifier.INSTANCE;
  }

  private static final class UserTaskTypeVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier INSTANCE =
              new UserTaskTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // Accepts exactly 0..3, the same range that forNumber maps to a constant.
            return UserTaskType.forNumber(number) != null;
          }
        };

  private final int value;

  private UserTaskType(int value) {
    this.value = value;
  }
}
