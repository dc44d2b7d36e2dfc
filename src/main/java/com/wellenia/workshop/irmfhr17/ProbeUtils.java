/*
 * Groups standalone helpers that have no fields and no Android dependency. The getters each return
 * a new Date for the moment of the call. Two clock checks pick one of three decoded messages from
 * how later System.currentTimeMillis reads compare with a first one. Static printers ignore their
 * argument, the loops do ten empty steps, and three methods end in an unchecked exception.
 */
package com.wellenia.workshop.irmfhr17;

import java.util.Date;

import app.text.StringDecoder;

public class ProbeUtils {
    Date getStartTime() {
        // No start time is stored; this and every other getter just take the clock at the call.
        return new Date();
    }

    Date getEndTime() {
        return new Date();
    }

    void checkClock() {
        // With i=5000, a second read of 4999 prints the first message. Reads of 5000 then 5000
        // print the second, and 5000 then 5002 print the third. The third read can differ from the
        // second because each test reads the clock again.
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            if (System.currentTimeMillis() == i) {
                System.out.println(StringDecoder.decryptString("",""));
            } else {
                System.out.println(StringDecoder.decryptString("",""));
            }
        }
    }

    public static void printNotice(String[] args) {
        // Output never depends on args; any array, or null, prints the same decoded text.
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    void verifyClock() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            if (System.currentTimeMillis() == i) {
                System.out.println(StringDecoder.decryptString("",""));
            } else {
                System.out.println(StringDecoder.decryptString("",""));
            }
        }
    }

    Date getOpenTime() {
        return new Date();
    }

    Date getCloseTime() {
        return new Date();
    }

    void pauseLoop() {
        // The loop body is empty, so the method only counts to ten and returns without waiting on
        // anything.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    void failWithError() {
        try {
            // Wrapping lets a method without a throws clause fail: the caller receives a
            // RuntimeException whose cause carries the decoded message.
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
