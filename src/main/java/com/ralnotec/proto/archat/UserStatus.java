package com.ralnotec.proto.archat;

import com.google.protobuf.Internal;

/**
 * Account states keyed by wire number. NEW is 0, so an unset status reads as NEW, not as
 * NOT_FOUND.
 */
public enum UserStatus
        implements Internal.EnumLite {
    /**
     * <code>NEW = 0;</code>
     */
    NEW(0),
    /**
     * <code>NOT_FOUND = 1;</code>
     */
    NOT_FOUND(1),
    /**
     * <code>BANNED = 2;</code>
     */
    BANNED(2),
    /**
     * <code>SUSPENDED = 3;</code>
     */
    SUSPENDED(3),
    /**
     * Marks a wire number with no entry here. getNumber refuses it rather than returning -1.
     */
    UNRECOGNIZED( -1),
    ;

    /**
     * <code>NEW = 0;</code>
     */
    public static final int NEW_VALUE = 0;
    /**
     * <code>NOT_FOUND = 1;</code>
     */
    public static final int NOT_FOUND_VALUE = 1;
    /**
     * <code>BANNED = 2;</code>
     */
    public static final int BANNED_VALUE = 2;
    /**
     * <code>SUSPENDED = 3;</code>
     */
    public static final int SUSPENDED_VALUE = 3;


    /**
     * Throws for UNRECOGNIZED, so only constants that came from a known number can be written
     * back.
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
    public static UserStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static UserStatus forNumber(int value) {
        switch (value) {
            case 0:
                return NEW;
            case 1:
                return NOT_FOUND;
            case 2:
                return BANNED;
            case 3:
                return SUSPENDED;
            default:
                // As with any unlisted number, negative values give null, not UNRECOGNIZED.
                return null;
        }
    }

    public static Internal.EnumLiteMap<UserStatus>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<UserStatus>
            internalValueMap =
            new Internal.EnumLiteMap<UserStatus>() {
                public UserStatus findValueByNumber(int number) {
                    return UserStatus.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return UserStatusVerifier.INSTANCE;
    }

    public static final class UserStatusVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new UserStatusVerifier();

        private UserStatusVerifier() {}

        @Override
        public boolean isInRange(int number) {
            // True only for 0 to 3. Adding a status means adding its case in forNumber, or this
            // check rejects it.
            return UserStatus.forNumber(number) != null;
        }
    }

    private final int value;

    private UserStatus(int value) {
        this.value = value;
    }
}
