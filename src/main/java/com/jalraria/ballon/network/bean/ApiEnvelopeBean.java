package com.jalraria.ballon.network.bean;

import androidx.annotation.Keep;

import text.StringDecoder;

@Keep
public class ApiEnvelopeBean {
    public int code;
    public NetPayloadEnvelope data;

    @Override
    public String toString() {

        StringBuilder sb = null;
        sb = new StringBuilder();
        sb.append(StringDecoder.decryptString("", ""));
        sb.append(code);
        sb.append(StringDecoder.decryptString("", ""));
        sb.append(data);
        sb.append('}');
        return sb.toString();
    }
}
