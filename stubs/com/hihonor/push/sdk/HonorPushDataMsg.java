package com.hihonor.push.sdk;

/**
 * Stand-in for the Honor push SDK's data message: the fields the app reads.
 */
public class HonorPushDataMsg {
    private final long msgId;
    private final int type;
    private final int version;
    private final String data;

    public HonorPushDataMsg(long msgId, int type, int version, String data) {
        this.msgId = msgId;
        this.type = type;
        this.version = version;
        this.data = data;
    }

    public long getMsgId() {
        return msgId;
    }

    public int getType() {
        return type;
    }

    public int getVersion() {
        return version;
    }

    public String getData() {
        return data;
    }
}
