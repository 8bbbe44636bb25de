package com.ralnotec.proto.aichat;

import com.google.protobuf.Internal;

/**
 * Gender filter carried in C2S_StartMatch.filterType; an unset or cleared field reads as 0,
 * MATCH_FILTER_TYPE_DEFAULT.
 */
public enum MatchFilterType
        implements Internal.EnumLite {
  /**
   * <pre>
   * 默认
   * </pre>
   *
   * <code>MATCH_FILTER_TYPE_DEFAULT = 0;</code>
   */
  MATCH_FILTER_TYPE_DEFAULT(0),
  /**
   * <pre>
   * 女
   * </pre>
   *
   * <code>MATCH_FILTER_TYPE_FEMALE = 1;</code>
   */
  MATCH_FILTER_TYPE_FEMALE(1),
  /**
   * <pre>
   * 男
   * </pre>
   *
   * <code>MATCH_FILTER_TYPE_MALE = 2;</code>
   */
  MATCH_FILTER_TYPE_MALE(2),
  /**
   * <pre>
   * 全部
   * </pre>
   *
   * <code>MATCH_FILTER_TYPE_EVERYONE = 3;</code>
   */
  MATCH_FILTER_TYPE_EVERYONE(3),
  /**
   * Stands for wire numbers outside 0 to 3, as returned by C2S_StartMatch.getFilterType; getNumber
   * throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 默认
   * </pre>
   *
   * <code>MATCH_FILTER_TYPE_DEFAULT = 0;</code>
   */
  public static final int MATCH_FILTER_TYPE_DEFAULT_VALUE = 0;
  /**
   * <pre>
   * 女
   * </pre>
   *
   * <code>MATCH_FILTER_TYPE_FEMALE = 1;</code>
   */
  public static final int MATCH_FILTER_TYPE_FEMALE_VALUE = 1;
  /**
   * <pre>
   * 男
   * </pre>
   *
   * <code>MATCH_FILTER_TYPE_MALE = 2;</code>
   */
  public static final int MATCH_FILTER_TYPE_MALE_VALUE = 2;
  /**
   * <pre>
   * 全部
   * </pre>
   *
   * <code>MATCH_FILTER_TYPE_EVERYONE = 3;</code>
   */
  public static final int MATCH_FILTER_TYPE_EVERYONE_VALUE = 3;


  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so passing it to C2S_StartMatch.setFilterType throws here;
    // raw unknown numbers must go through setFilterTypeValue.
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
  public static MatchFilterType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MatchFilterType forNumber(int value) {
    switch (value) {
      case 0: return MATCH_FILTER_TYPE_DEFAULT;
      case 1: return MATCH_FILTER_TYPE_FEMALE;
      case 2: return MATCH_FILTER_TYPE_MALE;
      case 3: return MATCH_FILTER_TYPE_EVERYONE;
      // Null for any number outside 0 to 3; C2S_StartMatch.getFilterType turns that null into
      // UNRECOGNIZED.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Same lookup as forNumber, so unknown numbers give null.
   */
  private static final Internal.EnumLiteMap<
      MatchFilterType> internalValueMap =
        new Internal.EnumLiteMap<MatchFilterType>() {
          public MatchFilterType findValueByNumber(int number) {
            return MatchFilterType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return MatchFilterTypeVerifier.INSTANCE;
  }

  public static final class MatchFilterTypeVerifier implements
           Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new MatchFilterTypeVerifier();

    private MatchFilterTypeVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
      // True for 0 to 3 only, matching forNumber.
      return MatchFilterType.forNumber(number) != null;
    }
  };

  private final int value;

  private MatchFilterType(int value) {
    this.value = value;
  }

}
