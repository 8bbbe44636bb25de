package com.ralnotec.proto.archat;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

/**
 * <pre>
 * 剩余次数类型
 * </pre>
 *
 * Protobuf enum {@code com.ralnotec.proto.archat.RemainingCountType}
 */
public enum RemainingCountType
    implements EnumLite {
  /**
   * <pre>
   * 消息剩余次数
   * </pre>
   *
   * <code>r_msgs = 0;</code>
   */
  r_msgs(0),
  /**
   * <pre>
   * 匹配剩余次数
   * </pre>
   *
   * <code>r_match = 1;</code>
   */
  r_match(1),
  /**
   * <pre>
   * 亮灯剩余次数
   * </pre>
   *
   * <code>r_boost = 2;</code>
   */
  r_boost(2),
  /**
   * <pre>
   * 喜欢剩余次数
   * </pre>
   *
   * <code>r_like = 3;</code>
   */
  r_like(3),
  /**
   * Marks wire numbers this build does not know; getNumber throws for it, so never write it back
   * out.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 消息剩余次数
   * </pre>
   *
   * <code>r_msgs = 0;</code>
   */
  public static final int r_msgs_VALUE = 0;
  /**
   * <pre>
   * 匹配剩余次数
   * </pre>
   *
   * <code>r_match = 1;</code>
   */
  public static final int r_match_VALUE = 1;
  /**
   * <pre>
   * 亮灯剩余次数
   * </pre>
   *
   * <code>r_boost = 2;</code>
   */
  public static final int r_boost_VALUE = 2;
  /**
   * <pre>
   * 喜欢剩余次数
   * </pre>
   *
   * <code>r_like = 3;</code>
   */
  public static final int r_like_VALUE = 3;


  /**
   * Throws for UNRECOGNIZED instead of returning -1, so a caller cannot send it by mistake.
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
  public static RemainingCountType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static RemainingCountType forNumber(int value) {
    // Only 0 to 3 map to an entry; anything else, including -1, gives null, so adding a constant
    // also needs a case here.
    switch (value) {
      case 0: return r_msgs;
      case 1: return r_match;
      case 2: return r_boost;
      case 3: return r_like;
      default: return null;
    }
  }

  public static EnumLiteMap<RemainingCountType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One shared map for the runtime, built once when the class loads.
   */
  private static final EnumLiteMap<
      RemainingCountType> internalValueMap =
        new EnumLiteMap<RemainingCountType>() {
          public RemainingCountType findValueByNumber(int number) {
            return RemainingCountType.forNumber(number);
          }
        };

  public static EnumVerifier internalGetVerifier() {
    return RemainingCountTypeVerifier.INSTANCE;
  }

  public static final class RemainingCountTypeVerifier implements
       EnumVerifier  {
    static final EnumVerifier
        INSTANCE = new RemainingCountTypeVerifier();

    private RemainingCountTypeVerifier() {}

    @Override
    public boolean isInRange(int number) {
      // Decides at parse time whether a number is a known type; 4 fails, 3 passes.
      return RemainingCountType.forNumber(number) != null;
    }
  };

  private final int value;

  private RemainingCountType(int value) {
    this.value = value;
  }
}
