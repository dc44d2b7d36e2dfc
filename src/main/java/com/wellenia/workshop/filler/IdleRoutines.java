/*
 * A helper class with no fields, so its instances hold no state and its methods can run in any
 * order. The idle methods each loop ten times doing nothing, and the clock checks print one of
 * three messages chosen by comparing successive currentTimeMillis readings. The raise methods
 * always throw, and the sample methods return a Date for the time of the call.
 */
package com.wellenia.workshop.filler;

import java.util.Date;

import textutil.StringDecoder;

public class IdleRoutines {
    /**
     * Both static print methods ignore args and write the value from StringDecoder.decryptString
     * to standard output.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date sampleCreateDate() {
        return new Date();
    }


    /**
     * i runs from 0 through 9 and the loop stops when it reaches 10; nothing else changes.
     */
    void idleTick() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    Date sampleModifyDate() {
        return new Date();
    }

    void checkClockShift() {
        // beforeTime is read once, but each test reads the clock anew. A reading equal to
        // beforeTime in the first test can therefore differ in the second, which sends control to
        // the last branch.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void idleHold() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    Date sampleBaseDate() {
        return new Date();
    }

    void idlePause() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void idleRest() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    Date sampleUpdateDate() {
        return new Date();
    }

    void raiseWrappedBreak() {
        try {
            // Callers receive a RuntimeException whose getCause() is the checked Exception created
            // here.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleStall() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void checkClockRegress() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void idleDrain() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    Date sampleRefreshDate() {
        return new Date();
    }

    void idleYield() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void raiseWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleBlock() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }
}
