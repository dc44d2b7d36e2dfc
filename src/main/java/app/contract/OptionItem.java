package app.contract;

import app.text.StringDecoder;

// Each accessor runs a small state machine; each step names the next.
public class OptionItem {
    public String label;
    public String value;
    public boolean enabled;
    public boolean visible;

    public void setValue(String value) {
        int errorString = 117884459;
        while (true) {
            switch (errorString) {
                case -853561448:
                    return;
                case 659542673:
                    this.value = value;
                    errorString = 1568903168;
                    continue;
                case 117884459:
                    errorString = 659542673;
                    continue;
                case 1568903168:
                    errorString = -853561448;
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getValue() {
        int errorString = -1702491866;
        while (true) {
            switch (errorString) {
                case 1146335180:
                    return value;
                case -1702491866:
                    errorString = 1146335180;
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setEnabled(boolean enabled) {
        int errorString = 581422955;
        while (true) {
            switch (errorString) {
                case -1959963145:
                    return;
                case 223670930:
                    this.enabled = enabled;
                    errorString = 606513427;
                    continue;
                case 581422955:
                    errorString = 223670930;
                    continue;
                case 606513427:
                    errorString = -1959963145;
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getLabel() {
        int errorString = 177407925;
        while (true) {
            switch (errorString) {
                case 177407925:
                    errorString = -1226172584;
                    continue;
                case -1226172584:
                    return label;
                default:
                    continue;
            }
        }
    }

    public void setLabel(String label) {
        int errorString = 1322478305;
        while (true) {
            switch (errorString) {
                case 1322478305:
                    errorString = 1863502307;
                    continue;
                case 1863502307:
                    this.label = label;
                    errorString = 1552557979;
                    continue;
                case 1552557979:
                    errorString = 1993896290;
                    continue;
                case 1993896290:
                    return;
                default:
                    continue;
            }
        }
    }

    public boolean isEnabled() {
        int errorString = 863279253;
        while (true) {
            switch (errorString) {
                case 863279253:
                    errorString = -715762210;
                    continue;
                case -715762210:
                    return enabled;
                default:
                    continue;
            }
        }
    }

    public boolean isVisible() {
        int errorString = -1179344515;
        while (true) {
            switch (errorString) {
                case -292454248:
                    return visible;
                case -1179344515:
                    errorString = -292454248;
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setVisible(boolean visible) {
        int errorString = -1067499283;
        while (true) {
            switch (errorString) {
                case 777516124:
                    this.visible = visible;
                    errorString = -827739596;
                    continue;
                case -1067499283:
                    errorString = 777516124;
                    continue;
                case -827739596:
                    errorString = -454224926;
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
        int errorString2 = 114997602;
        while (true) {
            switch (errorString2) {
                case -77283489:
                    errorString.append('}');
                    errorString2 = -751569804;
                    continue;
                case 114997602:
                    errorString2 = 1943600889;
                    continue;
                case -1434589915:
                    errorString.append(StringDecoder.decryptString("", ""));
                    errorString2 = 227138410;
                    continue;
                case 1595633938:
                    errorString.append(enabled);
                    errorString2 = -77283489;
                    continue;
                case 908030291:
                    errorString.append(StringDecoder.decryptString("", ""));
                    errorString2 = 1595633938;
                    continue;
                case -751569804:
                    return errorString.toString();
                case 1840645215:
                    errorString.append('\'');
                    errorString2 = 908030291;
                    continue;
                case 227138410:
                    errorString.append(label);
                    errorString2 = 1840645215;
                    continue;
                case 1943600889:
                    errorString = new StringBuilder();
                    errorString2 = -1434589915;
                    continue;
                default:
                    continue;
            }
        }
    }
}
