/*
 * A plain class with no fields, holding separate helpers that no shown code calls. The static show
 * methods ignore args and print a decoded string. The get…Date methods each return a new Date for
 * the current moment. The check methods compare two or three clock readings to choose one of three
 * decoded messages. The throw methods always end in a RuntimeException that wraps a checked
 * Exception, and pauseSpin and waitBriefly run empty loops. With no shared state, call order does
 * not matter.
 */
package com.wellenia.workshop.zdyufp15;

import java.util.Date;

import text.StringDecoder;

public class DelayProbe {


    /**
     * The parameter is unused; the method prints a single decoded line to standard output.
     */
    public static void showTip(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Each branch test reads the clock again, so with t1 = 500, readings of 500 and then 502 skip
     * the first branch and reach the else branch instead of the equality branch.
     */
    void checkLag() {
        long t1 = System.currentTimeMillis();
        // Only a backward change of the wall clock between reads can make this true, since
        // currentTimeMillis is not a monotonic clock.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The loop runs ten empty passes and has no effect on timing or state.
     */
    void pauseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkRollback() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The checked Exception is caught right away and rethrown as its cause, so callers see an
     * unchecked exception without declaring one.
     */
    void throwOpenError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkFreeze() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * This works like getStartDate: each call returns a separate Date for the current time.
     */
    Date getEndDate() {
        return new Date();
    }

    void throwCloseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFlushError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRefDate() {
        return new Date();
    }

    /**
     * The same three-way comparison is used as in checkLag; which message prints depends on
     * readings taken at different moments.
     */
    void checkDelay() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwSeekError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop takes no measured time; for a real delay, a sleep or a scheduled callback
     * would be needed.
     */
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Like the other throw methods, this never returns normally.
     */
    void throwMarkError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwResetError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * It always throws; the decoded text is only the message of the inner exception.
     */
    void throwMapError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
