/*
 * Defines an activity whose only lifecycle work is onCreate, which shows the sbmudac52 layout;
 * onCreate calls none of the other methods. The remaining methods stand alone and share no fields.
 * The static print methods write a StringDecoder.decode result to standard output. The clock
 * methods compare millisecond readings and print one of three decoded messages. The error methods
 * throw an unchecked wrapper, the loop methods count to ten, and the date methods return a new
 * Date.
 */
package com.wellenia.workshop.zecgwo14;

import android.app.Activity;
import android.os.Bundle;

import decoder.StringDecoder;

import com.quabevik.wally.R;

import java.util.Date;

public class Sbmudac52Activity extends Activity {

    /**
     * Static, so it can run without an activity instance; it prints whatever StringDecoder.decode
     * returns, followed by a line break.
     */
    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call builds a new Date for the moment of the call, so two calls can differ by some
     * milliseconds; getTimestamp and getDate behave the same way.
     */
    Date getNow() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Always throws; the unchecked RuntimeException lets callers skip a throws clause, and the
     * decoded text sits on the wrapped Exception, reached through getCause().
     */
    void raiseError() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    // Reports how a second clock reading compares to the first.
    void checkClockOrder() {
        // t1 is the baseline; every later comparison reads the clock again rather than reusing one
        // second value.
        long t1 = System.currentTimeMillis();
        // Because each condition takes its own reading, the two tests may see different times:
        // with t1 = 1000, a first read of 1000 fails the less-than test, a second read of 1001
        // fails the equality test, and the else branch prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing; idleLoop, spinDelay and
     * busyWait are identical.
     */
    void pauseBriefly() {
        for(int i = 0; i < 10 ; i ++) {};
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the super call; skipping it makes the framework throw
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content, so views exist only after
        // this line.
        setContentView(R.layout.hcbf_com_wellenia_workshop_zecgwo14_activity_sbmudac52);
    }

    void signalFault() {
        // Same throw as raiseError: a RuntimeException whose cause carries the decoded message.
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    void busyWait() {
        for(int i = 0; i < 10 ; i ++) {};
    }

    Date getDate() {
        return new Date();
    }

    // Reports how a second clock reading compares to the first.
    void testClockStability() {
        // Same three-way comparison as checkClockOrder, with fresh readings in each condition.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    // Reports how a second clock reading compares to the first.
    void inspectClockJitter() {
        // Same baseline-then-reread pattern; the printed message depends on which condition first
        // holds.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void throwTestError() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    void idleLoop() {
        for(int i = 0; i < 10 ; i ++) {};
    }

    void spinDelay() {
        for(int i = 0; i < 10 ; i ++) {};
    }

    // Reports how a second clock reading compares to the first.
    void probeClockDrift() {
        // Same pattern; a clock set backwards between reads takes the first branch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    // Reports how a second clock reading compares to the first.
    void verifyClockSkew() {
        // Same pattern; both reads inside one millisecond, for example 2000 and 2000, take the
        // middle branch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

}
