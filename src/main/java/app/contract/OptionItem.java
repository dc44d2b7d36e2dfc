package app.contract;

import app.text.StringDecoder;

// Each accessor runs a small state machine keyed on the hash of a state string.
public class OptionItem {
    public String label;
    public String value;
    public boolean enabled;
    public boolean visible;

    public void setValue(String value) {
        String errorString = "";
        while (true) {
            switch (errorString.hashCode() ^ 0x6E ^ 0x2E9 ^ 0xd5 ^ 0xEE136F4D) {
                case -853561448:
                    return;
                case 659542673:
                    this.value = value;
                    errorString = "";
                    continue;
                case 117884459:
                    errorString = "";
                    continue;
                case 1568903168:
                    errorString = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getValue() {
        String errorString = "";
        while (true) {
            switch (errorString.hashCode() ^ 0x39E ^ 0x3d1 ^ 0x1A6 ^ 0x1CE0EE43) {
                case 1146335180:
                    return value;
                case -1702491866:
                    errorString = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setEnabled(boolean enabled) {
        String errorString = "";
        while (true) {
            switch (errorString.hashCode() ^ 0xf0 ^ 0x3e6 ^ 0x343 ^ 0xc8394b45) {
                case -1959963145:
                    return;
                case 223670930:
                    this.enabled = enabled;
                    errorString = "";
                    continue;
                case 581422955:
                    errorString = "";
                    continue;
                case 606513427:
                    errorString = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getLabel() {
        String errorString = "";
        while (true) {
            switch (errorString.hashCode() ^ 0x300 ^ 0x390 ^ 0x2c3 ^ 0xb8509f33) {
                case 177407925:
                    errorString = "";
                    continue;
                case -1226172584:
                    return label;
                default:
                    continue;
            }
        }
    }

    public void setLabel(String label) {
        String errorString = "";
        while (true) {
            switch (errorString.hashCode() ^ 0xe2 ^ 0x2d6 ^ 0x304 ^ 0x1696d2a0) {
                case 1322478305:
                    errorString = "";
                    continue;
                case 1863502307:
                    this.label = label;
                    errorString = "";
                    continue;
                case 1552557979:
                    errorString = "";
                    continue;
                case 1993896290:
                    return;
                default:
                    continue;
            }
        }
    }

    public boolean isEnabled() {
        String errorString = "";
        while (true) {
            switch (errorString.hashCode() ^ 0x273 ^ 0x333 ^ 0x20 ^ 0x1AFB8D3F) {
                case 863279253:
                    errorString = "";
                    continue;
                case -715762210:
                    return enabled;
                default:
                    continue;
            }
        }
    }

    public boolean isVisible() {
        String errorString = "";
        while (true) {
            switch (errorString.hashCode() ^ 0x227 ^ 0x214 ^ 0x126 ^ 0xbc203d5c) {
                case -292454248:
                    return visible;
                case -1179344515:
                    errorString = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setVisible(boolean visible) {
        String errorString = "";
        while (true) {
            switch (errorString.hashCode() ^ 0x170 ^ 0x2c4 ^ 0x252 ^ 0x23AA6BE4) {
                case 777516124:
                    this.visible = visible;
                    errorString = "";
                    continue;
                case -1067499283:
                    errorString = "";
                    continue;
                case -827739596:
                    errorString = "";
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
        StringBuilder errorString = null;
        String errorString2 = "";
        while (true) {
            switch (errorString2.hashCode() ^ 0x17c ^ 0x1bb ^ 0x36f ^ 0xf5aa7e7e) {
                case -77283489:
                    errorString.append('}');
                    errorString2 = "";
                    continue;
                case 114997602:
                    errorString2 = "";
                    continue;
                case -1434589915:
                    errorString.append(StringDecoder.decryptString("", ""));
                    errorString2 = "";
                    continue;
                case 1595633938:
                    errorString.append(enabled);
                    errorString2 = "";
                    continue;
                case 908030291:
                    errorString.append(StringDecoder.decryptString("", ""));
                    errorString2 = "";
                    continue;
                case -751569804:
                    return errorString.toString();
                case 1840645215:
                    errorString.append('\'');
                    errorString2 = "";
                    continue;
                case 227138410:
                    errorString.append(label);
                    errorString2 = "";
                    continue;
                case 1943600889:
                    errorString = new StringBuilder();
                    errorString2 = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
