/*
 * Compares the device against strings decoded once when the class loads. matchesFirstBrand and
 * matchesSecondBrand check Build.BRAND through a shared case-insensitive helper.
 * matchesReflectiveValue calls a named no-argument method by reflection and compares its String
 * result. The JVM runs the static initializer on first use of the class, so every field is set
 * before any check reads it.
 */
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
        // Steps through a fixed chain of states, decoding one string into one field per case,
        // until the terminal state breaks out of both the switch and the loop.
        int state = -1420555677;
        while (true) {
            switch (state) {
            case -1420555677:
                reflectiveMethodName = StringDecoder.decode("", "");
                state = -538025943;
                continue;
            case -538025943:
                reflectiveExpectedValue = StringDecoder.decode("", "");
                state = -359741724;
                continue;
            case -359741724:
                brandSecond = StringDecoder.decode("", "");
                state = 77230485;
                continue;
            case 77230485:
                reflectiveClassName = StringDecoder.decode("", "");
                state = 97795605;
                continue;
            case 97795605:
                brandFirst = StringDecoder.decode("", "");
                state = 272570582;
                continue;
            case 272570582:
                fallbackBrand = StringDecoder.decode("", "");
                state = 782500420;
                continue;
            case 782500420:
                brandThird = StringDecoder.decode("", "");
                state = 1218551326;
                continue;
            case 1218551326:
                break;
            default:
                continue;
            }
            // The inner break only leaves the switch; this one leaves the while loop.
            break;
        }
    }

    private static boolean brandMatches(String expectedBrand) {
        int state = 1515172710;
        for (;;) {
            switch (state) {
            case -1203264071:
                // equalsIgnoreCase returns false for a null argument, so a null expected brand
                // never matches.
                return Build.BRAND.equalsIgnoreCase(expectedBrand);
            case 1515172710:
                state = -1203264071;
                continue;
            default:
                continue;
            }
        }
    }

    public static boolean matchesFirstBrand() {
        for (;;) {
            switch (1014095240) {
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
            // Class.forName, getMethod, invoke and the cast can each throw; every such exception
            // lands in the catch below and yields false.
            Class<?> cls =
                    Class.forName(reflectiveClassName);
            java.lang.reflect.Method method =
                    cls.getMethod(reflectiveMethodName, new Class[0]);
            // The class object is passed as the receiver; for a static method, invoke ignores it.
            Object raw =
                    method.invoke(cls, new Object[0]);
            // A null return casts without error and then fails equalsIgnoreCase, giving false; a
            // non-String return throws ClassCastException, which is caught below.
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
            switch (-263649668) {
            case -263649668:
                return brandMatches(brandSecond);
            default:
                continue;
            }
        }
    }
}
