/*
 * Read-only accessors that FastLoginResponse and its Builder both implement, so code can read
 * fields of a built message or one still being built.
 */
package com.ralnotec.proto.archat;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FastLoginResponseOrBuilder extends MessageLiteOrBuilder {
    CaiAccount getCaiAccount();

    /**
     * Implemented to return UNRECOGNIZED for numbers without an enum constant, while getCodeValue
     * returns the raw number.
     */
    UserServiceCommonCode getCode();

    int getCodeValue();

    @Override
    MessageLite getDefaultInstanceForType();

    long getNextTokenRefreshTime();

    String getTimUsersig();

    ByteString getTimUsersigBytes();

    String getToken();

    ByteString getTokenBytes();

    UserInfo getUserInfo();

    /**
     * Unset message getters return default instances, so only these tell absence apart.
     */
    boolean hasCaiAccount();

    boolean hasUserInfo();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
