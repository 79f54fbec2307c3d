/*
 * Defines ten integer-coded enums for the protobuf lite runtime, each nested in one holder class
 * that is never instantiated. Every enum follows the same pattern: each constant carries a fixed
 * int, getNumber returns that int, and forNumber maps an int back to a constant. forNumber returns
 * null for any int with no constant. The value map and the verifier are both stateless singletons
 * that delegate to forNumber. A number therefore resolves the same way through forNumber,
 * valueOf(int), findValueByNumber and isInRange. The extra UNRECOGNIZED constant is never returned
 * by forNumber, and calling getNumber on it throws.
 */
package com.veldera.bagel.proto;

/**
 * Serves only as a namespace for the nested enums; it holds no fields or state of its own.
 */
public final class SysConf {
  /**
   * The private constructor blocks instantiation, so all members are reached statically.
   */
  private SysConf() {}
  /**
   * The body is empty, so calling this adds nothing to the given registry. It can be called any
   * number of times with no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * The declaration order differs from the numeric order because VIOLATION_OTHER (99) sits between
   * 3 and 4. Because of this, ordinal() and getNumber() disagree for several constants, and only
   * getNumber should be used to store or compare the encoded value.
   */
  public enum ReviewViolationType
      implements com.google.protobuf.Internal.EnumLite {
    VIOLATION_UNKNOWN(0),
    VIOLATION_SALACITY(1),
    VIOLATION_VIOLENCE(2),
    VIOLATION_AD(3),
    /**
     * Example: this constant has ordinal 4 but number 99, while VIOLATION_FAKE_INFO has ordinal 5
     * and number 4. Code that persists ordinal() would therefore mix them up.
     */
    VIOLATION_OTHER(99),
    VIOLATION_FAKE_INFO(4),
    VIOLATION_INAPPROPRIATE(5),
    VIOLATION_LIBEL(6),
    VIOLATION_UNDER_AG(7),
    VIOLATION_OFFLINE_BEHAVIOR(8),
    /**
     * Has no entry in forNumber, so no lookup by number ever yields it. Its -1 is never exposed,
     * because getNumber throws for this constant before returning.
     */
    UNRECOGNIZED(-1),
    ;
    /**
     * These are compile-time int constants, so they can be used as case labels in a switch over
     * raw numbers. Each one must stay equal to the argument of its matching constant above.
     */
    public static final int VIOLATION_UNKNOWN_VALUE = 0;
    public static final int VIOLATION_SALACITY_VALUE = 1;
    public static final int VIOLATION_VIOLENCE_VALUE = 2;
    public static final int VIOLATION_AD_VALUE = 3;
    public static final int VIOLATION_OTHER_VALUE = 99;
    public static final int VIOLATION_FAKE_INFO_VALUE = 4;
    public static final int VIOLATION_INAPPROPRIATE_VALUE = 5;
    public static final int VIOLATION_LIBEL_VALUE = 6;
    public static final int VIOLATION_UNDER_AG_VALUE = 7;
    public static final int VIOLATION_OFFLINE_BEHAVIOR_VALUE = 8;
    /**
     * Returns the int passed to the constructor. Callers that may hold UNRECOGNIZED must check for
     * it first, because this method throws instead of returning -1.
     */
    public final int getNumber() {
      // Identity comparison is enough, since enum constants are singletons.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }
    /**
     * Delegates directly to forNumber, so it also returns null for unmapped numbers. It overloads
     * the implicit valueOf(String) and is marked deprecated in favour of forNumber.
     */
    @Deprecated
    public static ReviewViolationType valueOf(int value) {
      return forNumber(value);
    }
    /**
     * Maps a number to its constant with an explicit switch rather than by array index, so the
     * gaps and the out-of-order 99 need no special handling.
     */
    public static ReviewViolationType forNumber(int value) {
      switch (value) {
        case 0: return VIOLATION_UNKNOWN;
        case 1: return VIOLATION_SALACITY;
        case 2: return VIOLATION_VIOLENCE;
        case 3: return VIOLATION_AD;
        // Placed after 3 to mirror the declaration order. Case order in a switch does not affect
        // the result.
        case 99: return VIOLATION_OTHER;
        case 4: return VIOLATION_FAKE_INFO;
        case 5: return VIOLATION_INAPPROPRIATE;
        case 6: return VIOLATION_LIBEL;
        case 7: return VIOLATION_UNDER_AG;
        case 8: return VIOLATION_OFFLINE_BEHAVIOR;
        // Any number not listed, including -1 and negative values, gives null rather than
        // UNRECOGNIZED. Callers must null-check the result.
        default: return null;
      }
    }
    /**
     * Exposes the shared number-to-constant map. Lookups through it behave exactly like forNumber.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<ReviewViolationType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Anonymous stateless implementation created once per enum when the enum class initializes.
     * Every call forwards to forNumber, so unmapped numbers yield null here as well.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ReviewViolationType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ReviewViolationType>() {
            public ReviewViolationType findValueByNumber(int number) {
              return ReviewViolationType.forNumber(number);
            }
          };
    /**
     * Returns a single shared verifier whose answers depend only on forNumber.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ReviewViolationTypeVerifier.INSTANCE;
    }
    /**
     * Holds its INSTANCE in a nested class, so the verifier is created only when
     * internalGetVerifier is first called.
     */
    private static final class ReviewViolationTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ReviewViolationTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              // A number counts as in range exactly when forNumber maps it. Example: 99 is true, 9
              // is false, and -1 is false even though UNRECOGNIZED exists.
              return ReviewViolationType.forNumber(number) != null;
            }
          };

