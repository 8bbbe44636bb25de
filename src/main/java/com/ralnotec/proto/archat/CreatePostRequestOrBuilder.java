package com.ralnotec.proto.archat;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder, so code can read fields without caring
 * which one it holds. Fields left unset read as their defaults: empty strings, an empty pictures
 * list and false.
 */
public interface CreatePostRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string clientToken = 1;</code>
     * @return The clientToken.
     */
    String getClientToken();
    /**
     * <code>string clientToken = 1;</code>
     * @return The bytes for clientToken.
     */
    ByteString
    getClientTokenBytes();

    /**
     * <code>string content = 2;</code>
     * @return The content.
     */
    String getContent();
    /**
     * <code>string content = 2;</code>
     * @return The bytes for content.
     */
    ByteString
    getContentBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>repeated PostPicture pictures = 3;</code>
     */
    List<PostPicture>
    getPicturesList();
    /**
     * <code>repeated PostPicture pictures = 3;</code>
     */
    PostPicture getPictures(int index);
    /**
     * <code>repeated PostPicture pictures = 3;</code>
     */
    int getPicturesCount();

    /**
     * <code>bool isPrivate = 4;</code>
     * @return The isPrivate.
     */
    boolean getIsPrivate();

    /**
     * For this message, with no required fields, this is always true.
     */
    @Override
    boolean isInitialized();
}
