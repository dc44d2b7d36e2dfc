package com.wellenia.workshop.xsczahb33;

import text.StringDecoder;

public class TimestampReporter {

    // Prints a decoded message.
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // Prints a decoded message.
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // Prints a decoded message.
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // Prints a decoded message.
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // Prints a decoded message.
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // Returns the current time.
    java.util.Date createTimestamp() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    // Returns the current time.
    java.util.Date createStartTime() {
        java.util.Date start = new java.util.Date();
        return start;
    }

    // Wraps a checked exception in a RuntimeException.
    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Counts to ten and does nothing else.
    void pauseBriefly() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    // Compares fresh clock readings with a first one and prints a message for each case.
    void checkTimestampOrder() {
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

    // Compares fresh clock readings with a first one and prints a message for each case.
    void checkTimestampSkew() {
        long tA = System.currentTimeMillis();

        if (System.currentTimeMillis() < tA) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == tA) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    // Returns the current time.
    java.util.Date createDeadline() {
        java.util.Date deadline = new java.util.Date();
        return deadline;
    }

    // Returns the current time.
    java.util.Date createExpiry() {
        java.util.Date expiry = new java.util.Date();
        return expiry;
    }

    // Compares fresh clock readings with a first one and prints a message for each case.
    void detectClockSkew() {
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

    // Counts to ten and does nothing else.
    void spinBriefly() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    // Counts to ten and does nothing else.
    void warmUpLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    // Returns the current time.
    java.util.Date createRecordTime() {
        java.util.Date recordTime = new java.util.Date();
        return recordTime;
    }

    // Compares fresh clock readings with a first one and prints a message for each case.
    void compareClockReadings() {
        long early = System.currentTimeMillis();

        if (System.currentTimeMillis() < early) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == early) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    // Wraps a checked exception in a RuntimeException.
    void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Wraps a checked exception in a RuntimeException.
    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