    /**
     * Fixed at construction and read only by getNumber. It is never changed afterwards.
     */
    private final int value;

    /**
     * Enum constructors are private, so the set of numbers is fixed by the constant list above.
     */
    private ReviewViolationType(int value) {
      this.value = value;
    }

  }

  /**
   * The numbers run 0 to 6 and then jump to 9, 10 and 11. Nothing maps 7 or 8, so those numbers
   * behave like any other unknown number.
   */
  public enum ReviewReportType
      implements com.google.protobuf.Internal.EnumLite {
    REPORT_UNKNOWN(0),
    REPORT_CHAT(1),
    REPORT_SPACE(2),
    REPORT_VIDEO_CALL_1V1(3),
    REPORT_FEED(4),
    REPORT_SHOW(5),
    REPORT_USER(6),
    /**
     * Number 9 follows REPORT_USER (6) directly, so ordinal and number diverge from this constant
     * onward. Here ordinal is 7 while number is 9.
     */
    REPORT_SOME_USER(9),
    MOMENT(10),
    COMMENT(11),
    UNRECOGNIZED(-1),
    ;
    public static final int REPORT_UNKNOWN_VALUE = 0;
    public static final int REPORT_CHAT_VALUE = 1;
    public static final int REPORT_SPACE_VALUE = 2;
    public static final int REPORT_VIDEO_CALL_1V1_VALUE = 3;
    public static final int REPORT_FEED_VALUE = 4;
    public static final int REPORT_SHOW_VALUE = 5;
    public static final int REPORT_USER_VALUE = 6;
    public static final int REPORT_SOME_USER_VALUE = 9;
    public static final int MOMENT_VALUE = 10;
    public static final int COMMENT_VALUE = 11;
    /**
     * Same contract as the other enums: it throws for UNRECOGNIZED and otherwise returns the
     * constructor argument.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }
    @Deprecated
    public static ReviewReportType valueOf(int value) {
      return forNumber(value);
    }
    /**
     * Example: forNumber(6) returns REPORT_USER, forNumber(7) and forNumber(8) fall to the default
     * and return null, and forNumber(11) returns COMMENT.
     */
    public static ReviewReportType forNumber(int value) {
      switch (value) {
        case 0: return REPORT_UNKNOWN;
        case 1: return REPORT_CHAT;
        case 2: return REPORT_SPACE;
        case 3: return REPORT_VIDEO_CALL_1V1;
        case 4: return REPORT_FEED;
        case 5: return REPORT_SHOW;
        case 6: return REPORT_USER;
        case 9: return REPORT_SOME_USER;
        case 10: return MOMENT;
        case 11: return COMMENT;
        // Unmapped numbers, including the skipped 7 and 8, return null here.
        default: return null;
      }
    }
    public static com.google.protobuf.Internal.EnumLiteMap<ReviewReportType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ReviewReportType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ReviewReportType>() {
            public ReviewReportType findValueByNumber(int number) {
              return ReviewReportType.forNumber(number);
            }
          };
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ReviewReportTypeVerifier.INSTANCE;
    }
    private static final class ReviewReportTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ReviewReportTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              // Because 7 and 8 have no case in forNumber, isInRange reports them as false even
              // though they lie between mapped numbers.
              return ReviewReportType.forNumber(number) != null;
            }
          };

    private final int value;

    private ReviewReportType(int value) {
      this.value = value;
    }

  }

  /**
   * A contiguous range 0 to 2, so for the mapped constants ordinal() and getNumber() happen to
   * match. UNRECOGNIZED is declared last, so its ordinal (3) differs from its -1.
   */
  public enum CallStatus
      implements com.google.protobuf.Internal.EnumLite {
    CALL_STATUS_UNKNOWN(0),
    IDLE(1),
    BUSY(2),
    UNRECOGNIZED(-1),
    ;
    public static final int CALL_STATUS_UNKNOWN_VALUE = 0;
    public static final int IDLE_VALUE = 1;
    public static final int BUSY_VALUE = 2;
    /**
     * Throws for UNRECOGNIZED. Otherwise it returns 0, 1 or 2.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }
    @Deprecated
    public static CallStatus valueOf(int value) {
      return forNumber(value);
    }
    /**
     * Only 0, 1 and 2 map. Example: forNumber(3) returns null, not UNRECOGNIZED.
     */
    public static CallStatus forNumber(int value) {
      switch (value) {
        case 0: return CALL_STATUS_UNKNOWN;
        case 1: return IDLE;
        case 2: return BUSY;
        default: return null;
      }
    }
    public static com.google.protobuf.Internal.EnumLiteMap<CallStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CallStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CallStatus>() {
            public CallStatus findValueByNumber(int number) {
              return CallStatus.forNumber(number);
            }
          };
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return CallStatusVerifier.INSTANCE;
    }
    private static final class CallStatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CallStatusVerifier();
            @Override
            public boolean isInRange(int number) {
              // Range check by lookup. Numbers 0 to 2 give true and everything else gives false.
              return CallStatus.forNumber(number) != null;
            }
          };

    private final int value;

    private CallStatus(int value) {
      this.value = value;
    }

  }

  /**
   * Seven mapped constants numbered 0 to 6 without gaps, plus UNRECOGNIZED.
   */
  public enum Gender
      implements com.google.protobuf.Internal.EnumLite {
    GENDER_UNKNOWN(0),
    MALE(1),
    FEMALE(2),
    TRANSGENDER_MAN(3),
    TRANSGENDER_WOMAN(4),
    NEUTRAL(5),
    NO_GENDER(6),
    UNRECOGNIZED(-1),
    ;
    public static final int GENDER_UNKNOWN_VALUE = 0;
    public static final int MALE_VALUE = 1;
    public static final int FEMALE_VALUE = 2;
    public static final int TRANSGENDER_MAN_VALUE = 3;
    public static final int TRANSGENDER_WOMAN_VALUE = 4;
    public static final int NEUTRAL_VALUE = 5;
    public static final int NO_GENDER_VALUE = 6;
    /**
     * Throws for UNRECOGNIZED. Otherwise it returns the constant's number in 0 to 6.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }
    @Deprecated
    public static Gender valueOf(int value) {
      return forNumber(value);
    }
    /**
     * Returns null for anything outside 0 to 6. Example: forNumber(7) is null.
     */
    public static Gender forNumber(int value) {
      switch (value) {
        case 0: return GENDER_UNKNOWN;
        case 1: return MALE;
        case 2: return FEMALE;
        case 3: return TRANSGENDER_MAN;
        case 4: return TRANSGENDER_WOMAN;
        case 5: return NEUTRAL;
        case 6: return NO_GENDER;
        default: return null;
      }
    }
    public static com.google.protobuf.Internal.EnumLiteMap<Gender>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Gender> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Gender>() {
            public Gender findValueByNumber(int number) {
              return Gender.forNumber(number);
            }
          };
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return GenderVerifier.INSTANCE;
    }
    private static final class GenderVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new GenderVerifier();
            @Override
            public boolean isInRange(int number) {
              // Numbers 0 to 6 give true. Any other number, including -1, gives false.
              return Gender.forNumber(number) != null;
            }
          };

    private final int value;

    private Gender(int value) {
      this.value = value;
    }

  }

  /**
   * Fourteen mapped constants numbered 0 to 13 without gaps, so their ordinals equal their
   * numbers. The exception is UNRECOGNIZED, whose ordinal is 14.
   */
  public enum ReviewType
      implements com.google.protobuf.Internal.EnumLite {
    MEDIATYPE_DEFAULT(0),
    SWEET_VOICE(1),
    VIDEO_CHAT(2),
    ALBUM_PHOTO(3),
    ALBUM_VIDEO(4),
    ALBUM_VOICE(5),
    AVATAR(6),
    USERNAME(7),
    SIGNATURE(8),
    CERTIFICATE_ID_NO(9),
    CERTIFICATE_BANK(10),
    BRIEF_VOICE(11),
    SHOW(12),
    FAKE_VIDEO(13),
    UNRECOGNIZED(-1),
    ;
    public static final int MEDIATYPE_DEFAULT_VALUE = 0;
    public static final int SWEET_VOICE_VALUE = 1;
    public static final int VIDEO_CHAT_VALUE = 2;
    public static final int ALBUM_PHOTO_VALUE = 3;
    public static final int ALBUM_VIDEO_VALUE = 4;
    public static final int ALBUM_VOICE_VALUE = 5;
    public static final int AVATAR_VALUE = 6;
    public static final int USERNAME_VALUE = 7;
    public static final int SIGNATURE_VALUE = 8;
    public static final int CERTIFICATE_ID_NO_VALUE = 9;
    public static final int CERTIFICATE_BANK_VALUE = 10;
    public static final int BRIEF_VOICE_VALUE = 11;
    public static final int SHOW_VALUE = 12;
    public static final int FAKE_VIDEO_VALUE = 13;
    /**
     * Returns 0 to 13 for the mapped constants and throws for UNRECOGNIZED.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }
    @Deprecated
    public static ReviewType valueOf(int value) {
      return forNumber(value);
    }
    /**
     * Each number from 0 through 13 has its own case. Example: forNumber(12) returns SHOW, and
     * forNumber(14) returns null.
     */
    public static ReviewType forNumber(int value) {
      switch (value) {
        case 0: return MEDIATYPE_DEFAULT;
        case 1: return SWEET_VOICE;
        case 2: return VIDEO_CHAT;
        case 3: return ALBUM_PHOTO;
        case 4: return ALBUM_VIDEO;
        case 5: return ALBUM_VOICE;
        case 6: return AVATAR;
        case 7: return USERNAME;
        case 8: return SIGNATURE;
        case 9: return CERTIFICATE_ID_NO;
        case 10: return CERTIFICATE_BANK;
        case 11: return BRIEF_VOICE;
        case 12: return SHOW;
        case 13: return FAKE_VIDEO;
        default: return null;
      }
    }
    public static com.google.protobuf.Internal.EnumLiteMap<ReviewType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ReviewType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ReviewType>() {
            public ReviewType findValueByNumber(int number) {
              return ReviewType.forNumber(number);
            }
          };
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ReviewTypeVerifier.INSTANCE;
    }
    private static final class ReviewTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ReviewTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              // True only for 0 to 13.
              return ReviewType.forNumber(number) != null;
            }
          };

    private final int value;

    private ReviewType(int value) {
      this.value = value;
    }

  }

  /**
   * Seven constants numbered 0 to 6 in declaration order, plus UNRECOGNIZED.
   */
  public enum LiveType
      implements com.google.protobuf.Internal.EnumLite {
    NORMAL_SHOW(0),
    REAL(1),
    TICKET(2),
    DIAMONDPERMIN(3),
    AUDIENCELIMIT(4),
    MULTIVOICE(5),
    MULTIVIDEO(6),
    UNRECOGNIZED(-1),
    ;
    public static final int NORMAL_SHOW_VALUE = 0;
    public static final int REAL_VALUE = 1;
    public static final int TICKET_VALUE = 2;
    public static final int DIAMONDPERMIN_VALUE = 3;
    public static final int AUDIENCELIMIT_VALUE = 4;
    public static final int MULTIVOICE_VALUE = 5;
    public static final int MULTIVIDEO_VALUE = 6;
    /**
     * Returns 0 to 6 for the mapped constants and throws for UNRECOGNIZED.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }
    @Deprecated
    public static LiveType valueOf(int value) {
      return forNumber(value);
    }
    /**
     * Numbers outside 0 to 6 fall to the default and return null.
     */
    public static LiveType forNumber(int value) {
      switch (value) {
        case 0: return NORMAL_SHOW;
        case 1: return REAL;
        case 2: return TICKET;
        case 3: return DIAMONDPERMIN;
        case 4: return AUDIENCELIMIT;
        case 5: return MULTIVOICE;
        case 6: return MULTIVIDEO;
        default: return null;
      }
    }
    public static com.google.protobuf.Internal.EnumLiteMap<LiveType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LiveType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LiveType>() {
            public LiveType findValueByNumber(int number) {
              return LiveType.forNumber(number);
            }
          };
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LiveTypeVerifier.INSTANCE;
    }
    private static final class LiveTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LiveTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              // Mirrors forNumber, so it is true for 0 to 6 only.
              return LiveType.forNumber(number) != null;
            }
          };

    private final int value;

    private LiveType(int value) {
      this.value = value;
    }

  }

  /**
   * Four constants numbered 0 to 3, with zero taken by EDITTYPE_DEFAULT.
   */
  public enum EditType
      implements com.google.protobuf.Internal.EnumLite {
    EDITTYPE_DEFAULT(0),
    ADD(1),
    UPDATE(2),
    DELETE(3),
    UNRECOGNIZED(-1),
    ;
    public static final int EDITTYPE_DEFAULT_VALUE = 0;
    public static final int ADD_VALUE = 1;
    public static final int UPDATE_VALUE = 2;
    public static final int DELETE_VALUE = 3;
    /**
     * Returns 0 to 3 for the mapped constants and throws for UNRECOGNIZED.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }
    @Deprecated
    public static EditType valueOf(int value) {
      return forNumber(value);
    }
    /**
     * Example: forNumber(3) returns DELETE, and forNumber(4) returns null.
     */
    public static EditType forNumber(int value) {
      switch (value) {
        case 0: return EDITTYPE_DEFAULT;
        case 1: return ADD;
        case 2: return UPDATE;
        case 3: return DELETE;
        default: return null;
      }
    }
    public static com.google.protobuf.Internal.EnumLiteMap<EditType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EditType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EditType>() {
            public EditType findValueByNumber(int number) {
              return EditType.forNumber(number);
            }
          };
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return EditTypeVerifier.INSTANCE;
    }
    private static final class EditTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EditTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              // True for 0 to 3 and false otherwise.
              return EditType.forNumber(number) != null;
            }
          };

    private final int value;

    private EditType(int value) {
      this.value = value;
    }

  }

  /**
   * Four constants numbered 0 to 3, where 0 maps to UNKNOW as spelled.
   */
  public enum GreetStatus
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOW(0),
    UNGREETED(1),
    GREETED(2),
    CHAT(3),
    UNRECOGNIZED(-1),
    ;
    public static final int UNKNOW_VALUE = 0;
    public static final int UNGREETED_VALUE = 1;
    public static final int GREETED_VALUE = 2;
    public static final int CHAT_VALUE = 3;
    /**
     * Returns 0 to 3 for the mapped constants and throws for UNRECOGNIZED.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }
    @Deprecated
    public static GreetStatus valueOf(int value) {
      return forNumber(value);
    }
    /**
     * Only 0 to 3 map. Any other int, including -1, returns null.
     */
    public static GreetStatus forNumber(int value) {
      switch (value) {
        case 0: return UNKNOW;
        case 1: return UNGREETED;
        case 2: return GREETED;
        case 3: return CHAT;
        default: return null;
      }
    }
    public static com.google.protobuf.Internal.EnumLiteMap<GreetStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        GreetStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<GreetStatus>() {
            public GreetStatus findValueByNumber(int number) {
              return GreetStatus.forNumber(number);
            }
          };
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return GreetStatusVerifier.INSTANCE;
    }
    private static final class GreetStatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new GreetStatusVerifier();
            @Override
            public boolean isInRange(int number) {
              // True exactly when forNumber finds one of the four constants.
              return GreetStatus.forNumber(number) != null;
            }
          };

    private final int value;

    private GreetStatus(int value) {
      this.value = value;
    }

  }

  /**
   * Numbers 0 to 6 are contiguous, then OFFLINE jumps to 100. Any number from 7 to 99 has no
   * constant.
   */
  public enum OnlineStatus
      implements com.google.protobuf.Internal.EnumLite {
    UNKONW(0),
    ONLINE(1),
    JUST_NOW(2),
    FIFTEEN_MINUTES(3),
    ONE_HOUR(4),
    TWO_HOUR(5),
    ONE_DAY(6),
    /**
     * Because of the jump, OFFLINE has ordinal 7 but number 100, so ordinal order and numeric
     * order agree while the values do not.
     */
    OFFLINE(100),
    UNRECOGNIZED(-1),
    ;
    public static final int UNKONW_VALUE = 0;
    public static final int ONLINE_VALUE = 1;
    public static final int JUST_NOW_VALUE = 2;
    public static final int FIFTEEN_MINUTES_VALUE = 3;
    public static final int ONE_HOUR_VALUE = 4;
    public static final int TWO_HOUR_VALUE = 5;
    public static final int ONE_DAY_VALUE = 6;
    public static final int OFFLINE_VALUE = 100;
    /**
     * Returns 0 to 6 or 100 for the mapped constants and throws for UNRECOGNIZED.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }
    @Deprecated
    public static OnlineStatus valueOf(int value) {
      return forNumber(value);
    }
    /**
     * Example: forNumber(6) returns ONE_DAY, forNumber(50) returns null, and forNumber(100)
     * returns OFFLINE.
     */
    public static OnlineStatus forNumber(int value) {
      switch (value) {
        case 0: return UNKONW;
        case 1: return ONLINE;
        case 2: return JUST_NOW;
        case 3: return FIFTEEN_MINUTES;
        case 4: return ONE_HOUR;
        case 5: return TWO_HOUR;
        case 6: return ONE_DAY;
        case 100: return OFFLINE;
        // Every int outside 0 to 6 and 100 ends here and returns null.
        default: return null;
      }
    }
    public static com.google.protobuf.Internal.EnumLiteMap<OnlineStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        OnlineStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OnlineStatus>() {
            public OnlineStatus findValueByNumber(int number) {
              return OnlineStatus.forNumber(number);
            }
          };
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return OnlineStatusVerifier.INSTANCE;
    }
    private static final class OnlineStatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OnlineStatusVerifier();
            @Override
            public boolean isInRange(int number) {
              // True for 0 to 6 and for 100. It is false for the gap 7 to 99 and for all other
              // numbers.
              return OnlineStatus.forNumber(number) != null;
            }
          };

    private final int value;

    private OnlineStatus(int value) {
      this.value = value;
    }

  }

  /**
   * Three constants numbered 0 to 2, plus UNRECOGNIZED.
   */
  public enum Device
      implements com.google.protobuf.Internal.EnumLite {
    DEFAULT_DEVICE(0),
    IOS_DEVICE(1),
    ANDROID_DEVICE(2),
    UNRECOGNIZED(-1),
    ;
    public static final int DEFAULT_DEVICE_VALUE = 0;
    public static final int IOS_DEVICE_VALUE = 1;
    public static final int ANDROID_DEVICE_VALUE = 2;
    /**
     * Returns 0 to 2 for the mapped constants and throws for UNRECOGNIZED.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }
    @Deprecated
    public static Device valueOf(int value) {
      return forNumber(value);
    }
    /**
     * Numbers other than 0, 1 and 2 return null.
     */
    public static Device forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT_DEVICE;
        case 1: return IOS_DEVICE;
        case 2: return ANDROID_DEVICE;
        default: return null;
      }
    }
    public static com.google.protobuf.Internal.EnumLiteMap<Device>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Device> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Device>() {
            public Device findValueByNumber(int number) {
              return Device.forNumber(number);
            }
          };
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return DeviceVerifier.INSTANCE;
    }
    private static final class DeviceVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DeviceVerifier();
            @Override
            public boolean isInRange(int number) {
              // True only for 0, 1 and 2.
              return Device.forNumber(number) != null;
            }
          };

    private final int value;

    private Device(int value) {
      this.value = value;
    }

  }

  /**
   * A sparse set of numbers, 0, 2, 5 and 10, so ordinals 0 to 3 do not match the numbers after the
   * first constant. Example: GOOGLE_FCM has ordinal 3 and number 10.
   */
  public enum PushType
      implements com.google.protobuf.Internal.EnumLite {
    DEFAULT_PUSHTYPE(0),
    IOS(2),
    GETUI(5),
    GOOGLE_FCM(10),
    UNRECOGNIZED(-1),
    ;
    public static final int DEFAULT_PUSHTYPE_VALUE = 0;
    public static final int IOS_VALUE = 2;
    public static final int GETUI_VALUE = 5;
    public static final int GOOGLE_FCM_VALUE = 10;
    /**
     * Returns 0, 2, 5 or 10 for the mapped constants and throws for UNRECOGNIZED.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }
    @Deprecated
    public static PushType valueOf(int value) {
      return forNumber(value);
    }
    /**
     * Only the four listed numbers map. Example: forNumber(1), forNumber(3) and forNumber(9) all
     * return null, while forNumber(10) returns GOOGLE_FCM.
     */
    public static PushType forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT_PUSHTYPE;
        case 2: return IOS;
        case 5: return GETUI;
        case 10: return GOOGLE_FCM;
        // Any number between or beyond the sparse values returns null here.
        default: return null;
      }
    }
    public static com.google.protobuf.Internal.EnumLiteMap<PushType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PushType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PushType>() {
            public PushType findValueByNumber(int number) {
              return PushType.forNumber(number);
            }
          };
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PushTypeVerifier.INSTANCE;
    }
    private static final class PushTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PushTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              // Follows the same sparse set, so 2 is true and 1 is false.
              return PushType.forNumber(number) != null;
            }
          };

    /**
     * Holds one of 0, 2, 5, 10 or -1 and is read only through getNumber.
     */
    private final int value;

    private PushType(int value) {
      this.value = value;
    }

  }

}
