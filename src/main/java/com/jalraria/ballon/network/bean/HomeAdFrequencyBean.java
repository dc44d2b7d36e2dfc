/*
 * Carries the home-screen ad frequency settings: whether the feature is on, and an interval_time
 * value kept as a String, each behind a getter and a setter. Each accessor runs a loop that
 * switches on the hash of a string state XORed with fixed constants. Exactly one case in each
 * reads or writes the field and one case leaves the method. A value matching no case falls to
 * default, which continues with the state unchanged. The interval is stored unparsed, and no
 * accessor checks or converts it.
 */
package com.jalraria.ballon.network.bean;

import androidx.annotation.Keep;

@Keep
public class HomeAdFrequencyBean {
    private boolean enable;
    /**
     * Held as text exactly as set, and a null is stored and returned as is.
     */
    private String interval_time;

    public String getInterval_time() {

        String state = "\u06df\u06e6\u06db\u06e1\u06e4\u06e2\u06da\u06d6\u06dc\u06d6\u06e7\u06e7\u06e1\u06d9\u06e5\u06d8\u06d6\u06d6\u06e1\u06d8\u06e5\u06e1\u06e8\u06e6\u06eb\u06e6\u06d8\u06e0\u06e0\u06d8\u06d7\u06d7\u06df\u06e2\u06db\u06df\u06e7\u06d6\u06df\u06e5\u06d8\u06e7\u06e7\u06d8\u06d8\u06d8\u06e6\u06d8\u06d8\u06e4\u06df\u06e8\u06da\u06d9\u06d6\u06df\u06df\u06e1";
        while (true) {
            // The switch key is the state string's hashCode XORed with four constants. A matching
            // case either swaps in a new state string and loops, or returns the field.
            switch (state.hashCode() ^ 0x381 ^ 0x119 ^ 0x267 ^ 0xb0d95fd6) {
                case -2002237108: {
                    state = "\u06ec\u06e4\u06e6\u06d8\u06e6\u06e1\u06e8\u06e8\u06e0\u06e5\u06dc\u06da\u06eb\u06e4\u06df\u06d6\u06d8\u06e4\u06d8\u06eb\u06e0\u06da\u06d6\u06d7\u06d9\u06ec\u06e0\u06e2\u06dc\u06d8\u06d6\u06e0\u06d7\u06e0\u06e6\u06e5\u06df\u06e0\u06d7\u06da\u06db\u06d6\u06d8\u06eb\u06eb\u06e6\u06d8\u06e8\u06ec\u06d6\u06d7\u06e2\u06e8";
                    continue;
                }
                case 26488808: {
                    // Returns whatever was last stored, which is null if the field was never set.
                    return interval_time;
                }
                default: {
                    continue;
                }
            }
        }
    }

    public boolean isEnable() {

        String state = "\u06e7\u06e5\u06d9\u06d8\u06ec\u06d8\u06ec\u06d7\u06d8\u06e1\u06e5\u06d9\u06ec\u06df\u06e0\u06e1\u06eb\u06e2\u06e7\u06db\u06dc\u06d8\u06ec\u06ec\u06e4\u06da\u06e8\u06e6\u06e4\u06d8\u06d6\u06e2\u06e4\u06e7\u06eb\u06e6";
        while (true) {
            // Same pattern as getInterval_time, with its own constants, so the case values differ
            // from those in the other accessors.
            switch (state.hashCode() ^ 0x2d8 ^ 0x27 ^ 0x1cd ^ 0x633f843f) {
                case -440141421: {
                    state = "\u06e4\u06e1\u06d9\u06d8\u06df\u06e1\u06d8\u06e2\u06eb\u06d8\u06e4\u06eb\u06e7\u06da\u06e0\u06df\u06d9\u06e5\u06d8\u06d6\u06d7\u06eb\u06e0\u06e8\u06d6\u06e7\u06db\u06ec\u06e6\u06df\u06e5\u06d8\u06dc\u06e6\u06e6\u06d8\u06e4\u06ec\u06da";
                    continue;
                }
                case -268460743: {
                    // Returns false when the field was never set, the Java default for a boolean
                    // field.
                    return enable;
                }
                default: {
                    continue;
                }
            }
        }
    }

