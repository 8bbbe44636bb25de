package com.ralnotec.proto.aichat;

import com.google.protobuf.Internal;

/**
 * <pre>
 * 匹配结果
 * </pre>
 *
 * Protobuf enum {@code com.ralnotec.proto.aichat.StartMatchResultCode}
 */
public enum StartMatchResultCode implements Internal.EnumLite {
  /**
   * <pre>
   * 匹配成功
   * </pre>
   *
   * <code>MATCH_SUCCESS = 0;</code>
   */
  MATCH_SUCCESS(0),
  /**
   * <pre>
   * 匹配失败
   * </pre>
   *
   * <code>MATCH_FAILED = 10;</code>
   */
  MATCH_FAILED(10),
  /**
   * Stands for numbers this enum does not list. forNumber never returns it, and getNumber rejects
   * it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 匹配成功
   * </pre>
   *
   * <code>MATCH_SUCCESS = 0;</code>
   */
  public static final int MATCH_SUCCESS_VALUE = 0;
  /**
   * <pre>
   * 匹配失败
   * </pre>
   *
   * <code>MATCH_FAILED = 10;</code>
   */
  public static final int MATCH_FAILED_VALUE = 10;


  public final int getNumber() {
    // Checked first because -1 is not a wire value and must not be sent as one.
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
  public static StartMatchResultCode valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static StartMatchResultCode forNumber(int value) {
    // The case labels must match MATCH_SUCCESS_VALUE and MATCH_FAILED_VALUE. Any other number,
    // such as 5, yields null rather than UNRECOGNIZED, so callers must check for null.
    switch (value) {
      case 0: return MATCH_SUCCESS;
      case 10: return MATCH_FAILED;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap
      internalValueMap =
        new Internal.EnumLiteMap() {
          public StartMatchResultCode findValueByNumber(int number) {
            return StartMatchResultCode.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return StartMatchResultCodeVerifier.INSTANCE;
  }

  public static final class StartMatchResultCodeVerifier implements
       Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new StartMatchResultCodeVerifier();

    private StartMatchResultCodeVerifier() {}

    @Override
    public boolean isInRange(int number) {
      // Only 0 and 10 are in range, because forNumber returns null for every other number.
      return StartMatchResultCode.forNumber(number) != null;
    }
  };

  private final int value;

  private StartMatchResultCode(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.ralnotec.proto.aichat.StartMatchResultCode)
}
