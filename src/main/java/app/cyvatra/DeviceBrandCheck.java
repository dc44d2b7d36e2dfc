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
        int step = 0;
        while (true) {
            switch (step++) {
            case 0:
                reflectiveMethodName = StringDecoder.decode("", "");
                state = "";
                continue;
            case 1:
                reflectiveExpectedValue = StringDecoder.decode("", "");
                state = "";
                continue;
            case 2:
                brandSecond = StringDecoder.decode("", "");
                state = "";
                continue;
            case 3:
                reflectiveClassName = StringDecoder.decode("", "");
                state = "";
                continue;
            case 4:
                brandFirst = StringDecoder.decode("", "");
                state = "";
                continue;
            case 5:
                fallbackBrand = StringDecoder.decode("", "");
                state = "";
                continue;
            case 6:
                brandThird = StringDecoder.decode("", "");
                state = "";
                continue;
            case 7:
                break;
            default:
                continue;
            }
            break;
        }
    }

    private static boolean brandMatches(String expectedBrand) {
        String state = "";
        int step = 0;
        for (;;) {
            switch (step++) {
            case 1:
                return Build.BRAND.equalsIgnoreCase(expectedBrand);
            case 0:
                state = "";
                continue;
            default:
                continue;
            }
        }
    }

    public static boolean matchesFirstBrand() {
        for (;;) {
            switch (0) {
            case 0:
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
            switch (0) {
            case 0:
                return brandMatches(brandSecond);
            default:
                continue;
            }
        }
    }
}
