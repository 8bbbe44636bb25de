/*
 * Maps the integer numbers 0 to 6 to enum constants for the protobuf lite runtime, plus an
 * UNRECOGNIZED constant holding -1. Every lookup by number goes through forNumber: the value map
 * and the verifier both delegate to it, so a number is in range exactly when forNumber returns a
 * constant. getNumber goes the other way, from constant to number, and refuses UNRECOGNIZED.
 */
package com.ralnotec.proto.archat;

import com.google.protobuf.Internal;

@SuppressWarnings("ALL")
public enum ThirdPartyLoginUser
        implements Internal.EnumLite {
    /**
     * <code>TestUser = 0;</code>
     */
    TestUser(0),
    /**
     * <code>iOS = 1;</code>
     */
    iOS(1),
    /**
     * <code>Android = 2;</code>
     */
    Android(2),
    /**
     * <code>Null = 3;</code>
     */
    Null(3),
    /**
     * <code>Local = 4;</code>
     */
    Local(4),
    /**
     * <code>iOSGuest = 5;</code>
     */
    iOSGuest(5),
    /**
     * <code>AndroidGuest = 6;</code>
     */
    AndroidGuest(6),
    /**
     * Sentinel that has no case in the switch in forNumber, so forNumber(-1) returns null rather
     * than this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>TestUser = 0;</code>
     */
    public static final int TestUser_VALUE = 0;
    /**
     * <code>iOS = 1;</code>
     */
    public static final int iOS_VALUE = 1;
    /**
     * <code>Android = 2;</code>
     */
    public static final int Android_VALUE = 2;
    /**
     * <code>Null = 3;</code>
     */
    public static final int Null_VALUE = 3;
    /**
     * <code>Local = 4;</code>
     */
    public static final int Local_VALUE = 4;
    /**
     * <code>iOSGuest = 5;</code>
     */
    public static final int iOSGuest_VALUE = 5;
    /**
     * <code>AndroidGuest = 6;</code>
     */
    public static final int AndroidGuest_VALUE = 6;


    /**
     * Throws for UNRECOGNIZED so its -1 is never handed out as a real number; every other constant
     * returns the value given to its constructor, so Local gives 4.
     */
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
    public static ThirdPartyLoginUser valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Unknown numbers such as 7 or -1 fall to the default and give null, not UNRECOGNIZED. A new
     * constant needs its own case here, or the value map and the verifier will reject its number.
     */
    public static ThirdPartyLoginUser forNumber(int value) {
        switch (value) {
            case 0:
                return TestUser;
            case 1:
                return iOS;
            case 2:
                return Android;
            case 3:
                return Null;
            case 4:
                return Local;
            case 5:
                return iOSGuest;
            case 6:
                return AndroidGuest;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ThirdPartyLoginUser>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            ThirdPartyLoginUser> internalValueMap =
            new Internal.EnumLiteMap<ThirdPartyLoginUser>() {
                public ThirdPartyLoginUser findValueByNumber(int number) {
                    return ThirdPartyLoginUser.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return ThirdPartyLoginUserVerifier.INSTANCE;
    }

    public static final class ThirdPartyLoginUserVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ThirdPartyLoginUserVerifier();

        private ThirdPartyLoginUserVerifier() {
        }

        /**
         * For example 6 is in range and 7 is not, because the only check is whether forNumber
         * found a constant.
         */
        @Override
        public boolean isInRange(int number) {
            return ThirdPartyLoginUser.forNumber(number) != null;
        }
    }

    private final int value;

    ThirdPartyLoginUser(int value) {
        this.value = value;
    }
}
