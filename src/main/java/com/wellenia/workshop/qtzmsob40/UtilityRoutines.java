/*
 * Collects static console printers, clock-comparison checks, wrapped-exception throwers, Date
 * factories and empty counting loops, each working on its own. No fields exist, so no state passes
 * between calls and any call order works. Text that is printed or thrown always comes from
 * StringDecoder.decryptString on literal arguments.
 */
package com.wellenia.workshop.qtzmsob40;

import java.util.Date;

import decoder.StringDecoder;

public class UtilityRoutines {
    /**
     * The args parameter is never read. Like printWarning, printAlert and printInfo, this prints
     * one decoded line to standard output.
     */
    public static void printNotice(String[] args) {
        String prefix = "";
        String suffix = "";
        System.out.println(StringDecoder.decryptString(prefix, suffix));
    }

    public static void printWarning(String[] args) {
        String prefix = "";
        String suffix = "";
        System.out.println(StringDecoder.decryptString(prefix, suffix));
    }

    public static void printAlert(String[] args) {
        String prefix = "";
        String suffix = "";
        System.out.println(StringDecoder.decryptString(prefix, suffix));
    }

    public static void printInfo(String[] args) {
        String prefix = "";
        String suffix = "";
        System.out.println(StringDecoder.decryptString(prefix, suffix));
    }

    /**
     * System.currentTimeMillis follows the wall clock, which can be set back. Example: t0 = 5000,
     * then an adjustment makes the first re-read 4990, which is less than t0, so the first branch
     * prints. Without an adjustment, only the equal or else branch can run.
     */
    void reportTickCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The empty body means this only counts i from 0 to 9; it has no effect on any object.
     */
    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The catch clause takes only Exception, so an Error raised by decryptString would pass
     * through unwrapped, while any Exception, including the one thrown here, ends up as the cause
     * of a RuntimeException.
     */
    void throwWrappedOne() {
        String prefix = "";
        String suffix = "";
        try {
            throw new Exception(StringDecoder.decryptString(prefix, suffix));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedTwo() {
        String prefix = "";
        String suffix = "";
        try {
            throw new Exception(StringDecoder.decryptString(prefix, suffix));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        String prefix = "";
        String suffix = "";
        try {
            throw new Exception(StringDecoder.decryptString(prefix, suffix));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        String prefix = "";
        String suffix = "";
        try {
            throw new Exception(StringDecoder.decryptString(prefix, suffix));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        String prefix = "";
        String suffix = "";
        try {
            throw new Exception(StringDecoder.decryptString(prefix, suffix));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedSix() {
        String prefix = "";
        String suffix = "";
        try {
            throw new Exception(StringDecoder.decryptString(prefix, suffix));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createAnchorDate() { return new Date(); }

    void throwWrappedSeven() {
        String prefix = "";
        String suffix = "";
        try {
            throw new Exception(StringDecoder.decryptString(prefix, suffix));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createBaseDate() { return new Date(); }

    /**
     * Same two-read comparison as reportTickCheck: t0 is fixed once, and each condition reads the
     * clock again.
     */
    void reportSkewCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
