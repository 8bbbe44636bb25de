package com.ralnotec.proto.archat;

import com.google.protobuf.Internal;

/**
 * <pre>
 *图片状态
 * </pre>
 */
public enum PictureState
    implements Internal.EnumLite {
  /**
   * <code>PICTURE_NORMAL = 0;</code>
   */
  PICTURE_NORMAL(0),
  /**
   * <code>PICTURE_BANNED = 1;</code>
   */
  PICTURE_BANNED(1),
  /**
   * <code>PICTURE_SUSPICIOUS = 2;</code>
   */
  PICTURE_SUSPICIOUS(2),
  /**
   * <code>PICTURE_EMPTY = 3;</code>
   */
  PICTURE_EMPTY(3),
  /**
   * Stands for any wire number not listed above. Its -1 is never a real state, and getNumber
   * refuses to return it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PICTURE_NORMAL = 0;</code>
   */
  public static final int PICTURE_NORMAL_VALUE = 0;
  /**
   * <code>PICTURE_BANNED = 1;</code>
   */
  public static final int PICTURE_BANNED_VALUE = 1;
  /**
   * <code>PICTURE_SUSPICIOUS = 2;</code>
   */
  public static final int PICTURE_SUSPICIOUS_VALUE = 2;
  /**
   * <code>PICTURE_EMPTY = 3;</code>
   */
  public static final int PICTURE_EMPTY_VALUE = 3;


  @Override
  public final int getNumber() {
    // Throwing keeps -1 from being written back as a state. Code holding an unknown state must use
    // the raw int from getStateValue instead.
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
  public static PictureState valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static PictureState forNumber(int value) {
    switch (value) {
      case 0: return PICTURE_NORMAL;
      case 1: return PICTURE_BANNED;
      case 2: return PICTURE_SUSPICIOUS;
      case 3: return PICTURE_EMPTY;
      // Unknown numbers give null, not UNRECOGNIZED. PictureInQuery.getState turns that null into
      // UNRECOGNIZED, and the verifier below treats it as out of range.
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
          @Override
          public PictureState findValueByNumber(int number) {
            return PictureState.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return PictureStateVerifier.INSTANCE;
  }

  public static final class PictureStateVerifier implements
       Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new PictureStateVerifier();
    private PictureStateVerifier() {}
    @Override
    public boolean isInRange(int number) {
      // Only 0 through 3 pass. For example, 4 or -1 is rejected.
      return PictureState.forNumber(number) != null;
    }
  };

  private final int value;

  private PictureState(int value) {
    this.value = value;
  }

}
