/*
 * An Android Activity whose framework entry point is onCreate, which sets one layout resource as
 * its content. The other members are stand-alone helpers with no shared fields: static printers of
 * decoded strings, three-way comparisons of clock readings, Date factories, methods that wrap a
 * thrown checked exception in a RuntimeException, and empty ten-iteration loops.
 */
package com.wellenia.workshop.zdyufp15;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutHostActivity extends Activity {

    /**
     * Prints the decoded string to standard output; the args parameter is not used.
     */
    public static void printGreeting(String args[]) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWelcome(String args[]) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String args[]) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String args[]) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String args[]) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBanner(String args[]) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The branch reflects how the next one or two readings compare with t1. currentTimeMillis
     * follows the system clock and can step backwards, so t1 = 2000 followed by 1990 takes the
     * first branch.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createNow() {
        return new Date();
    }

    /**
     * Throwing and catching in one step turns the checked Exception into an unchecked
     * RuntimeException that keeps the original as its cause for stack traces.
     */
    void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndRethrow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndChain() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndNest() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_zdyufp15_activity_wnldfjb35);
    }

    /**
     * Returns a fresh Date for the current time; the caller may change it without affecting other
     * calls.
     */
    Date readClock() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date makeDateNow() {
        return new Date();
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
