package com.ralnotec.proto.archat;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BlockHumanChatUserRequest extends
        GeneratedMessageLite<BlockHumanChatUserRequest, BlockHumanChatUserRequest.Builder> implements
        BlockHumanChatUserRequestOrBuilder {
    private static final BlockHumanChatUserRequest DEFAULT_INSTANCE;
    private static volatile Parser<BlockHumanChatUserRequest> PARSER;
    public static final int TARGET_USER_ID_FIELD_NUMBER = 1;
    private int targetUserId_;

    public static final class Builder extends GeneratedMessageLite.Builder<BlockHumanChatUserRequest, Builder> implements BlockHumanChatUserRequestOrBuilder {
        private Builder() {
            super(BlockHumanChatUserRequest.DEFAULT_INSTANCE);
        }

        public Builder clearTargetUserId() {
            copyOnWrite();
            ((BlockHumanChatUserRequest) this.instance).clearTargetUserId();
            return this;
        }

        @Override
        public int getTargetUserId() {
            return ((BlockHumanChatUserRequest) this.instance).getTargetUserId();
        }

        public Builder setTargetUserId(int i) {
            copyOnWrite();
            ((BlockHumanChatUserRequest) this.instance).setTargetUserId(i);
            return this;
        }
    }

    static {
        BlockHumanChatUserRequest blockHumanChatUserRequest = new BlockHumanChatUserRequest();
        DEFAULT_INSTANCE = blockHumanChatUserRequest;
        registerDefaultInstance(BlockHumanChatUserRequest.class, blockHumanChatUserRequest);
    }

    private BlockHumanChatUserRequest() {
    }

    private void clearTargetUserId() {
        this.targetUserId_ = 0;
    }

    public static BlockHumanChatUserRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BlockHumanChatUserRequest blockHumanChatUserRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(blockHumanChatUserRequest);
    }

    public static BlockHumanChatUserRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (BlockHumanChatUserRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BlockHumanChatUserRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (BlockHumanChatUserRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BlockHumanChatUserRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (BlockHumanChatUserRequest) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BlockHumanChatUserRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BlockHumanChatUserRequest) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BlockHumanChatUserRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (BlockHumanChatUserRequest) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BlockHumanChatUserRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BlockHumanChatUserRequest) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BlockHumanChatUserRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (BlockHumanChatUserRequest) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BlockHumanChatUserRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (BlockHumanChatUserRequest) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static BlockHumanChatUserRequest parseFrom(InputStream inputStream) throws IOException {
        return (BlockHumanChatUserRequest) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BlockHumanChatUserRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (BlockHumanChatUserRequest) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BlockHumanChatUserRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (BlockHumanChatUserRequest) parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BlockHumanChatUserRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BlockHumanChatUserRequest) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<BlockHumanChatUserRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTargetUserId(int i) {
        this.targetUserId_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0,
                                      Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"targetUserId_"});
            case 3:
                return new BlockHumanChatUserRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily creates the shared parser with double-checked locking.
                Parser<BlockHumanChatUserRequest> parser = PARSER;
                Parser parser2 = parser;
                if (parser == null) {
                    synchronized (BlockHumanChatUserRequest.class) {
                        parser = PARSER;
                        parser2 = parser;
                        if (parser == null) {
                            parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                    }
                }
                return parser2;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getTargetUserId() {
        return this.targetUserId_;
    }
}
