package com.ralnotec.proto.archat;

import com.google.protobuf.Internal;

/**
 * <pre>
 * 举报原因
 * </pre>
 *
 * Protobuf enum {@code com.ralnotec.proto.archat.PostReportReason}
 */
public enum PostReportReason
    implements Internal.EnumLite {
  /**
   * <pre>
   *骚扰
   * </pre>
   *
   * <code>harassment = 0;</code>
   */
  harassment(0),
  /**
   * <pre>
   *色情
   * </pre>
   *
   * <code>sexual = 1;</code>
   */
  sexual(1),
  /**
   * <pre>
   *暴力
   * </pre>
   *
   * <code>violence = 2;</code>
   */
  violence(2),
  /**
   * <pre>
   *违法信息
   * </pre>
   *
   * <code>illegal = 3;</code>
   */
  illegal(3),
  /**
   * <pre>
   *未成年人相关
   * </pre>
   *
   * <code>underage = 4;</code>
   */
  underage(4),
  /**
   * <pre>
   *垃圾广告
   * </pre>
   *
   * <code>spam = 5;</code>
   */
  spam(5),
  /**
   * <pre>
   *其他
   * </pre>
   *
   * <code>other = 6;</code>
   */
  other(6),
  /**
   * Stands for any wire number outside 0 to 6, so a value from a newer peer is kept rather than
   * dropped.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   *骚扰
   * </pre>
   *
   * <code>harassment = 0;</code>
   */
  public static final int harassment_VALUE = 0;
  /**
   * <pre>
   *色情
   * </pre>
   *
   * <code>sexual = 1;</code>
   */
  public static final int sexual_VALUE = 1;
  /**
   * <pre>
   *暴力
   * </pre>
   *
   * <code>violence = 2;</code>
   */
  public static final int violence_VALUE = 2;
  /**
   * <pre>
   *违法信息
   * </pre>
   *
   * <code>illegal = 3;</code>
   */
  public static final int illegal_VALUE = 3;
  /**
   * <pre>
   *未成年人相关
   * </pre>
   *
   * <code>underage = 4;</code>
   */
  public static final int underage_VALUE = 4;
  /**
   * <pre>
   *垃圾广告
   * </pre>
   *
   * <code>spam = 5;</code>
   */
  public static final int spam_VALUE = 5;
  /**
   * <pre>
   *其他
   * </pre>
   *
   * <code>other = 6;</code>
   */
  public static final int other_VALUE = 6;


  public final int getNumber() {
    // UNRECOGNIZED has no number of its own; its -1 is never valid on the wire, so asking for it
    // fails.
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
  public static PostReportReason valueOf(int value) {
    // Same lookup as forNumber, so an unknown number gives null here too, never UNRECOGNIZED.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static PostReportReason forNumber(int value) {
    // Returns null for any number outside 0 to 6, so callers must map null to UNRECOGNIZED or
    // reject the value themselves.
    switch (value) {
      case 0: return harassment;
      case 1: return sexual;
      case 2: return violence;
      case 3: return illegal;
      case 4: return underage;
      case 5: return spam;
      case 6: return other;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<PostReportReason>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once and shared; it just delegates to forNumber, so an unknown number again yields null.
   */
  private static final Internal.EnumLiteMap<
      PostReportReason> internalValueMap =
        new Internal.EnumLiteMap<PostReportReason>() {
          public PostReportReason findValueByNumber(int number) {
            return PostReportReason.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
       internalGetVerifier() {
    return PostReportReasonVerifier.INSTANCE;
  }

  /**
   * Lets the runtime test a raw number during parsing without creating enum instances.
   */
  public static final class PostReportReasonVerifier implements
           Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new PostReportReasonVerifier();

    private PostReportReasonVerifier() {}

    @Override
    public boolean isInRange(int number) {
      // Only 0 to 6 pass; -1 and any other number fail, because forNumber has no case for them.
      return PostReportReason.forNumber(number) != null;
    }
  };

  /**
   * Wire number of this entry; UNRECOGNIZED holds -1 here but getNumber never returns it.
   */
  private final int value;

  private PostReportReason(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.ralnotec.proto.archat.PostReportReason)
}
