package com.ralnotec.proto.archat;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getType returns UNRECOGNIZED for an unlisted number; getTypeValue keeps the raw number.
 */
public interface DeductCountRequestOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * @return The type.
     */
    RemainingCountType getType();

    @Override
    boolean isInitialized();
}
