/*
 * Read-only accessors for the interest-tab request, implemented by the message and by its builder.
 */
package com.ralnotec.proto.archat;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetInterestTabsRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Maps the stored number to the enum and returns UNRECOGNIZED when no constant matches.
     */
    InterestTabType getInterestTabType();

    int getInterestTabTypeValue();

    @Override
    boolean isInitialized();
}
