package com.ralnotec.proto.archat;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so values can be read before build; unknown
 * code numbers read as UNRECOGNIZED.
 */
public interface EditProfileResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:EditProfileResponse)
    MessageLiteOrBuilder {

  /**
   * <code>.UserServiceCommonCode code = 1;</code>
   * @return The enum numeric value on the wire for code.
   */
  int getCodeValue();
  /**
   * <code>.UserServiceCommonCode code = 1;</code>
   * @return The code.
   */
  UserServiceCommonCode getCode();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
