package com.ralnotec.proto.archat;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by InterestTag and its Builder, so callers can read fields from either
 * one.
 */
public interface InterestTagOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Both overrides come from MessageLiteOrBuilder.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * The message has no required fields, so this is always true.
     */
    @Override
    boolean isInitialized();

    /**
     * <code>string key = 1;</code>
     */
    String getKey();

    /**
     * <code>string key = 1;</code>
     */
    ByteString
    getKeyBytes();

    /**
     * <pre>
     *排序
     * </pre>
     *
     * <code>int32 sort_key = 2;</code>
     */
    int getSortKey();

    /**
     * <pre>
     *pics
     * </pre>
     *
     * <code>repeated string pic_urls = 3;</code>
     */
    List<String>
    getPicUrlsList();

    /**
     * <pre>
     *pics
     * </pre>
     *
     * <code>repeated string pic_urls = 3;</code>
     */
    int getPicUrlsCount();

    /**
     * <pre>
     *pics
     * </pre>
     *
     * <code>repeated string pic_urls = 3;</code>
     */
    String getPicUrls(int index);

    /**
     * <pre>
     *pics
     * </pre>
     *
     * <code>repeated string pic_urls = 3;</code>
     */
    ByteString
    getPicUrlsBytes(int index);
}
