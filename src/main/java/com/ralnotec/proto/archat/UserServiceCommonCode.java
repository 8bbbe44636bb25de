package com.ralnotec.proto.archat;

import com.google.protobuf.Internal;

/**
 * Result codes keyed by fixed wire numbers. Each constant's number must match its _VALUE field and
 * its case in forNumber, and a number, once used, must not be given to another meaning.
 */
public enum UserServiceCommonCode
        implements Internal.EnumLite {
    /**
     * <code>UserServiceCommonCodeNone = 0;</code>
     */
    UserServiceCommonCodeNone(0),
    /**
     * <code>Success = 1;</code>
     */
    Success(1),
    /**
     * <code>Reject = 2;</code>
     */
    Reject(2),
    /**
     * <code>INVALID_PARAM = 3;</code>
     */
    INVALID_PARAM(3),
    /**
     * <code>Failed = 99;</code>
     */
    Failed(99),

    /**
     * <code>USER_NOT_FOUND = 100;</code>
     */
    USER_NOT_FOUND(100),
    /**
     * <code>USER_BANNED = 101;</code>
     */
    USER_BANNED(101),
    /**
     * <code>USER_SUSPENDED = 102;</code>
     */
    USER_SUSPENDED(102),

    /**
     * <code>USER_NOT_ELIGIBLE = 103;</code>
     */
    USER_NOT_ELIGIBLE(103),
    /**
     * <code>USER_BALANCE_INSUFFICIENT = 110;</code>
     */
    USER_BALANCE_INSUFFICIENT(110),
    /**
     * <code>USER_FREE_COUNT_NEED_REFRESH = 111;</code>
     */
    USER_FREE_COUNT_NEED_REFRESH(111),

    /**
     * <code>USER_FETCH_FAILED = 120;</code>
     */
    USER_FETCH_FAILED(120),
    // The profile edit codes (EditProfileResponse): their wire numbers are not known from the
    // callers; 130 to 136 are numbers no other constant uses.
    /**
     * <code>USERNAME_OCCUPIED = 130;</code>
     */
    USERNAME_OCCUPIED(130),
    /**
     * <code>INAPPROPRIATE_NAME = 131;</code>
     */
    INAPPROPRIATE_NAME(131),
    /**
     * <code>BANNED_INSTITUTION = 132;</code>
     */
    BANNED_INSTITUTION(132),
    /**
     * <code>INVALID_FORM = 133;</code>
     */
    INVALID_FORM(133),
    /**
     * <code>INVALID_GEOLOCATION = 134;</code>
     */
    INVALID_GEOLOCATION(134),
    /**
     * <code>PHONE_FORMAT_WRONG = 135;</code>
     */
    PHONE_FORMAT_WRONG(135),
    /**
     * <code>PHONE_OCCUPIED = 136;</code>
     */
    PHONE_OCCUPIED(136),
    /**
     * Holds a wire number that this enum has no entry for. Its -1 is never returned as a number,
     * because getNumber throws for it.
     */
    UNRECOGNIZED( -1),
    ;

    /**
     * <code>UserServiceCommonCodeNone = 0;</code>
     */
    public static final int UserServiceCommonCodeNone_VALUE = 0;
    /**
     * <code>Success = 1;</code>
     */
    public static final int Success_VALUE = 1;
    /**
     * <code>Reject = 2;</code>
     */
    public static final int Reject_VALUE = 2;
    /**
     * <code>INVALID_PARAM = 3;</code>
     */
    public static final int INVALID_PARAM_VALUE = 3;
    /**
     * <code>Failed = 99;</code>
     */
    public static final int Failed_VALUE = 99;
    /**
     * <code>USER_NOT_FOUND = 100;</code>
     */
    public static final int USER_NOT_FOUND_VALUE = 100;
    /**
     * <code>USER_BANNED = 101;</code>
     */
    public static final int USER_BANNED_VALUE = 101;
    /**
     * <code>USER_SUSPENDED = 102;</code>
     */
    public static final int USER_SUSPENDED_VALUE = 102;
    /**
     * <code>USER_NOT_ELIGIBLE = 103;</code>
     */
    public static final int USER_NOT_ELIGIBLE_VALUE = 103;
    /**
     * <code>USER_BALANCE_INSUFFICIENT = 110;</code>
     */
    public static final int USER_BALANCE_INSUFFICIENT_VALUE = 110;
    /**
     * <code>USER_FREE_COUNT_NEED_REFRESH = 111;</code>
     */
    public static final int USER_FREE_COUNT_NEED_REFRESH_VALUE = 111;
    /**
     * <code>USER_FETCH_FAILED = 120;</code>
     */
    public static final int USER_FETCH_FAILED_VALUE = 120;
    /**
     * <code>USERNAME_OCCUPIED = 130;</code>
     */
    public static final int USERNAME_OCCUPIED_VALUE = 130;
    /**
     * <code>INAPPROPRIATE_NAME = 131;</code>
     */
    public static final int INAPPROPRIATE_NAME_VALUE = 131;
    /**
     * <code>BANNED_INSTITUTION = 132;</code>
     */
    public static final int BANNED_INSTITUTION_VALUE = 132;
    /**
     * <code>INVALID_FORM = 133;</code>
     */
    public static final int INVALID_FORM_VALUE = 133;
    /**
     * <code>INVALID_GEOLOCATION = 134;</code>
     */
    public static final int INVALID_GEOLOCATION_VALUE = 134;
    /**
     * <code>PHONE_FORMAT_WRONG = 135;</code>
     */
    public static final int PHONE_FORMAT_WRONG_VALUE = 135;
    /**
     * <code>PHONE_OCCUPIED = 136;</code>
     */
    public static final int PHONE_OCCUPIED_VALUE = 136;


    /**
     * Throws IllegalArgumentException for UNRECOGNIZED, so check for that constant before asking
     * for a number.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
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
    public static UserServiceCommonCode valueOf(int value) {
        // Same result as forNumber, null for unknown numbers included.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static UserServiceCommonCode forNumber(int value) {
        // The numbers have gaps (3 to 99, 103 to 110, 111 to 120), so a case must be listed for
        // each one; ordinal position cannot stand in for the number.
        switch (value) {
            case 0:
                return UserServiceCommonCodeNone;
            case 1:
                return Success;
            case 2:
                return Reject;
            case 3:
                return INVALID_PARAM;
            case 99:
                return Failed;
            case 100:
                return USER_NOT_FOUND;
            case 101:
                return USER_BANNED;
            case 102:
                return USER_SUSPENDED;
            case 103:
                return USER_NOT_ELIGIBLE;
            case 110:
                return USER_BALANCE_INSUFFICIENT;
            case 111:
                return USER_FREE_COUNT_NEED_REFRESH;
            case 120:
                return USER_FETCH_FAILED;
            case 130:
                return USERNAME_OCCUPIED;
            case 131:
                return INAPPROPRIATE_NAME;
            case 132:
                return BANNED_INSTITUTION;
            case 133:
                return INVALID_FORM;
            case 134:
                return INVALID_GEOLOCATION;
            case 135:
                return PHONE_FORMAT_WRONG;
            case 136:
                return PHONE_OCCUPIED;
            default:
                // Numbers with no entry, such as 4 or 98, give null, not UNRECOGNIZED, so callers
                // must check for null before use.
                return null;
        }
    }

    public static Internal.EnumLiteMap<UserServiceCommonCode>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * A single shared, stateless lookup that leaves every decision to forNumber, so unknown
     * numbers come back as null here too.
     */
    private static final Internal.EnumLiteMap<UserServiceCommonCode>
            internalValueMap =
            new Internal.EnumLiteMap<UserServiceCommonCode>() {
                public UserServiceCommonCode findValueByNumber(int number) {
                    return UserServiceCommonCode.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return UserServiceCommonCodeVerifier.INSTANCE;
    }

    public static final class UserServiceCommonCodeVerifier implements
            Internal.EnumVerifier {
        /**
         * One shared instance, since the verifier holds no state.
         */
        static final Internal.EnumVerifier INSTANCE = new UserServiceCommonCodeVerifier();

        private UserServiceCommonCodeVerifier() {}

        @Override
        public boolean isInRange(int number) {
            // A number is in range only when forNumber knows it, so any new constant needs its
            // case added there too, or this check rejects it.
            return UserServiceCommonCode.forNumber(number) != null;
        }
    }

    private final int value;

    private UserServiceCommonCode(int value) {
        this.value = value;
    }
}
