package com.ralnotec.proto.archat;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OfflinePushInfo extends GeneratedMessageLite<OfflinePushInfo, OfflinePushInfo.Builder> implements OfflinePushInfoOrBuilder {
    public static final int ANDROIDINFO_FIELD_NUMBER = 5;
    public static final int APNSINFO_FIELD_NUMBER = 6;
    private static final OfflinePushInfo DEFAULT_INSTANCE;
    public static final int DESC_FIELD_NUMBER = 3;
    public static final int EXT_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int PUSHFLAG_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    private AndroidInfo androidInfo_;
    private ApnsInfo apnsInfo_;
    private int pushFlag_;
    private String title_ = "";
    private String desc_ = "";
    private String ext_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<OfflinePushInfo, Builder> implements OfflinePushInfoOrBuilder {
        public Builder setAndroidInfo(AndroidInfo androidInfo) {
            copyOnWrite();
            ((OfflinePushInfo) this.instance).setAndroidInfo(androidInfo);
            return this;
        }

        public Builder setApnsInfo(ApnsInfo apnsInfo) {
            copyOnWrite();
            ((OfflinePushInfo) this.instance).setApnsInfo(apnsInfo);
            return this;
        }

        private Builder() {
            super(OfflinePushInfo.DEFAULT_INSTANCE);
        }

        public Builder setAndroidInfo(AndroidInfo.Builder builder) {
            copyOnWrite();
            ((OfflinePushInfo) this.instance).setAndroidInfo((AndroidInfo) builder.build());
            return this;
        }

        public Builder setApnsInfo(ApnsInfo.Builder builder) {
            copyOnWrite();
            ((OfflinePushInfo) this.instance).setApnsInfo((ApnsInfo) builder.build());
            return this;
        }

        public Builder clearAndroidInfo() {
            copyOnWrite();
            ((OfflinePushInfo) this.instance).clearAndroidInfo();
            return this;
        }

        public Builder clearApnsInfo() {
            copyOnWrite();
            ((OfflinePushInfo) this.instance).clearApnsInfo();
            return this;
        }

        public Builder clearDesc() {
            copyOnWrite();
            ((OfflinePushInfo) this.instance).clearDesc();
            return this;
        }

        public Builder clearExt() {
            copyOnWrite();
            ((OfflinePushInfo) this.instance).clearExt();
            return this;
        }

        public Builder clearPushFlag() {
            copyOnWrite();
            ((OfflinePushInfo) this.instance).clearPushFlag();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((OfflinePushInfo) this.instance).clearTitle();
            return this;
        }

        public AndroidInfo getAndroidInfo() {
            return ((OfflinePushInfo) this.instance).getAndroidInfo();
        }

        public ApnsInfo getApnsInfo() {
            return ((OfflinePushInfo) this.instance).getApnsInfo();
        }

        public String getDesc() {
            return ((OfflinePushInfo) this.instance).getDesc();
        }

        public ByteString getDescBytes() {
            return ((OfflinePushInfo) this.instance).getDescBytes();
        }

        public String getExt() {
            return ((OfflinePushInfo) this.instance).getExt();
        }

        public ByteString getExtBytes() {
            return ((OfflinePushInfo) this.instance).getExtBytes();
        }

        public int getPushFlag() {
            return ((OfflinePushInfo) this.instance).getPushFlag();
        }

        public String getTitle() {
            return ((OfflinePushInfo) this.instance).getTitle();
        }

        public ByteString getTitleBytes() {
            return ((OfflinePushInfo) this.instance).getTitleBytes();
        }

        public boolean hasAndroidInfo() {
            return ((OfflinePushInfo) this.instance).hasAndroidInfo();
        }

        public boolean hasApnsInfo() {
            return ((OfflinePushInfo) this.instance).hasApnsInfo();
        }

        public Builder mergeAndroidInfo(AndroidInfo androidInfo) {
            copyOnWrite();
            ((OfflinePushInfo) this.instance).mergeAndroidInfo(androidInfo);
            return this;
        }

        public Builder mergeApnsInfo(ApnsInfo apnsInfo) {
            copyOnWrite();
            ((OfflinePushInfo) this.instance).mergeApnsInfo(apnsInfo);
            return this;
        }

        public Builder setDesc(String str) {
            copyOnWrite();
            ((OfflinePushInfo) this.instance).setDesc(str);
            return this;
        }

        public Builder setDescBytes(ByteString byteString) {
            copyOnWrite();
            ((OfflinePushInfo) this.instance).setDescBytes(byteString);
            return this;
        }

        public Builder setExt(String str) {
            copyOnWrite();
            ((OfflinePushInfo) this.instance).setExt(str);
            return this;
        }

        public Builder setExtBytes(ByteString byteString) {
            copyOnWrite();
            ((OfflinePushInfo) this.instance).setExtBytes(byteString);
            return this;
        }

        public Builder setPushFlag(int i) {
            copyOnWrite();
            ((OfflinePushInfo) this.instance).setPushFlag(i);
            return this;
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            ((OfflinePushInfo) this.instance).setTitle(str);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((OfflinePushInfo) this.instance).setTitleBytes(byteString);
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OfflinePushInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (OfflinePushInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OfflinePushInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (OfflinePushInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Builder newBuilder(OfflinePushInfo offlinePushInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(offlinePushInfo);
    }

    public static OfflinePushInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (OfflinePushInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OfflinePushInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OfflinePushInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OfflinePushInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (OfflinePushInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OfflinePushInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OfflinePushInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static OfflinePushInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (OfflinePushInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static OfflinePushInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OfflinePushInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static OfflinePushInfo parseFrom(InputStream inputStream) throws IOException {
        return (OfflinePushInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OfflinePushInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (OfflinePushInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OfflinePushInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (OfflinePushInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OfflinePushInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (OfflinePushInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private OfflinePushInfo() {
    }

    private void clearAndroidInfo() {
        this.androidInfo_ = null;
    }

    private void clearApnsInfo() {
        this.apnsInfo_ = null;
    }

    private void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    private void clearExt() {
        this.ext_ = getDefaultInstance().getExt();
    }

    private void clearPushFlag() {
        this.pushFlag_ = 0;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public static OfflinePushInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAndroidInfo(AndroidInfo androidInfo) {
        androidInfo.getClass();
        AndroidInfo androidInfo2 = this.androidInfo_;
        if (androidInfo2 == null || androidInfo2 == AndroidInfo.getDefaultInstance()) {
            this.androidInfo_ = androidInfo;
        } else {
            this.androidInfo_ = (AndroidInfo) ((com.ralnotec.proto.archat.AndroidInfo.Builder) AndroidInfo.newBuilder(this.androidInfo_).mergeFrom(androidInfo)).buildPartial();
        }
    }

    private void mergeApnsInfo(ApnsInfo apnsInfo) {
        apnsInfo.getClass();
        ApnsInfo apnsInfo2 = this.apnsInfo_;
        if (apnsInfo2 == null || apnsInfo2 == ApnsInfo.getDefaultInstance()) {
            this.apnsInfo_ = apnsInfo;
        } else {
            this.apnsInfo_ = (ApnsInfo) ((com.ralnotec.proto.archat.ApnsInfo.Builder) ApnsInfo.newBuilder(this.apnsInfo_).mergeFrom(apnsInfo)).buildPartial();
        }
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAndroidInfo(AndroidInfo androidInfo) {
        androidInfo.getClass();
        this.androidInfo_ = androidInfo;
    }

    private void setApnsInfo(ApnsInfo apnsInfo) {
        apnsInfo.getClass();
        this.apnsInfo_ = apnsInfo;
    }

    private void setDesc(String str) {
        str.getClass();
        this.desc_ = str;
    }

    private void setDescBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.desc_ = byteString.toStringUtf8();
    }

    private void setExt(String str) {
        str.getClass();
        this.ext_ = str;
    }

    private void setExtBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ext_ = byteString.toStringUtf8();
    }

    private void setPushFlag(int i) {
        this.pushFlag_ = i;
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208\u0005\t\u0006\t", new Object[]{"pushFlag_", "title_", "desc_", "ext_", "androidInfo_", "apnsInfo_"});
            case 3:
                return new OfflinePushInfo();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OfflinePushInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public AndroidInfo getAndroidInfo() {
        AndroidInfo androidInfo = this.androidInfo_;
        return androidInfo == null ? AndroidInfo.getDefaultInstance() : androidInfo;
    }

    public ApnsInfo getApnsInfo() {
        ApnsInfo apnsInfo = this.apnsInfo_;
        return apnsInfo == null ? ApnsInfo.getDefaultInstance() : apnsInfo;
    }

    public String getDesc() {
        return this.desc_;
    }

    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    public String getExt() {
        return this.ext_;
    }

    public ByteString getExtBytes() {
        return ByteString.copyFromUtf8(this.ext_);
    }

    public int getPushFlag() {
        return this.pushFlag_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public boolean hasAndroidInfo() {
        return this.androidInfo_ != null;
    }

    public boolean hasApnsInfo() {
        return this.apnsInfo_ != null;
    }

    static {
        OfflinePushInfo offlinePushInfo = new OfflinePushInfo();
        DEFAULT_INSTANCE = offlinePushInfo;
        GeneratedMessageLite.registerDefaultInstance(OfflinePushInfo.class, offlinePushInfo);
    }
}
