package com.ralnotec.proto.archat;

import com.google.protobuf.Internal;

public enum CaiAccountState
    implements Internal.EnumLite {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>Registered = 1;</code>
   */
  Registered(1),
  /**
   * <code>NotRegistered = 2;</code>
   */
  NotRegistered(2),
  /**
   * <pre>
   * has account, but not confirmed the email.
   * </pre>
   *
   * <code>StateSignUpSubmitted = 3;</code>
   */
  StateSignUpSubmitted(3),
  /**
   * <pre>
   * received confirmation url, 取得認證訊息
   * </pre>
   *
   * <code>StateConfirmationUrlSent = 4;</code>
   */
  StateConfirmationUrlSent(4),
  /**
   * <pre>
   * account was signed in.
   * </pre>
   *
   * <code>StateVerified = 5;</code>
   */
  StateVerified(5),
  /**
   * <pre>
   * unvalidated form
   * </pre>
   *
   * <code>Invalid = 6;</code>
   */
  Invalid(6),
  /**
   * Sentinel for wire numbers with no matching entry; it has no number of its own and forNumber
   * never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>UNKNOWN = 0;</code>
   */
  public static final int UNKNOWN_VALUE = 0;
  /**
   * <code>Registered = 1;</code>
   */
  public static final int Registered_VALUE = 1;
  /**
   * <code>NotRegistered = 2;</code>
   */
  public static final int NotRegistered_VALUE = 2;
  /**
   * <pre>
   * has account, but not confirmed the email.
   * </pre>
   *
   * <code>StateSignUpSubmitted = 3;</code>
   */
  public static final int StateSignUpSubmitted_VALUE = 3;
  /**
   * <pre>
   * received confirmation url, 取得認證訊息
   * </pre>
   *
   * <code>StateConfirmationUrlSent = 4;</code>
   */
  public static final int StateConfirmationUrlSent_VALUE = 4;
  /**
   * <pre>
   * account was signed in.
   * </pre>
   *
   * <code>StateVerified = 5;</code>
   */
  public static final int StateVerified_VALUE = 5;
  /**
   * <pre>
   * unvalidated form
   * </pre>
   *
   * <code>Invalid = 6;</code>
   */
  public static final int Invalid_VALUE = 6;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED carries -1 only as a placeholder, so asking for its number is refused rather
    // than writing -1 to the wire.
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
  public static CaiAccountState valueOf(int value) {
    // Kept only as an alias; it behaves exactly like forNumber, including the null for unknown
    // numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static CaiAccountState forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return Registered;
      case 2: return NotRegistered;
      case 3: return StateSignUpSubmitted;
      case 4: return StateConfirmationUrlSent;
      case 5: return StateVerified;
      case 6: return Invalid;
      // Unknown numbers give null, not UNRECOGNIZED; callers such as the verifier rely on that
      // null to tell range.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<CaiAccountState>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Used by the protobuf runtime to map wire numbers back to entries; it delegates to forNumber so
   * both stay in step.
   */
  private static final Internal.EnumLiteMap<
      CaiAccountState> internalValueMap =
        new Internal.EnumLiteMap<CaiAccountState>() {
          public CaiAccountState findValueByNumber(int number) {
            return CaiAccountState.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return CaiAccountStateVerifier.INSTANCE;
  }

  public static final class CaiAccountStateVerifier implements
       Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new CaiAccountStateVerifier();

    private CaiAccountStateVerifier() {}

    @Override
    public boolean isInRange(int number) {
      // Numbers 0 to 6 are in range; anything else, including -1, is out.
      return CaiAccountState.forNumber(number) != null;
    }
  };

  private final int value;

  private CaiAccountState(int value) {
    this.value = value;
  }
}
