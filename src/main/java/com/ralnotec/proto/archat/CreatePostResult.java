package com.ralnotec.proto.archat;

import com.google.protobuf.Internal;

/**
 * Result codes for creating a post. Wire numbers have gaps: 4 to 10, 15 to 19 and 21 to 98 map to
 * no entry.
 */
public enum CreatePostResult implements Internal.EnumLite {
    /**
     * <code>CreatePostResultCodeNone = 0;</code>
     */
    CreatePostResultCodeNone(0),
    /**
     * <code>SuccessResult = 1;</code>
     */
    SuccessResult(1),
    /**
     * <code>RepeatedInProgress = 2;</code>
     */
    RepeatedInProgress(2),
    /**
     * <code>RepeatedSuccess = 3;</code>
     */
    RepeatedSuccess(3),
    /**
     * <code>FileTypeNotSupported = 11;</code>
     */
    FileTypeNotSupported(11),
    /**
     * <code>FileSizeNotSupported = 12;</code>
     */
    FileSizeNotSupported(12),
    /**
     * <code>FileUploadFail = 13;</code>
     */
    FileUploadFail(13),
    /**
     * <code>ParameterError = 14;</code>
     */
    ParameterError(14),
    /**
     * <code>PostContentNotSafe = 20;</code>
     */
    PostContentNotSafe(20),
    /**
     * <code>PostUnknownError = 99;</code>
     */
    PostUnknownError(99),
    /**
     * Stands for any wire number not listed above; forNumber never returns it, so callers
     * substitute it when forNumber gives null.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CreatePostResultCodeNone = 0;</code>
     */
    public static final int CreatePostResultCodeNone_VALUE = 0;
    /**
     * <code>SuccessResult = 1;</code>
     */
    public static final int SuccessResult_VALUE = 1;
    /**
     * <code>RepeatedInProgress = 2;</code>
     */
    public static final int RepeatedInProgress_VALUE = 2;
    /**
     * <code>RepeatedSuccess = 3;</code>
     */
    public static final int RepeatedSuccess_VALUE = 3;
    /**
     * <code>FileTypeNotSupported = 11;</code>
     */
    public static final int FileTypeNotSupported_VALUE = 11;
    /**
     * <code>FileSizeNotSupported = 12;</code>
     */
    public static final int FileSizeNotSupported_VALUE = 12;
    /**
     * <code>FileUploadFail = 13;</code>
     */
    public static final int FileUploadFail_VALUE = 13;
    /**
     * <code>ParameterError = 14;</code>
     */
    public static final int ParameterError_VALUE = 14;
    /**
     * <code>PostContentNotSafe = 20;</code>
     */
    public static final int PostContentNotSafe_VALUE = 20;
    /**
     * <code>PostUnknownError = 99;</code>
     */
    public static final int PostUnknownError_VALUE = 99;


    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so setting a message field to it throws here instead of
        // writing -1.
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
    public static CreatePostResult valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static CreatePostResult forNumber(int value) {
        switch (value) {
            case 0: return CreatePostResultCodeNone;
            case 1: return SuccessResult;
            case 2: return RepeatedInProgress;
            case 3: return RepeatedSuccess;
            case 11: return FileTypeNotSupported;
            case 12: return FileSizeNotSupported;
            case 13: return FileUploadFail;
            case 14: return ParameterError;
            case 20: return PostContentNotSafe;
            case 99: return PostUnknownError;
            // Unlisted numbers give null, not UNRECOGNIZED; CreatePostResponse.getCode maps that
            // null to UNRECOGNIZED.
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
                // Same lookup as forNumber, so an unlisted number gives null here too.
                public CreatePostResult findValueByNumber(int number) {
                    return CreatePostResult.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return CreatePostResultVerifier.INSTANCE;
    }

    public static final class CreatePostResultVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new CreatePostResultVerifier();

        private CreatePostResultVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // True only for the listed numbers; -1 gives false because forNumber has no case for
            // it.
            return CreatePostResult.forNumber(number) != null;
        }
    };

    private final int value;

    CreatePostResult(int value) {
        this.value = value;
    }
}
