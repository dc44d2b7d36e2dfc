/*
 * A plain class with no fields that gathers console output, clock checks and timestamp helpers,
 * and nothing in it uses Android types. Static print methods and both clock checks send text from
 * StringDecoder.decryptString to System.out. Each raise method turns a checked Exception into a
 * RuntimeException. Each stamp method returns a new Date for the moment of the call. Instance
 * methods share no state and can run in any order.
 */
package com.wellenia.workshop.qfscsn13;

import java.util.Date;

import text.StringDecoder;

public class DebugHelper {

    /**
     * Prints one line decoded by StringDecoder.decryptString from two literal arguments;
     * printSummary, printFooter and printTail work the same way.
     */
    public static void printGreeting(String[] message) {
        System.out.println(StringDecoder.decryptString(
                "",
                "" ) );
    }

    public static void printSummary(String[] message) {
        System.out.println(StringDecoder.decryptString(
                "",
                "" ) );
    }

    public static void printFooter(String[] message) {
        System.out.println(StringDecoder.decryptString(
                "",
                "" ) );
    }

    public static void printTail(String[] message) {
        System.out.println(StringDecoder.decryptString(
                "",
                "" ) );
    }

    /**
     * Wrapping in RuntimeException lets the failure escape without a throws clause; the original
     * Exception remains available through getCause().
     */
    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    "" ) );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses one of three messages. The first is chosen if a clock read falls below startTime (a
     * backward step). The second is chosen if a later read still equals startTime, meaning the
     * same millisecond. Otherwise the final one prints. Each comparison makes its own call to
     * currentTimeMillis.
     */
    void checkClockSkew() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    "" ) );
            // Early return keeps the output to a single message per call.
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    "" ) );
            return;
        }
        System.out.println(StringDecoder.decryptString(
                "",
                "" ) );
    }

    void raiseFlaw() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    "" ) );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts ii from 0 to 9 with an empty body; there is no Thread.sleep, so the wait is not a
     * fixed time.
     */
    void pauseBriefly() {
        for (int ii = 0; ii < 10; ++ii) {
            ;
        }
    }

    void idleTick() {
        for (int ii = 0; ii < 10; ++ii) {
            ;
        }
    }

    /**
     * Returns a Date set to the current time, with millisecond precision, when the call is made.
     */
    Date stampEarlier() {
        return new Date();
    }

    void spinBriefly() {
        for (int ii = 0; ii < 10; ++ii) {
            ;
        }
    }

    void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    "" ) );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    Date freshStamp() {
        return new Date();
    }

    void raiseTrap() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    "" ) );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other raise methods, this always exits by throwing, and the RuntimeException's
     * cause carries the decoded message.
     */
    void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    "" ) );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayTick() {
        for (int ii = 0; ii < 10; ++ii) {
            ;
        }
    }

    Date latestStamp() {
        return new Date();
    }

    /**
     * Follows the same three-way test as checkClockSkew. For example, with start 5000, a read of
     * 4999 takes the first branch, 5000 and then 5000 takes the second, and anything greater
     * reaches the last.
     */
    void checkClockDrift() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    "" ) );
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    "" ) );
            return;
        }
        System.out.println(StringDecoder.decryptString(
                "",
                "" ) );
    }

    Date issueStamp() {
        return new Date();
    }
}
