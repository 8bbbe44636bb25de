package com.ralnotec.proto.archat;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by LikePostResponse and its Builder. getCode maps numbers with no
 * PostServiceCommonCode constant to UNRECOGNIZED; getCodeValue keeps the raw wire number.
 */
public interface LikePostResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.ralnotec.proto.archat.LikePostResponse)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 状态码
     * </pre>
     *
     * <code>.archat.PostServiceCommonCode code = 1;</code>
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();
    /**
     * <pre>
     * 状态码
     * </pre>
     *
     * <code>.archat.PostServiceCommonCode code = 1;</code>
     * @return The code.
     */
    PostServiceCommonCode getCode();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * 消息
     * </pre>
     *
     * <code>string message = 2;</code>
     * @return The message.
     */
    String getMessage();
    /**
     * <pre>
     * 消息
     * </pre>
     *
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    ByteString
    getMessageBytes();

    /**
     * <pre>
     * 当前点赞数
     * </pre>
     *
     * <code>int32 like_count = 3;</code>
     * @return The likeCount.
     */
    int getLikeCount();

    /**
     * The message memoizes its initialized state as 1, so this reports true.
     */
    @Override
    boolean isInitialized();
}
