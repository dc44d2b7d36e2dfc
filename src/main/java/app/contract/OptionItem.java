/*
 * Holds one option's label, value, enabled flag and visible flag, which are public fields and are
 * also reached through getters and setters. Every accessor loops over a switch on an int state. It
 * starts at a fixed number, each case sets the next number and continues, and the case that reads
 * or writes the field leads on to a return. The setters assign without checks, so they act the
 * same as writing the fields directly. toString joins the label and enabled flag with text decoded
 * by StringDecoder.
 */
package app.contract;

import app.text.StringDecoder;

// Each accessor runs a small state machine; each step names the next.
public class OptionItem {
    /**
     * Public and unchecked, so a null label is accepted and StringBuilder prints it as "null" in
     * toString.
     */
    public String label;
    /**
     * Read and written only through its own accessors; toString leaves it out.
     */
    public String value;
    public boolean enabled;
    public boolean visible;

    public void setValue(String value) {
        // Chain: 117884459 goes to 659542673, which assigns, then 1568903168, then -853561448,
        // which returns, so there are four passes in all.
        int state = 117884459;
        while (true) {
            switch (state) {
                case -853561448:
                    return;
                case 659542673:
                    this.value = value;
                    state = 1568903168;
                    continue;
                case 117884459:
                    state = 659542673;
                    continue;
                case 1568903168:
                    state = -853561448;
                    continue;
                // Every state the cases assign has its own case, so this path does not reach here.
                default:
                    continue;
            }
        }
    }

    public String getValue() {
        // Two passes: -1702491866 moves to 1146335180, which returns the field.
        int state = -1702491866;
        while (true) {
            switch (state) {
                case 1146335180:
                    return value;
                case -1702491866:
                    state = 1146335180;
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setEnabled(boolean enabled) {
        // Same four-step shape as setValue, with the write in case 223670930.
        int state = 581422955;
        while (true) {
            switch (state) {
                case -1959963145:
                    return;
                case 223670930:
                    this.enabled = enabled;
                    state = 606513427;
                    continue;
                case 581422955:
                    state = 223670930;
                    continue;
                case 606513427:
                    state = -1959963145;
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getLabel() {
        // Two passes: 177407925 leads to -1226172584, which returns the label.
        int state = 177407925;
        while (true) {
            switch (state) {
                case 177407925:
                    state = -1226172584;
                    continue;
                case -1226172584:
                    return label;
                default:
                    continue;
            }
        }
    }

    public void setLabel(String label) {
        // Runs 1322478305, then the write at 1863502307, then 1552557979, then a return at
        // 1993896290.
        int state = 1322478305;
        while (true) {
            switch (state) {
                case 1322478305:
                    state = 1863502307;
                    continue;
                case 1863502307:
                    this.label = label;
                    state = 1552557979;
                    continue;
                case 1552557979:
                    state = 1993896290;
                    continue;
                case 1993896290:
                    return;
                default:
                    continue;
            }
        }
    }

    public boolean isEnabled() {
        // Two passes end at -715762210, which returns the flag.
        int state = 863279253;
        while (true) {
            switch (state) {
                case 863279253:
                    state = -715762210;
                    continue;
                case -715762210:
                    return enabled;
                default:
                    continue;
            }
        }
    }

    public boolean isVisible() {
        // Two passes end at -292454248, which returns the flag.
        int state = -1179344515;
        while (true) {
            switch (state) {
                case -292454248:
                    return visible;
                case -1179344515:
                    state = -292454248;
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setVisible(boolean visible) {
        // The write happens at 777516124, and two more steps lead to the return.
        int state = -1067499283;
        while (true) {
            switch (state) {
                case 777516124:
                    this.visible = visible;
                    state = -827739596;
                    continue;
                case -1067499283:
                    state = 777516124;
                    continue;
                case -827739596:
                    state = -454224926;
                    continue;
                case -454224926:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public String toString() {
        // Starts as null and is built in case 1943600889, which the chain reaches before any
        // append.
        StringBuilder state = null;
        int errorString2 = 114997602;
        while (true) {
            switch (errorString2) {
                case -77283489:
                    // The closing brace goes last; the visible flag and value are never appended.
                    state.append('}');
                    errorString2 = -751569804;
                    continue;
                case 114997602:
                    errorString2 = 1943600889;
                    continue;
                case -1434589915:
                    // The first decoded piece goes in ahead of the label.
                    state.append(StringDecoder.decryptString("", ""));
                    errorString2 = 227138410;
                    continue;
                case 1595633938:
                    state.append(enabled);
                    errorString2 = -77283489;
                    continue;
                case 908030291:
                    state.append(StringDecoder.decryptString("", ""));
                    errorString2 = 1595633938;
                    continue;
                case -751569804:
                    return state.toString();
                case 1840645215:
                    // A single quote closes the label before the second decoded piece and the
                    // enabled flag.
                    state.append('\'');
                    errorString2 = 908030291;
                    continue;
                case 227138410:
                    state.append(label);
                    errorString2 = 1840645215;
                    continue;
                case 1943600889:
                    state = new StringBuilder();
                    errorString2 = -1434589915;
                    continue;
                default:
                    continue;
            }
        }
    }
}
