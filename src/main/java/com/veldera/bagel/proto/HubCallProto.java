package com.veldera.bagel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HubCallProto extends GeneratedMessageLite<HubCallProto, HubCallProto.Builder> implements HubCallProtoOrBuilder {
    public static final int CALLID_FIELD_NUMBER = 12;
    public static final int CALLTYPE_FIELD_NUMBER = 14;
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int COSTDIAMOND_FIELD_NUMBER = 16;
    private static final HubCallProto DEFAULT_INSTANCE = new HubCallProto();
    public static final int ID_FIELD_NUMBER = 7;
    public static final int LIVE_ID_FIELD_NUMBER = 5;
    public static final int LIVE_STATUS_FIELD_NUMBER = 4;
    public static final int MINI_AVATAR_FIELD_NUMBER = 10;
    public static final int MSG_FIELD_NUMBER = 2;
    public static final int NICKNAME_FIELD_NUMBER = 9;
    private static volatile Parser<HubCallProto> PARSER = null;
    public static final int PUSH_FIELD_NUMBER = 17;
    public static final int REMOTETOKEN_FIELD_NUMBER = 11;
    public static final int RET_FIELD_NUMBER = 3;
    public static final int ROOMID_FIELD_NUMBER = 13;
    public static final int RY_ID_FIELD_NUMBER = 8;
    public static final int SILVERS_FIELD_NUMBER = 6;
    public static final int TOID_FIELD_NUMBER = 15;
    private int costDiamond_;
    private int push_;
    private String code_ = "";
    private String msg_ = "";
    private String ret_ = "";
    private String liveStatus_ = "";
    private String liveId_ = "";
    private String silvers_ = "";
    private String id_ = "";
    private String ryId_ = "";
    private String nickname_ = "";
    private String miniAvatar_ = "";
    private String remoteToken_ = "";
    private String callId_ = "";
    private String roomId_ = "";
    private String callType_ = "";
    private String toId_ = "";

    private HubCallProto() {
    }

    private void setCode(String value) {
        value.getClass();
        this.code_ = value;
    }

    private void clearCode() {
        this.code_ = getDefaultInstance().getCode();
    }

    public String getCode() {
        return this.code_;
    }

    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(this.code_);
    }

    private void setCodeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.code_ = value.toStringUtf8();
    }

    private void setMsg(String value) {
        value.getClass();
        this.msg_ = value;
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    public String getMsg() {
        return this.msg_;
    }

    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    private void setMsgBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    private void setRet(String value) {
        value.getClass();
        this.ret_ = value;
    }

    private void clearRet() {
        this.ret_ = getDefaultInstance().getRet();
    }

    public String getRet() {
        return this.ret_;
    }

    public ByteString getRetBytes() {
        return ByteString.copyFromUtf8(this.ret_);
    }

    private void setRetBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.ret_ = value.toStringUtf8();
    }

    private void setLiveStatus(String value) {
        value.getClass();
        this.liveStatus_ = value;
    }

    private void clearLiveStatus() {
        this.liveStatus_ = getDefaultInstance().getLiveStatus();
    }

    public String getLiveStatus() {
        return this.liveStatus_;
    }

    public ByteString getLiveStatusBytes() {
        return ByteString.copyFromUtf8(this.liveStatus_);
    }

    private void setLiveStatusBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.liveStatus_ = value.toStringUtf8();
    }

    private void setLiveId(String value) {
        value.getClass();
        this.liveId_ = value;
    }

    private void clearLiveId() {
        this.liveId_ = getDefaultInstance().getLiveId();
    }

    public String getLiveId() {
        return this.liveId_;
    }

    public ByteString getLiveIdBytes() {
        return ByteString.copyFromUtf8(this.liveId_);
    }

    private void setLiveIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.liveId_ = value.toStringUtf8();
    }

    private void setSilvers(String value) {
        value.getClass();
        this.silvers_ = value;
    }

    private void clearSilvers() {
        this.silvers_ = getDefaultInstance().getSilvers();
    }

    public String getSilvers() {
        return this.silvers_;
    }

    public ByteString getSilversBytes() {
        return ByteString.copyFromUtf8(this.silvers_);
    }

    private void setSilversBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.silvers_ = value.toStringUtf8();
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void setRyId(String value) {
        value.getClass();
        this.ryId_ = value;
    }

    private void clearRyId() {
        this.ryId_ = getDefaultInstance().getRyId();
    }

    public String getRyId() {
        return this.ryId_;
    }

    public ByteString getRyIdBytes() {
        return ByteString.copyFromUtf8(this.ryId_);
    }

    private void setRyIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.ryId_ = value.toStringUtf8();
    }

    private void setNickname(String value) {
        value.getClass();
        this.nickname_ = value;
    }

    private void clearNickname() {
        this.nickname_ = getDefaultInstance().getNickname();
    }

    public String getNickname() {
        return this.nickname_;
    }

    public ByteString getNicknameBytes() {
        return ByteString.copyFromUtf8(this.nickname_);
    }

    private void setNicknameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.nickname_ = value.toStringUtf8();
    }

    private void setMiniAvatar(String value) {
        value.getClass();
        this.miniAvatar_ = value;
    }

    private void clearMiniAvatar() {
        this.miniAvatar_ = getDefaultInstance().getMiniAvatar();
    }

    public String getMiniAvatar() {
        return this.miniAvatar_;
    }

    public ByteString getMiniAvatarBytes() {
        return ByteString.copyFromUtf8(this.miniAvatar_);
    }

    private void setMiniAvatarBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.miniAvatar_ = value.toStringUtf8();
    }

    private void setRemoteToken(String value) {
        value.getClass();
        this.remoteToken_ = value;
    }

    private void clearRemoteToken() {
        this.remoteToken_ = getDefaultInstance().getRemoteToken();
    }

    public String getRemoteToken() {
        return this.remoteToken_;
    }

    public ByteString getRemoteTokenBytes() {
        return ByteString.copyFromUtf8(this.remoteToken_);
    }

    private void setRemoteTokenBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.remoteToken_ = value.toStringUtf8();
    }

    private void setCallId(String value) {
        value.getClass();
        this.callId_ = value;
    }

    private void clearCallId() {
        this.callId_ = getDefaultInstance().getCallId();
    }

    public String getCallId() {
        return this.callId_;
    }

    public ByteString getCallIdBytes() {
        return ByteString.copyFromUtf8(this.callId_);
    }

    private void setCallIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.callId_ = value.toStringUtf8();
    }

    private void setRoomId(String value) {
        value.getClass();
        this.roomId_ = value;
    }

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    public String getRoomId() {
        return this.roomId_;
    }

    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(this.roomId_);
    }

    private void setRoomIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.roomId_ = value.toStringUtf8();
    }

    private void setCallType(String value) {
        value.getClass();
        this.callType_ = value;
    }

    private void clearCallType() {
        this.callType_ = getDefaultInstance().getCallType();
    }

    public String getCallType() {
        return this.callType_;
    }

    public ByteString getCallTypeBytes() {
        return ByteString.copyFromUtf8(this.callType_);
    }

    private void setCallTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.callType_ = value.toStringUtf8();
    }

    private void setToId(String value) {
        value.getClass();
        this.toId_ = value;
    }

    private void clearToId() {
        this.toId_ = getDefaultInstance().getToId();
    }

    public String getToId() {
        return this.toId_;
    }

    public ByteString getToIdBytes() {
        return ByteString.copyFromUtf8(this.toId_);
    }

    private void setToIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.toId_ = value.toStringUtf8();
    }

    private void setCostDiamond(int value) {
        this.costDiamond_ = value;
    }

    private void clearCostDiamond() {
        this.costDiamond_ = 0;
    }

    public int getCostDiamond() {
        return this.costDiamond_;
    }

    private void setPush(int value) {
        this.push_ = value;
    }

    private void clearPush() {
        this.push_ = 0;
    }

    public int getPush() {
        return this.push_;
    }

    public static HubCallProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HubCallProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HubCallProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HubCallProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HubCallProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HubCallProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HubCallProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HubCallProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HubCallProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HubCallProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HubCallProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HubCallProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HubCallProto parseFrom(InputStream input) throws IOException {
        return (HubCallProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HubCallProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HubCallProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HubCallProto parseDelimitedFrom(InputStream input) throws IOException {
        return (HubCallProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HubCallProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HubCallProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HubCallProto parseFrom(CodedInputStream input) throws IOException {
        return (HubCallProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HubCallProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HubCallProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HubCallProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HubCallProto, Builder> implements HubCallProtoOrBuilder {
        private Builder() {
            super(HubCallProto.DEFAULT_INSTANCE);
        }

        public String getCode() {
            return ((HubCallProto) this.instance).getCode();
        }

        public ByteString getCodeBytes() {
            return ((HubCallProto) this.instance).getCodeBytes();
        }

        public Builder setCode(String value) {
            copyOnWrite();
            ((HubCallProto) this.instance).setCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((HubCallProto) this.instance).clearCode();
            return this;
        }

        public Builder setCodeBytes(ByteString value) {
            copyOnWrite();
            ((HubCallProto) this.instance).setCodeBytes(value);
            return this;
        }

        public String getMsg() {
            return ((HubCallProto) this.instance).getMsg();
        }

        public ByteString getMsgBytes() {
            return ((HubCallProto) this.instance).getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            ((HubCallProto) this.instance).setMsg(value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((HubCallProto) this.instance).clearMsg();
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            ((HubCallProto) this.instance).setMsgBytes(value);
            return this;
        }

        public String getRet() {
            return ((HubCallProto) this.instance).getRet();
        }

        public ByteString getRetBytes() {
            return ((HubCallProto) this.instance).getRetBytes();
        }

        public Builder setRet(String value) {
            copyOnWrite();
            ((HubCallProto) this.instance).setRet(value);
            return this;
        }

        public Builder clearRet() {
            copyOnWrite();
            ((HubCallProto) this.instance).clearRet();
            return this;
        }

        public Builder setRetBytes(ByteString value) {
            copyOnWrite();
            ((HubCallProto) this.instance).setRetBytes(value);
            return this;
        }

        public String getLiveStatus() {
            return ((HubCallProto) this.instance).getLiveStatus();
        }

        public ByteString getLiveStatusBytes() {
            return ((HubCallProto) this.instance).getLiveStatusBytes();
        }

        public Builder setLiveStatus(String value) {
            copyOnWrite();
            ((HubCallProto) this.instance).setLiveStatus(value);
            return this;
        }

        public Builder clearLiveStatus() {
            copyOnWrite();
            ((HubCallProto) this.instance).clearLiveStatus();
            return this;
        }

        public Builder setLiveStatusBytes(ByteString value) {
            copyOnWrite();
            ((HubCallProto) this.instance).setLiveStatusBytes(value);
            return this;
        }

        public String getLiveId() {
            return ((HubCallProto) this.instance).getLiveId();
        }

        public ByteString getLiveIdBytes() {
            return ((HubCallProto) this.instance).getLiveIdBytes();
        }

        public Builder setLiveId(String value) {
            copyOnWrite();
            ((HubCallProto) this.instance).setLiveId(value);
            return this;
        }

        public Builder clearLiveId() {
            copyOnWrite();
            ((HubCallProto) this.instance).clearLiveId();
            return this;
        }

        public Builder setLiveIdBytes(ByteString value) {
            copyOnWrite();
            ((HubCallProto) this.instance).setLiveIdBytes(value);
            return this;
        }

        public String getSilvers() {
            return ((HubCallProto) this.instance).getSilvers();
        }

        public ByteString getSilversBytes() {
            return ((HubCallProto) this.instance).getSilversBytes();
        }

        public Builder setSilvers(String value) {
            copyOnWrite();
            ((HubCallProto) this.instance).setSilvers(value);
            return this;
        }

        public Builder clearSilvers() {
            copyOnWrite();
            ((HubCallProto) this.instance).clearSilvers();
            return this;
        }

        public Builder setSilversBytes(ByteString value) {
            copyOnWrite();
            ((HubCallProto) this.instance).setSilversBytes(value);
            return this;
        }

        public String getId() {
            return ((HubCallProto) this.instance).getId();
        }

        public ByteString getIdBytes() {
            return ((HubCallProto) this.instance).getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            ((HubCallProto) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((HubCallProto) this.instance).clearId();
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            ((HubCallProto) this.instance).setIdBytes(value);
            return this;
        }

        public String getRyId() {
            return ((HubCallProto) this.instance).getRyId();
        }

        public ByteString getRyIdBytes() {
            return ((HubCallProto) this.instance).getRyIdBytes();
        }

        public Builder setRyId(String value) {
            copyOnWrite();
            ((HubCallProto) this.instance).setRyId(value);
            return this;
        }

        public Builder clearRyId() {
            copyOnWrite();
            ((HubCallProto) this.instance).clearRyId();
            return this;
        }

        public Builder setRyIdBytes(ByteString value) {
            copyOnWrite();
            ((HubCallProto) this.instance).setRyIdBytes(value);
            return this;
        }

        public String getNickname() {
            return ((HubCallProto) this.instance).getNickname();
        }

        public ByteString getNicknameBytes() {
            return ((HubCallProto) this.instance).getNicknameBytes();
        }

        public Builder setNickname(String value) {
            copyOnWrite();
            ((HubCallProto) this.instance).setNickname(value);
            return this;
        }

        public Builder clearNickname() {
            copyOnWrite();
            ((HubCallProto) this.instance).clearNickname();
            return this;
        }

        public Builder setNicknameBytes(ByteString value) {
            copyOnWrite();
            ((HubCallProto) this.instance).setNicknameBytes(value);
            return this;
        }

        public String getMiniAvatar() {
            return ((HubCallProto) this.instance).getMiniAvatar();
        }

        public ByteString getMiniAvatarBytes() {
            return ((HubCallProto) this.instance).getMiniAvatarBytes();
        }

        public Builder setMiniAvatar(String value) {
            copyOnWrite();
            ((HubCallProto) this.instance).setMiniAvatar(value);
            return this;
        }

        public Builder clearMiniAvatar() {
            copyOnWrite();
            ((HubCallProto) this.instance).clearMiniAvatar();
            return this;
        }

        public Builder setMiniAvatarBytes(ByteString value) {
            copyOnWrite();
            ((HubCallProto) this.instance).setMiniAvatarBytes(value);
            return this;
        }

        public String getRemoteToken() {
            return ((HubCallProto) this.instance).getRemoteToken();
        }

        public ByteString getRemoteTokenBytes() {
            return ((HubCallProto) this.instance).getRemoteTokenBytes();
        }

        public Builder setRemoteToken(String value) {
            copyOnWrite();
            ((HubCallProto) this.instance).setRemoteToken(value);
            return this;
        }

        public Builder clearRemoteToken() {
            copyOnWrite();
            ((HubCallProto) this.instance).clearRemoteToken();
            return this;
        }

        public Builder setRemoteTokenBytes(ByteString value) {
            copyOnWrite();
            ((HubCallProto) this.instance).setRemoteTokenBytes(value);
            return this;
        }

        public String getCallId() {
            return ((HubCallProto) this.instance).getCallId();
        }

        public ByteString getCallIdBytes() {
            return ((HubCallProto) this.instance).getCallIdBytes();
        }

        public Builder setCallId(String value) {
            copyOnWrite();
            ((HubCallProto) this.instance).setCallId(value);
            return this;
        }

        public Builder clearCallId() {
            copyOnWrite();
            ((HubCallProto) this.instance).clearCallId();
            return this;
        }

        public Builder setCallIdBytes(ByteString value) {
            copyOnWrite();
            ((HubCallProto) this.instance).setCallIdBytes(value);
            return this;
        }

        public String getRoomId() {
            return ((HubCallProto) this.instance).getRoomId();
        }

        public ByteString getRoomIdBytes() {
            return ((HubCallProto) this.instance).getRoomIdBytes();
        }

        public Builder setRoomId(String value) {
            copyOnWrite();
            ((HubCallProto) this.instance).setRoomId(value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            ((HubCallProto) this.instance).clearRoomId();
            return this;
        }

        public Builder setRoomIdBytes(ByteString value) {
            copyOnWrite();
            ((HubCallProto) this.instance).setRoomIdBytes(value);
            return this;
        }

        public String getCallType() {
            return ((HubCallProto) this.instance).getCallType();
        }

        public ByteString getCallTypeBytes() {
            return ((HubCallProto) this.instance).getCallTypeBytes();
        }

        public Builder setCallType(String value) {
            copyOnWrite();
            ((HubCallProto) this.instance).setCallType(value);
            return this;
        }

        public Builder clearCallType() {
            copyOnWrite();
            ((HubCallProto) this.instance).clearCallType();
            return this;
        }

        public Builder setCallTypeBytes(ByteString value) {
            copyOnWrite();
            ((HubCallProto) this.instance).setCallTypeBytes(value);
            return this;
        }

        public String getToId() {
            return ((HubCallProto) this.instance).getToId();
        }

        public ByteString getToIdBytes() {
            return ((HubCallProto) this.instance).getToIdBytes();
        }

        public Builder setToId(String value) {
            copyOnWrite();
            ((HubCallProto) this.instance).setToId(value);
            return this;
        }

        public Builder clearToId() {
            copyOnWrite();
            ((HubCallProto) this.instance).clearToId();
            return this;
        }

        public Builder setToIdBytes(ByteString value) {
            copyOnWrite();
            ((HubCallProto) this.instance).setToIdBytes(value);
            return this;
        }

        public Builder setCostDiamond(int value) {
            copyOnWrite();
            ((HubCallProto) this.instance).setCostDiamond(value);
            return this;
        }

        public Builder clearCostDiamond() {
            copyOnWrite();
            ((HubCallProto) this.instance).clearCostDiamond();
            return this;
        }

        public int getCostDiamond() {
            return ((HubCallProto) this.instance).getCostDiamond();
        }

        public Builder setPush(int value) {
            copyOnWrite();
            ((HubCallProto) this.instance).setPush(value);
            return this;
        }

        public Builder clearPush() {
            copyOnWrite();
            ((HubCallProto) this.instance).clearPush();
            return this;
        }

        public int getPush() {
            return ((HubCallProto) this.instance).getPush();
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HubCallProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0011\0\0\u0001\u0011\u0011\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0004\u0011\u0004", new Object[]{"code_", "msg_", "ret_", "liveStatus_", "liveId_", "silvers_", "id_", "ryId_", "nickname_", "miniAvatar_", "remoteToken_", "callId_", "roomId_", "callType_", "toId_", "costDiamond_", "push_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HubCallProto> parser = PARSER;
                if (parser == null) {
                    synchronized (HubCallProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HubCallProto.class, DEFAULT_INSTANCE);
    }

    public static HubCallProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HubCallProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
