package com.ralnotec.proto.archat;

import com.google.protobuf.Internal;

/**
 * <pre>
 **
 * 用户枚举定义
 * </pre>
 */
public enum UserType
    implements Internal.EnumLite {
  /**
   * <pre>
   * 未知
   * </pre>
   *
   * <code>UserTypeUnknown = 0;</code>
   */
  UserTypeUnknown(0),
  /**
   * <code>User = 1;</code>
   */
  User(1),
  /**
   * <code>CaiBot = 2;</code>
   */
  CaiBot(2),
  /**
   * <code>PelraLix = 3;</code>
   */
  PelraLix(3),
  /**
   * <code>USER_FAKE = 4;</code>
   */
  USER_FAKE(4),
  /**
   * Stands for wire numbers that forNumber has no case for. It has no number of its own, so
   * getNumber throws for it rather than return -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 未知
   * </pre>
   *
   * <code>UserTypeUnknown = 0;</code>
   */
  public static final int UserTypeUnknown_VALUE = 0;
  /**
   * <code>User = 1;</code>
   */
  public static final int User_VALUE = 1;
  /**
   * <code>CaiBot = 2;</code>
   */
  public static final int CaiBot_VALUE = 2;
  /**
   * <code>PelraLix = 3;</code>
   */
  public static final int PelraLix_VALUE = 3;
  /**
   * <code>USER_FAKE = 4;</code>
   */
  public static final int USER_FAKE_VALUE = 4;


  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static UserType valueOf(int value) {
    // Same result as forNumber, including null for numbers outside 0 to 4.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static UserType forNumber(int value) {
    switch (value) {
      case 0: return UserTypeUnknown;
      case 1: return User;
      case 2: return CaiBot;
      case 3: return PelraLix;
      case 4: return USER_FAKE;
      // Any other number, negative ones included, yields null rather than UNRECOGNIZED, so callers
      // must check for null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap internalValueMap =
        new Internal.EnumLiteMap() {
          public UserType findValueByNumber(int number) {
            return UserType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return UserTypeVerifier.INSTANCE;
  }

  public static final class UserTypeVerifier implements
       Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new UserTypeVerifier();
    private UserTypeVerifier() {
    }
    @Override
    public boolean isInRange(int number) {
      // Accepts exactly 0 through 4, the numbers forNumber maps; 5 or -1 fail.
      return UserType.forNumber(number) != null;
    }
  }

  private final int value;

  private UserType(int value) {
    this.value = value;
  }
}
