/*
 * Enumerates boost outcome codes for protobuf lite messages: 0 is success, 10 is failure, and
 * UNRECOGNIZED stands for any wire number outside that set. forNumber is the one lookup that the
 * deprecated valueOf, the value map and the verifier all delegate to.
 */
package com.ralnotec.proto.aichat;

import com.google.protobuf.Internal;

public enum BoostResultCode implements Internal.EnumLite {
    BOOST_SUCCESS(0),
    BOOST_FAILED(10),
    /**
     * Carries -1 only as a placeholder; getNumber throws for it instead of returning -1.
     */
    UNRECOGNIZED(-1);

    public static final int BOOST_FAILED_VALUE = 10;
    public static final int BOOST_SUCCESS_VALUE = 0;
    private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
        public BoostResultCode findValueByNumber_2(int number) {
            return BoostResultCode.forNumber(number);
        }

        @Override
        public Internal.EnumLite findValueByNumber(int number) {
            return findValueByNumber_2(number);
        }
    };
    private final int value;

    public static Internal.EnumVerifier internalGetVerifier() {
        return BoostResultCodeVerifier.INSTANCE;
    }

    @Deprecated
    public static BoostResultCode valueOf(int value) {
        return forNumber(value);
    }

    BoostResultCode(int value) {
        this.value = value;
    }

    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * Maps 0 and 10 to constants and returns null for any other number, e.g. 5, rather than
     * UNRECOGNIZED.
     */
    public static BoostResultCode forNumber(int value) {
        if (value == 0) {
            return BOOST_SUCCESS;
        }
        if (value != 10) {
            return null;
        }
        return BOOST_FAILED;
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static final class BoostResultCodeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new BoostResultCodeVerifier();

        private BoostResultCodeVerifier() {
        }

        /**
         * True only for 0 and 10, since forNumber returns null otherwise.
         */
        @Override
        public boolean isInRange(int number) {
            return forNumber(number) != null;
        }
    }
}
