package com.jalraria.ballon.network.bean;

import androidx.annotation.Keep;

import text.StringDecoder;

@Keep
public class ApiEnvelopeBean {
    public int code;
    public NetPayloadEnvelope data;

    @Override
    public String toString() {

        String state = "";
        StringBuilder sb = null;
        while (true) {
            switch (state.hashCode() ^ 0x1ac ^ 0x36c ^ 0x24b ^ 0x60273f13) {
                case -2071254800:
                    sb.append(data);
                    state = "";
                    continue;
                case -2039539961: {
                    sb.append(StringDecoder.decryptString("", ""));
                    state = "";
                    continue;
                }
                case -1400605588:
                    sb = new StringBuilder();
                    state = "";
                    continue;
                case -1039668714: {
                    return sb.toString();
                }
                case -185349694: {
                    state = "";
                    continue;
                }
                case 114777941: {
                    sb.append('}');
                    state = "";
                    continue;
                }
                case 1385764517: {
                    sb.append(code);
                    state = "";
                    continue;
                }
                case 1657122072: {
                    sb.append(StringDecoder.decryptString("", ""));
                    state = "";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
