/*
 * A plain class, not an activity, with the same kinds of independent helpers as the activities in
 * this package and no fields. Static printers write a StringDecoder result to standard output, and
 * the throwWrapped methods always end in a RuntimeException. The clock checks print one of three
 * decoded strings by comparing successive currentTimeMillis reads. Spin-wait methods run empty
 * loops, and each date getter returns a new Date for the moment of the call. The instance methods
 * need an instance but read no instance state.
 */
package com.wellenia.workshop.sgxnhy24;

import java.util.Date;

import text.StringDecoder;

public class SampleHelper {

    /**
     * args is never read, so passing null works.
     */
    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedCause() {
        try {
        // Caught on the next line and rethrown wrapped, so callers see a RuntimeException whose
        // getCause is this Exception.
        throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSkew() {
        long now = System.currentTimeMillis();
        // If the clock stands still, as with now = 500 and both later reads returning 500, the
        // middle branch prints. Any forward step before the third read drops to the last branch.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinWaitSixteen() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * getRecordDate, getExpiryDate, getDueDate, getIssuedDate and getModifiedDate all return the
     * current time, not a stored value.
     */
    Date getRecordDate() {
        return new Date();
    }

    void spinWaitSeven() {
        for (int a = 0; a < 10; a++) {
        }
    }
    void spinWaitEleven() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void throwWrappedReason() {
        try {
        throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitZero() {
        // The loop bound is fixed at ten and the index is never used, so every spinWait method
        // does the same work whatever number its name carries.
        for (int b = 0; b < 10; b++) {
        }
    }

    void spinWaitFourteen() {
        for (int c = 0; c < 10; c++) {
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void throwWrappedCondition() {
        try {
        throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getDueDate() {
        return new Date();
    }
    void spinWaitFive() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void checkClockSpread() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getIssuedDate() {
        return new Date();
    }

    void spinWaitOneMore() {
        for (int e = 0; e < 10; e++) {
        }
    }
    Date getModifiedDate() {
        return new Date();
    }

}
