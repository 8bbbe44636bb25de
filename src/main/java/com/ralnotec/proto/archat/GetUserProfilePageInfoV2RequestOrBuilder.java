/*
 * Read accessor for the single user id, implemented by both the request message and its Builder.
 */
package com.ralnotec.proto.archat;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetUserProfilePageInfoV2RequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    int getUserId();

    @Override
    boolean isInitialized();
}
