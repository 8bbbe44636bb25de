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

public final class ApnsInfo extends GeneratedMessageLite<ApnsInfo, ApnsInfo.Builder>
        implements ApnsInfoOrBuilder {
    private static final ApnsInfo DEFAULT_INSTANCE;
    public static final int BADGEMODE_FIELD_NUMBER = 2;
    public static final int EXT_FIELD_NUMBER = 7;
    public static final int IMAGE_FIELD_NUMBER = 5;
    public static final int MUTABLECONTENT_FIELD_NUMBER = 6;
    public static final int SOUND_FIELD_NUMBER = 1;
    public static final int SUBTITLE_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 3;
    private static volatile Parser<ApnsInfo> PARSER;
    private int badgeMode_;
    private int mutableContent_;
    private String sound_;
    private String title_;
    private String subTitle_;
    private String image_;
    private String ext_;

    public static final class Builder extends
            GeneratedMessageLite.Builder<ApnsInfo, Builder> implements
            ApnsInfoOrBuilder {
        private Builder() {
            super(ApnsInfo.DEFAULT_INSTANCE);
        }

        public Builder clearBadgeMode() {
            copyOnWrite();
            ((ApnsInfo) this.instance).clearBadgeMode();
            return this;
        }

        public Builder clearExt() {
            copyOnWrite();
            ((ApnsInfo) this.instance).clearExt();
            return this;
        }

        public Builder clearImage() {
            copyOnWrite();
            ((ApnsInfo) this.instance).clearImage();
            return this;
        }

        public Builder clearMutableContent() {
            copyOnWrite();
            ((ApnsInfo) this.instance).clearMutableContent();
            return this;
        }

        public Builder clearSound() {
            copyOnWrite();
            ((ApnsInfo) this.instance).clearSound();
            return this;
        }

        public Builder clearSubTitle() {
            copyOnWrite();
            ((ApnsInfo) this.instance).clearSubTitle();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((ApnsInfo) this.instance).clearTitle();
            return this;
        }

        @Override
        public int getBadgeMode() {
            return ((ApnsInfo) this.instance).getBadgeMode();
        }

        @Override
        public String getExt() {
            return ((ApnsInfo) this.instance).getExt();
        }

        @Override
        public ByteString getExtBytes() {
            return ((ApnsInfo) this.instance)
                    .getExtBytes();
        }

        @Override
        public String getImage() {
            return ((ApnsInfo) this.instance).getImage();
        }

        @Override
        public ByteString getImageBytes() {
            return ((ApnsInfo) this.instance)
                    .getImageBytes();
        }

        @Override
        public int getMutableContent() {
            return ((ApnsInfo) this.instance)
                    .getMutableContent();
        }

        @Override
        public String getSound() {
            return ((ApnsInfo) this.instance).getSound();
        }

        @Override
        public ByteString getSoundBytes() {
            return ((ApnsInfo) this.instance)
                    .getSoundBytes();
        }

        @Override
        public String getSubTitle() {
            return ((ApnsInfo) this.instance)
                    .getSubTitle();
        }

        @Override
        public ByteString getSubTitleBytes() {
            return ((ApnsInfo) this.instance)
                    .getSubTitleBytes();
        }

        @Override
        public String getTitle() {
            return ((ApnsInfo) this.instance).getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return ((ApnsInfo) this.instance)
                    .getTitleBytes();
        }

        public Builder setBadgeMode(int i) {
            copyOnWrite();
            ((ApnsInfo) this.instance).setBadgeMode(i);
            return this;
        }

        public Builder setExt(String str) {
            copyOnWrite();
            ((ApnsInfo) this.instance).setExt(str);
            return this;
        }

        public Builder setExtBytes(ByteString value) {
            copyOnWrite();
            ((ApnsInfo) this.instance)
                    .setExtBytes(value);
            return this;
        }

        public Builder setImage(String str) {
            copyOnWrite();
            ((ApnsInfo) this.instance).setImage(str);
            return this;
        }

        public Builder setImageBytes(ByteString value) {
            copyOnWrite();
            ((ApnsInfo) this.instance)
                    .setImageBytes(value);
            return this;
        }

        public Builder setMutableContent(int i) {
            copyOnWrite();
            ((ApnsInfo) this.instance).setMutableContent(i);
            return this;
        }

        public Builder setSound(String str) {
            copyOnWrite();
            ((ApnsInfo) this.instance).setSound(str);
            return this;
        }

        public Builder setSoundBytes(ByteString value) {
            copyOnWrite();
            ((ApnsInfo) this.instance)
                    .setSoundBytes(value);
            return this;
        }

        public Builder setSubTitle(String str) {
            copyOnWrite();
            ((ApnsInfo) this.instance).setSubTitle(str);
            return this;
        }

        public Builder setSubTitleBytes(ByteString value) {
            copyOnWrite();
            ((ApnsInfo) this.instance)
                    .setSubTitleBytes(value);
            return this;
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            ((ApnsInfo) this.instance).setTitle(str);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((ApnsInfo) this.instance)
                    .setTitleBytes(value);
            return this;
        }
    }

    static {
        ApnsInfo apnsInfo = new ApnsInfo();
        DEFAULT_INSTANCE = apnsInfo;
        GeneratedMessageLite.registerDefaultInstance(ApnsInfo.class, apnsInfo);
    }

    private ApnsInfo() {
        this.sound_ = "";
        this.title_ = "";
        this.subTitle_ = "";
        this.image_ = "";
        this.ext_ = "";
    }

    private void clearBadgeMode() {
        this.badgeMode_ = 0;
    }

    private void clearExt() {
        this.ext_ = getDefaultInstance().getExt();
    }

    private void clearImage() {
        this.image_ = getDefaultInstance().getImage();
    }

    private void clearMutableContent() {
        this.mutableContent_ = 0;
    }

    private void clearSound() {
        this.sound_ = getDefaultInstance().getSound();
    }

    private void clearSubTitle() {
        this.subTitle_ = getDefaultInstance().getSubTitle();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public static ApnsInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ApnsInfo apnsInfo) {
        return ((Builder) DEFAULT_INSTANCE.createBuilder(
                apnsInfo));
    }

    public static ApnsInfo parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return (ApnsInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static ApnsInfo parseDelimitedFrom(InputStream inputStream,
                                              ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ApnsInfo) GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ApnsInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (ApnsInfo) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApnsInfo parseFrom(ByteString data,ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ApnsInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApnsInfo parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (ApnsInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApnsInfo parseFrom(ByteBuffer data,ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ApnsInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,extensionRegistry);
    }

    public static ApnsInfo parseFrom(CodedInputStream input)
            throws IOException {
        return (ApnsInfo) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApnsInfo parseFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (ApnsInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,extensionRegistry);
    }

    public static ApnsInfo parseFrom(InputStream inputStream)
            throws IOException {
        return (ApnsInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ApnsInfo parseFrom(InputStream inputStream,ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (ApnsInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,extensionRegistry);
    }

    public static ApnsInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (ApnsInfo) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApnsInfo parseFrom(byte[] data,ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ApnsInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,extensionRegistry);
    }

    public static Parser<ApnsInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBadgeMode(int i) {
        this.badgeMode_ = i;
    }

    private void setExt(String str) {
        str.getClass();
        this.ext_ = str;
    }

    private void setExtBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ext_ = value.toStringUtf8();
    }

    private void setImage(String str) {
        str.getClass();
        this.image_ = str;
    }

    private void setImageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.image_ = value.toStringUtf8();
    }

    private void setMutableContent(int i) {
        this.mutableContent_ = i;
    }

    private void setSound(String str) {
        str.getClass();
        this.sound_ = str;
    }

    private void setSoundBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sound_ = value.toStringUtf8();
    }

    private void setSubTitle(String str) {
        str.getClass();
        this.subTitle_ = str;
    }

    private void setSubTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subTitle_ = value.toStringUtf8();
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0,
                                      Object arg1) {
        Object[] objArr;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                objArr = new Object[]{"sound_", "badgeMode_", "title_", "subTitle_", "image_", "mutableContent_", "ext_"};
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0208", objArr);
            case 3:
                return new ApnsInfo();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily creates the shared parser with double-checked locking.
                Parser parser = PARSER;
                Parser parser2 = parser;
                if (parser == null) {
                    synchronized (ApnsInfo.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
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
    public int getBadgeMode() {
        return this.badgeMode_;
    }

    @Override
    public String getExt() {
        return this.ext_;
    }

    @Override
    public ByteString getExtBytes() {
        return ByteString.copyFromUtf8(this.ext_);
    }

    @Override
    public String getImage() {
        return this.image_;
    }

    @Override
    public ByteString getImageBytes() {
        return ByteString.copyFromUtf8(this.image_);
    }

    @Override
    public int getMutableContent() {
        return this.mutableContent_;
    }

    @Override
    public String getSound() {
        return this.sound_;
    }

    @Override
    public ByteString getSoundBytes() {
        return ByteString.copyFromUtf8(this.sound_);
    }

    @Override
    public String getSubTitle() {
        return this.subTitle_;
    }

    @Override
    public ByteString getSubTitleBytes() {
        return ByteString.copyFromUtf8(this.subTitle_);
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }
}
