/*
 * Wraps a JSON API reply as an integer code plus a NetPayloadEnvelope body, both public fields
 * filled by name, and toString prints them in that order.
 */
package com.jalraria.ballon.network.bean;

import androidx.annotation.Keep;

import text.StringDecoder;

@Keep
public class ApiEnvelopeBean {
    public int code;
    public NetPayloadEnvelope data;

    @Override
    public String toString() {

        // The method uses the same state loop. State -185349694 leads to building the
        // StringBuilder, then decoded text, code, decoded text, data and a closing brace are
        // appended before -1039668714 returns.
        int state = -185349694;
        StringBuilder sb = null;
        while (true) {
            switch (state) {
                case -2071254800:
                    // A null data appends the text null, and a non-null one contributes its own
                    // toString output.
                    sb.append(data);
                    state = 114777941;
                    continue;
                case -2039539961: {
                    sb.append(StringDecoder.decryptString("", ""));
                    state = 1385764517;
                    continue;
                }
                case -1400605588:
                    sb = new StringBuilder();
                    state = -2039539961;
                    continue;
                case -1039668714: {
                    return sb.toString();
                }
                case -185349694: {
                    state = -1400605588;
                    continue;
                }
                case 114777941: {
                    sb.append('}');
                    state = -1039668714;
                    continue;
                }
                case 1385764517: {
                    sb.append(code);
                    state = 1657122072;
                    continue;
                }
                case 1657122072: {
                    sb.append(StringDecoder.decryptString("", ""));
                    state = -2071254800;
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
