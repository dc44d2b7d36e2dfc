package com.wellenia.workshop.xsczahb33;

import text.StringDecoder;

public class ElapsedTimeChecker {

    // Prints a decoded message.
    public static void printDiagnostic(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // Prints a decoded message.
    public static void printStatusLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // Wraps a checked exception in a RuntimeException.
    void throwElapsedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Wraps a checked exception in a RuntimeException.
    void throwIoFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Counts to ten and does nothing else.
    void idleTicks() {
        int idle = 0;
        while (idle < 10) {
            idle++;
        }
    }

    // Wraps a checked exception in a RuntimeException.
    void throwStateFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares fresh clock readings with a first one and prints a message for each case.
    void checkElapsedDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    // Returns the current time.
    java.util.Date createTickStamp() {
        java.util.Date tick = new java.util.Date();
        return tick;
    }

    // Compares fresh clock readings with a first one and prints a message for each case.
    void verifyElapsedOrder() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == earlier) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    // Compares fresh clock readings with a first one and prints a message for each case.
    void compareElapsedReadings() {
        long tickOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickOne) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == tickOne) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    // Returns the current time.
    java.util.Date createEpochMark() {
        java.util.Date epoch = new java.util.Date();
        return epoch;
    }

    // Returns the current time.
    java.util.Date createMarkerTime() {
        java.util.Date mark = new java.util.Date();
        return mark;
    }

    // Returns the current time.
    java.util.Date createLapTime() {
        java.util.Date lap = new java.util.Date();
        return lap;
    }

    // Counts to ten and does nothing else.
    void spinLoop() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    // Returns the current time.
    java.util.Date createLapStamp() {
        java.util.Date stamp = new java.util.Date();
        return stamp;
    }

    // Returns the current time.
    java.util.Date createSplitTime() {
        java.util.Date split = new java.util.Date();
        return split;
    }

    // Counts to ten and does nothing else.
    void pauseLoop() {
        int wait = 0;
        while (wait < 10) {
            wait++;
        }
    }

    // Returns the current time.
    java.util.Date createStartStamp() {
        java.util.Date start = new java.util.Date();
        return start;
    }

    // Returns the current time.
    java.util.Date createEndStamp() {
        java.util.Date end = new java.util.Date();
        return end;
    }

    // Compares fresh clock readings with a first one and prints a message for each case.
    void measureElapsedJitter() {
        long tOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < tOne) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == tOne) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }
}
