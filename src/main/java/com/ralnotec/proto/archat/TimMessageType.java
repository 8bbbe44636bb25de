/*
 * Maps the integer numbers 0 to 3 to enum constants for the protobuf lite runtime, with
 * UNRECOGNIZED holding -1 as a sentinel. forNumber is the single lookup: the value map and the
 * verifier both delegate to it, and getNumber refuses UNRECOGNIZED.
 */
package com.ralnotec.proto.archat;

import com.google.protobuf.Internal;

@SuppressWarnings("ALL")
public enum TimMessageType
        implements Internal.EnumLite {
    /**
     * <code>TIMTextElem = 0;</code>
     */
    TIMTextElem(0),
    /**
     * <code>TIMGifElem = 1;</code>
     */
    TIMGifElem(1),
    /**
     * <code>TIMCustomElem = 2;</code>
     */
    TIMCustomElem(2),
    /**
     * <code>TIMImageElem = 3;</code>
     */
    TIMImageElem(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>TIMTextElem = 0;</code>
     */
    public static final int TIMTextElem_VALUE = 0;
    /**
     * <code>TIMGifElem = 1;</code>
     */
    public static final int TIMGifElem_VALUE = 1;
    /**
     * <code>TIMCustomElem = 2;</code>
     */
    public static final int TIMCustomElem_VALUE = 2;
    /**
     * <code>TIMImageElem = 3;</code>
     */
    public static final int TIMImageElem_VALUE = 3;


    /**
     * UNRECOGNIZED throws instead of exposing -1; every other constant returns its constructor
     * value, so TIMImageElem gives 3.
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
    public static TimMessageType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Numbers outside 0 to 3, such as 4 or -1, return null, so callers must handle null. A new
     * constant needs a case here before it can be found by number.
     */
    public static TimMessageType forNumber(int value) {
        switch (value) {
            case 0:
                return TIMTextElem;
            case 1:
                return TIMGifElem;
            case 2:
                return TIMCustomElem;
            case 3:
                return TIMImageElem;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<TimMessageType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Delegating to forNumber keeps lookups through this map identical to direct calls, including
     * null for unknown numbers.
     */
    private static final Internal.EnumLiteMap<
            TimMessageType> internalValueMap =
            new Internal.EnumLiteMap<TimMessageType>() {
                public TimMessageType findValueByNumber(int number) {
                    return TimMessageType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return TimMessageTypeVerifier.INSTANCE;
    }

    public static final class TimMessageTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new TimMessageTypeVerifier();

        private TimMessageTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // True only where forNumber finds a constant, so 2 passes and 4 fails.
            return TimMessageType.forNumber(number) != null;
        }
    }

    private final int value;

    TimMessageType(int value) {
        this.value = value;
    }
}