    public void setEnable(boolean enable) {
        String state = "\u06dc\u06e6\u06ec\u06eb\u06dc\u06d8\u06dc\u06e0\u06dc\u06d8\u06e4\u06d6\u06dc\u06d8\u06e2\u06d7\u06e1\u06e0\u06df\u06d8\u06e4\u06eb\u06eb\u06e5\u06e2\u06e1\u06d8\u06dc\u06df\u06ec\u06d7\u06e8\u06e6\u06eb\u06da\u06df\u06e6\u06e5\u06d8\u06da\u06e2\u06da\u06ec\u06ec\u06da\u06da\u06e5\u06e2\u06ec\u06dc\u06d8";

        while (true) {
            // Apart from the assignment and the return, the other two cases only replace the state
            // string. A hash that matches no case loops again with the same state.
            switch (state.hashCode() ^ 0x73 ^ 0xd7 ^ 0x292 ^ 0x59eede5) {
                case -1922551974:
                    // The parameter shadows the field, so the this. prefix is needed; without it
                    // the assignment would only change the local parameter.
                    this.enable = enable;
                    state = "\u06e6\u06e2\u06eb\u06e0\u06e8\u06d7\u06e7\u06d6\u06e6\u06d8\u06e1\u06e8\u06e1\u06e0\u06e5\u06e0\u06e8\u06da\u06e6\u06db\u06db\u06da\u06e7\u06d8\u06e4\u06e5\u06e5\u06e5\u06dc\u06db\u06db\u06d6\u06df\u06e2\u06d9\u06e2\u06e4\u06da\u06e4\u06d6\u06e0\u06d7\u06e2\u06d7\u06eb\u06df\u06eb\u06ec\u06e0";
                    continue;
                case -940993834:
                    state = "\u06e7\u06da\u06e2\u06d7\u06e4\u06db\u06df\u06d6\u06e7\u06da\u06e7\u06ec\u06d9\u06e7\u06eb\u06d8\u06eb\u06d8\u06d8\u06df\u06e0\u06e2\u06e4\u06d8\u06e2\u06df\u06d9\u06e5\u06d8\u06e5\u06da\u06da";
                    continue;
                case 55572196: {
                    return;
                }
                case 527803125: {
                    state = "\u06df\u06e8\u06d6\u06d7\u06e0\u06e2\u06e4\u06e2\u06d6\u06e7\u06e8\u06e8\u06d8\u06e2\u06e1\u06e7\u06d8\u06da\u06da\u06e6\u06d8\u06da\u06e5\u06df\u06eb\u06d7\u06d8\u06e2\u06d8\u06e6\u06e0\u06e8\u06e0\u06eb\u06e0\u06e6\u06d8\u06da\u06e7\u06e6\u06d8";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    public void setInterval_time(String interval_time) {
        String state = "\u06dc\u06e4\u06e5\u06d8\u06ec\u06d7\u06da\u06e1\u06db\u06d8\u06d8\u06db\u06eb\u06e1\u06e2\u06db\u06e1\u06ec\u06e7\u06e2\u06e7\u06e7\u06dc\u06d8\u06d9\u06e1\u06e7\u06eb\u06e0\u06d8\u06d8\u06d9\u06d6\u06e6\u06e8\u06eb\u06e5\u06d8\u06d6\u06e8\u06d7\u06dc\u06e1\u06e7\u06df\u06dc\u06d6\u06d8\u06e4\u06e1\u06d7\u06e2\u06e5\u06df\u06d8\u06e7\u06da\u06db\u06d8\u06e1\u06d8";
        while (true) {
            // Built like setEnable: one case stores the value, one returns, and two only move to
            // another state string.
            switch (state.hashCode() ^ 0x24d ^ 0x26e ^ 0x89 ^ 0x4c095748) {
                case -1663121747: {
                    return;
                }
                case -1435314743:
                    state = "\u06db\u06dc\u06dc\u06d8\u06df\u06d7\u06d8\u06d8\u06e0\u06dc\u06e8\u06d9\u06dc\u06e5\u06db\u06d8\u06e5\u06db\u06da\u06d8\u06e4\u06e8\u06d8\u06d7\u06ec\u06e1\u06d8\u06e8\u06e6\u06ec\u06d9\u06ec\u06e8";
                    continue;
                case -1193894775: {
                    // Stores the reference given, including null or an empty string, with no
                    // trimming or format check.
                    this.interval_time = interval_time;
                    state = "\u06d7\u06e2\u06e8\u06d8\u06ec\u06db\u06e1\u06e1\u06db\u06e6\u06d8\u06e1\u06e8\u06db\u06df\u06d7\u06d8\u06da\u06d8\u06eb\u06dc\u06e0\u06e5\u06e0\u06d7\u06e6\u06d8\u06d6\u06ec\u06ec\u06d6\u06e5\u06d9\u06da\u06eb\u06d6\u06e0\u06d7\u06e5\u06d8";
                    continue;
                }
                case -1066269030:
                    state = "\u06ec\u06ec\u06d9\u06e0\u06d6\u06e1\u06e2\u06e4\u06d9\u06d7\u06da\u06df\u06e0\u06eb\u06df\u06d6\u06d6\u06d7\u06e1\u06e0\u06d7\u06ec\u06d7\u06e7\u06e4\u06e2\u06eb\u06d6\u06d6\u06e8\u06ec\u06ec\u06eb\u06e5\u06e0\u06da\u06d6\u06df\u06e4\u06df\u06ec\u06db\u06d7\u06db\u06e6\u06d8\u06e8\u06e2\u06da\u06e5\u06df\u06e6\u06e2\u06ec\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
