/*
 * An Android Activity whose onCreate only inflates one fixed layout; none of the other members is
 * called from onCreate or from one another. The helpers come in four shapes: static print methods
 * that ignore their array argument and write a StringDecoder.decryptString result to standard
 * output, clock checks that compare later System.currentTimeMillis reads to a first one, empty
 * ten-pass loops, and factories that return a new Date. throwFirst wraps a checked Exception in a
 * RuntimeException. The class has no fields, so calls need no set order.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class ContentActivity extends Activity {

    Date createEpoch() {
        return new Date();
    }

    /**
     * The ss parameter is never read, so null or an empty array behaves the same as any other
     * argument.
     */
    public static void printStart(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockLag() {
        // firstTick is read first so both later reads are compared against it; each comparison
        // reads the clock again, so the equality test sees a newer value than the less-than test
        // did.
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // For example, with firstTick 1000, a first re-read of 1000 fails the less-than test and a
        // second re-read of 1001 fails this test too, so control reaches the final print.
        if (System.currentTimeMillis() == firstTick) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStop(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The loop counts i from 0 to 9 with an empty body, so the method has no effect on state and
     * returns nothing.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTrace(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockPhase() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == firstTick) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDebug(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date createTime() {
        return new Date();
    }

    public static void printTimer(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Throwing a checked Exception inside try and rethrowing it wrapped lets the method fail
     * without a throws clause; callers get a RuntimeException whose getCause() is the inner
     * Exception.
     */
    void throwFirst() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    Date createStamp() {
        return new Date();
    }

    void checkClockJitter() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == firstTick) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printError(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockDrift() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == firstTick) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printInfo(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call in onCreate, and it runs before setContentView so the
        // base Activity is set up first.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of com.quabevik.wally, not from this package, so
        // that package's resources must contain it.
        setContentView(R.layout.hcbf_com_wellenia_workshop_jyrryg6_activity_ezozxrb43);
    }

    /**
     * Each call builds a separate Date set to the current time, so two results are equal only if
     * both calls fall in the same millisecond.
     */
    Date createWhen() {
        return new Date();
    }

    Date createNow() {
        return new Date();
    }

}
