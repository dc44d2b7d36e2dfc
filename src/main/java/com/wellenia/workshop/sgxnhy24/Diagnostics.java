/*
 * Groups static print helpers, clock-ordering checks, current-time factories and methods that
 * raise unchecked exceptions. The class has no fields, so its members share no state and need no
 * call order. The print helpers and clock checks pass a literal and a key to
 * StringDecoder.decryptString and write the result to standard output. The raise methods build a
 * checked Exception whose message comes from that decoder, then wrap it in a RuntimeException.
 */
package com.wellenia.workshop.sgxnhy24;

import java.util.Date;

import text.StringDecoder;

public class Diagnostics {

    /**
     * args is ignored. The printed text depends only on the literal and key handed to the decoder,
     * and the other static print helpers here do the same.
     */
    public static void printNotice(String[] args) {
        String msg = "";
        System.out.println(StringDecoder.decryptString(msg, ""));
    }

    public static void printSummary(String[] args) {
        String msg = "";
        System.out.println(StringDecoder.decryptString(msg, ""));
    }

    public static void printDetail(String[] args) {
        String msg = "";
        System.out.println(StringDecoder.decryptString(msg, ""));
    }

    public static void printReport(String[] args) {
        String msg = "";
        System.out.println(StringDecoder.decryptString(msg, ""));
    }

    void spinTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause and can reach the decoded message
     * through getCause().
     */
    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    void delayTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time of this call. Two calls give distinct objects that may
     * still compare equal within one millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseNotice() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice, then picks one of three messages. The first fires when the second
     * reading is earlier, e.g. t1=1000, t2=999. The second fires when a third, separate reading
     * still equals t1, e.g. 1000 after t1=1000. The third fires otherwise, e.g. a third reading of
     * 1001.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
        	String msg = "";
            System.out.println(StringDecoder.decryptString(msg, ""));
        }else if (System.currentTimeMillis() == t1) {
        	String msg = "";
            System.out.println(StringDecoder.decryptString(msg, ""));
        }else {
        	String msg = "";
            System.out.println(StringDecoder.decryptString(msg, ""));
        }
    }

    void idleTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    void raiseWarning() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    void stallTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            String msg = "";
            System.out.println(StringDecoder.decryptString(msg, ""));
        }else if (System.currentTimeMillis() == t1) {
            String msg = "";
            System.out.println(StringDecoder.decryptString(msg, ""));
        }else {
            String msg = "";
            System.out.println(StringDecoder.decryptString(msg, ""));
        }
    }
}
