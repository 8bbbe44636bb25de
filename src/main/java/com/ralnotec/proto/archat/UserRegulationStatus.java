package com.ralnotec.proto.archat;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code com.ralnotec.proto.archat.UserRegulationStatus}
 */
public enum UserRegulationStatus
    implements Internal.EnumLite {
  /**
   * <code>Active = 0;</code>
   */
  Active(0),
  /**
   * <code>KGroup = 1;</code>
   */
  KGroup(1),
  /**
   * <code>Banned = 2;</code>
   */
  Banned(2),
  /**
   * <code>Admin = 3;</code>
   */
  Admin(3),
  /**
   * <code>Collaborator = 4;</code>
   */
  Collaborator(4),
  /**
   * <code>Suspended = 5;</code>
   */
  Suspended(5),
  /**
   * <code>Reported = 6;</code>
   */
  Reported(6),
  /**
   * Not a wire value. forNumber never returns it; it stands for numbers this enum does not define.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>Active = 0;</code>
   */
  public static final int Active_VALUE = 0;
  /**
   * <code>KGroup = 1;</code>
   */
  public static final int KGroup_VALUE = 1;
  /**
   * <code>Banned = 2;</code>
   */
  public static final int Banned_VALUE = 2;
  /**
   * <code>Admin = 3;</code>
   */
  public static final int Admin_VALUE = 3;
  /**
   * <code>Collaborator = 4;</code>
   */
  public static final int Collaborator_VALUE = 4;
  /**
   * <code>Suspended = 5;</code>
   */
  public static final int Suspended_VALUE = 5;
  /**
   * <code>Reported = 6;</code>
   */
  public static final int Reported_VALUE = 6;


  /**
   * Throws for UNRECOGNIZED because -1 was never received on the wire; read the raw number from
   * the message instead.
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
  public static UserRegulationStatus valueOf(int value) {
    // Kept only as an alias of forNumber. It is distinct from the built-in valueOf(String), which
    // looks up by name.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static UserRegulationStatus forNumber(int value) {
    // Returns null for any number outside 0 to 6, including -1, so callers must check for null.
    switch (value) {
      case 0: return Active;
      case 1: return KGroup;
      case 2: return Banned;
      case 3: return Admin;
      case 4: return Collaborator;
      case 5: return Suspended;
      case 6: return Reported;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Number lookup used by the protobuf runtime; it inherits forNumber's null result for unknown
   * numbers.
   */
  private static final Internal.EnumLiteMap<
      UserRegulationStatus> internalValueMap =
        new Internal.EnumLiteMap<UserRegulationStatus>() {
          @Override
          public UserRegulationStatus findValueByNumber(int number) {
            return UserRegulationStatus.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return UserRegulationStatusVerifier.INSTANCE;
  }

  public static final class UserRegulationStatusVerifier implements
       Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new UserRegulationStatusVerifier();

    private UserRegulationStatusVerifier() {}

    /**
     * True exactly for 0 to 6, the same set for which forNumber returns non-null.
     */
    @Override
    public boolean isInRange(int number) {
      return UserRegulationStatus.forNumber(number) != null;
    }
  };

  /**
   * Holds -1 only for UNRECOGNIZED.
   */
  private final int value;

  private UserRegulationStatus(int value) {
    this.value = value;
  }

}
