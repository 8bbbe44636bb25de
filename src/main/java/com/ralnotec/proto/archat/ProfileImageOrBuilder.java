/*
 * Read-only view shared by ProfileImage and its builder: a URL as text or as UTF-8 bytes, plus
 * integer width and height.
 */
package com.ralnotec.proto.archat;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;
import com.google.protobuf.ByteString;

public interface ProfileImageOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  String getUrl();

  ByteString
       getUrlBytes();

  int getWidth();

  int getHeight();

  @Override
  boolean isInitialized();
}
