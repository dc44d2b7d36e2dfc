/*
 * A plain class, not an Activity, holding static printers and instance helpers that keep no fields
 * between calls. The printers write a StringDecoder.decryptString result to standard output and
 * ignore their array argument. The instance methods throw a wrapped exception, loop ten times,
 * return the current Date or print one of three messages chosen by comparing clock reads. Because
 * nothing is shared, any method can be called alone and in any order.
 */
package com.wellenia.workshop.cfkcll11;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe5 {
    /**
     * The cycle array is not read, so passing null or an empty array changes nothing about what is
     * printed.
     */
    public static void printLine1(String[] cycle) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLine2(String[] cycle) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLine3(String[] cycle) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLine4(String[] cycle) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLine5(String[] cycle) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLine8(String[] cycle) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockE() {
        // One timestamp is taken here and each condition below takes another reading. With a start
        // of 7000, a next read of 7000 prints the equal message, 7003 skips to the last branch,
        // and 6990 takes the first.
        long t_begin_clock1 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t_begin_clock1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if ((System.currentTimeMillis()) == t_begin_clock1) {
            // This condition reads the clock a second time, separately from the read in the first
            // test.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseWrapped9() {
        try {
            // The Exception never leaves the try, because the catch converts it at once. A
            // RuntimeException wrapping it is what reaches the caller.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped10() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait1() {
        // The counter runs from 0 to 9 and the body is empty, so the method returns after ten
        // passes with no output.
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseWrapped11() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockF() {
        long t_begin_clock2 = System.currentTimeMillis();
        // Same branch logic as checkClockE, using its own start variable; the branch depends on
        // how the clock moves between reads.
        if ((System.currentTimeMillis()) < t_begin_clock2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if ((System.currentTimeMillis()) == t_begin_clock2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockG() {
        long t_begin_clock3 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t_begin_clock3) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if ((System.currentTimeMillis()) == t_begin_clock3) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockH() {
        long t_begin_clock4 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t_begin_clock4) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if ((System.currentTimeMillis()) == t_begin_clock4) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseWrapped12() {
        try {
            // The wrapped exception keeps the original as its cause, so a stack trace shows both
            // the RuntimeException and the Exception thrown here.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped13() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Each call captures a new instant from the system clock; the Date is created fresh rather
        // than cached.
        return new Date();
    }

    void checkClockI() {
        long t_begin_clock5 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t_begin_clock5) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if ((System.currentTimeMillis()) == t_begin_clock5) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockJ() {
        long t_begin_clock6 = System.currentTimeMillis();
        // When the clock moves forward between reads, as it usually does, both tests fail and the
        // last message prints.
        if ((System.currentTimeMillis()) < t_begin_clock6) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if ((System.currentTimeMillis()) == t_begin_clock6) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinWait2() {
        // Ten empty iterations with no state change; results elsewhere do not depend on this
        // method being called.
        for (int i = 0; i < 10; i++) {
        }
    }
}
