package com.ralnotec.proto.aichat;

import com.google.protobuf.Internal;

/**
 * <pre>
 * 对战玩家类型
 * </pre>
 */
public enum MATCH_PLAYER_TYPE
        implements Internal.EnumLite {
  /**
   * <pre>
   * 真实玩家
   * </pre>
   *
   * <code>MATCH_PLAYER_TYPE_REAL_MAN = 0;</code>
   */
  MATCH_PLAYER_TYPE_REAL_MAN(0),
  /**
   * <pre>
   * 数字人
   * </pre>
   *
   * <code>MATCH_PLAYER_TYPE_REAL_DIGITAL_HUMAN = 1;</code>
   */
  MATCH_PLAYER_TYPE_REAL_DIGITAL_HUMAN(1),
  /**
   * Stands for any wire number other than 0 and 1; it has no number of its own, so getNumber
   * throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 真实玩家
   * </pre>
   *
   * <code>MATCH_PLAYER_TYPE_REAL_MAN = 0;</code>
   */
  public static final int MATCH_PLAYER_TYPE_REAL_MAN_VALUE = 0;
  /**
   * <pre>
   * 数字人
   * </pre>
   *
   * <code>MATCH_PLAYER_TYPE_REAL_DIGITAL_HUMAN = 1;</code>
   */
  public static final int MATCH_PLAYER_TYPE_REAL_DIGITAL_HUMAN_VALUE = 1;


  public final int getNumber() {
    // The -1 is only a placeholder: forNumber(-1) returns null, so UNRECOGNIZED refuses to report
    // a number.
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
  public static MATCH_PLAYER_TYPE valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MATCH_PLAYER_TYPE forNumber(int value) {
    switch (value) {
      case 0: return MATCH_PLAYER_TYPE_REAL_MAN;
      case 1: return MATCH_PLAYER_TYPE_REAL_DIGITAL_HUMAN;
      // Unknown numbers give null, not UNRECOGNIZED, so callers must map null themselves.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Looks up through forNumber, so it also yields null for unknown numbers.
   */
  private static final Internal.EnumLiteMap<
      MATCH_PLAYER_TYPE> internalValueMap =
        new Internal.EnumLiteMap<MATCH_PLAYER_TYPE>() {
          public MATCH_PLAYER_TYPE findValueByNumber(int number) {
            return MATCH_PLAYER_TYPE.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return MATCH_PLAYER_TYPEVerifier.INSTANCE;
  }

  public static final class MATCH_PLAYER_TYPEVerifier implements
           Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new MATCH_PLAYER_TYPEVerifier();

    private MATCH_PLAYER_TYPEVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
      // True for 0 and 1 only, the numbers forNumber knows.
      return MATCH_PLAYER_TYPE.forNumber(number) != null;
    }
  };

  private final int value;

  private MATCH_PLAYER_TYPE(int value) {
    this.value = value;
  }

}
