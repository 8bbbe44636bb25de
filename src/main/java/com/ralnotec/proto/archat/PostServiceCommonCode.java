/*
 * Maps the post service's result codes to and from their protobuf wire numbers. forNumber is the
 * single lookup from a number to a constant, and returns null for unknown numbers. The value map
 * and the verifier both delegate to it, so the protobuf runtime resolves numbers the same way
 * callers do. UNRECOGNIZED covers numbers outside the known set and carries no usable number.
 */
package com.ralnotec.proto.archat;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code com.ralnotec.proto.archat.PostServiceCommonCode}
 */
public enum PostServiceCommonCode
    implements Internal.EnumLite {
  /**
   * PostServiceCommonCodeNone = 0;
   */
  PostServiceCommonCodeNone(0),
  /**
   * The numbers are not contiguous: they jump from 2 to 99 and then run from 100 to 104. forNumber
   * lists each number by hand, so a constant added here is unreachable from the wire until a
   * matching case is added there.
   */
  Success(1),
  Reject(2),
  Failed(99),
  ERROR_BAN_WORDS(100),
  ERROR_CONFLICT(101),
  ERROR_NOT_FOUND(102),
  ERROR_ALREADY_LIKED(103),
  ERROR_NOT_LIKED(104),
  /**
   * The -1 here is never produced by forNumber, and getNumber refuses to return it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * PostServiceCommonCodeNone = 0;
   */
  public static final int PostServiceCommonCodeNone_VALUE = 0;
  public static final int Success_VALUE = 1;
  public static final int Reject_VALUE = 2;
  public static final int Failed_VALUE = 99;
  public static final int ERROR_BAN_WORDS_VALUE = 100;
  public static final int ERROR_CONFLICT_VALUE = 101;
  public static final int ERROR_NOT_FOUND_VALUE = 102;
  public static final int ERROR_ALREADY_LIKED_VALUE = 103;
  public static final int ERROR_NOT_LIKED_VALUE = 104;


  public final int getNumber() {
    // Throwing keeps a placeholder such as -1 from being written as if it were a real code.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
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
  public static PostServiceCommonCode valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static PostServiceCommonCode forNumber(int value) {
    // For example, 99 yields Failed, while 3 yields null because no constant uses the numbers 3 to
    // 98.
    switch (value) {
      case 0: return PostServiceCommonCodeNone;
      case 1: return Success;
      case 2: return Reject;
      case 99: return Failed;
      case 100: return ERROR_BAN_WORDS;
      case 101: return ERROR_CONFLICT;
      case 102: return ERROR_NOT_FOUND;
      case 103: return ERROR_ALREADY_LIKED;
      case 104: return ERROR_NOT_LIKED;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<PostServiceCommonCode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      PostServiceCommonCode> internalValueMap =
        new Internal.EnumLiteMap<PostServiceCommonCode>() {
          public PostServiceCommonCode findValueByNumber(int number) {
            return PostServiceCommonCode.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
       internalGetVerifier() {
    return PostServiceCommonCodeVerifier.INSTANCE;
  }

  public static final class PostServiceCommonCodeVerifier implements
           Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new PostServiceCommonCodeVerifier();

    private PostServiceCommonCodeVerifier() {}

    @Override
    public boolean isInRange(int number) {
      // Only the nine listed numbers pass this check: 104 is in range, 105 is not.
      return PostServiceCommonCode.forNumber(number) != null;
    }
  };

  /**
   * This is the wire number, fixed once by the constructor.
   */
  private final int value;

  private PostServiceCommonCode(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.ralnotec.proto.archat.PostServiceCommonCode)
}
