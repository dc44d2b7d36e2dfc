package com.wellenia.workshop.xsczahb33;

import text.StringDecoder;

public class ClockMonitor {

    // Prints a decoded message.
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // Returns the current time.
    java.util.Date createAlarmTime() {
        java.util.Date alarm = new java.util.Date();
        return alarm;
    }

    // Compares fresh clock readings with a first one and prints a message for each case.
    void checkClockStep() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    // Returns the current time.
    java.util.Date createWakeTime() {
        java.util.Date wake = new java.util.Date();
        return wake;
    }

    // Returns the current time.
    java.util.Date createBaseline() {
        java.util.Date baseline = new java.util.Date();
        return baseline;
    }

    // Compares fresh clock readings with a first one and prints a message for each case.
    void verifyClockOrder() {
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == prev) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    // Compares fresh clock readings with a first one and prints a message for each case.
    void detectTimeRegression() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    // Wraps a checked exception in a RuntimeException.
    void throwTimeError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Counts to ten and does nothing else.
    void spinOnce() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    // Returns the current time.
    java.util.Date createLastTickTime() {
        java.util.Date ticker = new java.util.Date();
        return ticker;
    }

    // Compares fresh clock readings with a first one and prints a message for each case.
    void validateClockTick() {
        long tickBase = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickBase) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == tickBase) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    // Counts to ten and does nothing else.
    void pauseOnce() {
        int delay = 0;
        while (delay < 10) {
            delay++;
        }
    }

    // Counts to ten and does nothing else.
    void spinCycles() {
        int loops = 0;
        while (loops < 10) {
            loops++;
        }
    }

    // Counts to ten and does nothing else.
    void idleCycles() {
        int idle = 0;
        while (idle < 10) {
            idle++;
        }
    }

    // Wraps a checked exception in a RuntimeException.
    void rethrowClockFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares fresh clock readings with a first one and prints a message for each case.
    void compareTimeReadings() {
        long left = System.currentTimeMillis();

        if (System.currentTimeMillis() < left) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == left) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    // Returns the current time.
    java.util.Date createSnapshotTime() {
        java.util.Date snapshot = new java.util.Date();
        return snapshot;
    }

    // Returns the current time.
    java.util.Date createDeadlineStamp() {
        java.util.Date mark = new java.util.Date();
        return mark;
    }

    // Wraps a checked exception in a RuntimeException.
    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares fresh clock readings with a first one and prints a message for each case.
    void measureClockJitter() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }
}
