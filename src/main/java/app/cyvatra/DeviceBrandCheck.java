package app.cyvatra;

import android.os.Build;

import app.text.StringDecoder;

public abstract class DeviceBrandCheck {
    private static String brandFirst;
    private static String brandSecond;
    private static String brandThird;
    private static String fallbackBrand;
    private static String reflectiveClassName;
    private static String reflectiveExpectedValue;
    private static String reflectiveMethodName;

    static {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x36f ^ 0x2ed ^ 0x8f ^ 0xec75a971) {
            case -1420555677:
                reflectiveMethodName = StringDecoder.decode("", "");
                state = "";
                continue;
            case -538025943:
                reflectiveExpectedValue = StringDecoder.decode("", "");
                state = "";
                continue;
            case -359741724:
                brandSecond = StringDecoder.decode("", "");
                state = "";
                continue;
            case 77230485:
                reflectiveClassName = StringDecoder.decode("", "");
                state = "";
                continue;
            case 97795605:
                brandFirst = StringDecoder.decode("", "");
                state = "";
                continue;
            case 272570582:
                fallbackBrand = StringDecoder.decode("", "");
                state = "";
                continue;
            case 782500420:
                brandThird = StringDecoder.decode("", "");
                state = "";
                continue;
            case 1218551326:
                break;
            default:
                continue;
            }
            break;
        }
    }

    private static boolean brandMatches(String expectedBrand) {
        String state = "";
        for (;;) {
            switch (state.hashCode() ^ 0x3bc ^ 0x3b3 ^ 0x95 ^ 0x7a2f573e) {
            case -1203264071:
                return Build.BRAND.equalsIgnoreCase(expectedBrand);
            case 1515172710:
                state = "";
                continue;
            default:
                continue;
            }
        }
    }

    public static boolean matchesFirstBrand() {
        for (;;) {
            switch ("".hashCode() ^ 0x355 ^ 0x2db ^ 0x295 ^ 0xe8702357) {
            case 1014095240:
                return brandMatches(brandFirst);
            default:
                continue;
            }
        }
    }

    public static boolean matchesReflectiveValue() {
        boolean result;
        try {
            Class<?> cls =
                    Class.forName(reflectiveClassName);
            java.lang.reflect.Method method =
                    cls.getMethod(reflectiveMethodName, new Class[0]);
            Object raw =
                    method.invoke(cls, new Object[0]);
            String value = (String) raw;
            result = reflectiveExpectedValue.equalsIgnoreCase(value);
        } catch (Exception e) {
            e.printStackTrace();
            result = false;
        }
        return result;
    }

    public static boolean matchesSecondBrand() {
        for (;;) {
            switch ("".hashCode() ^ 0x9b ^ 0x23d ^ 0x3b9 ^ 0x69296234) {
            case -263649668:
                return brandMatches(brandSecond);
            default:
                continue;
            }
        }
    }
}
