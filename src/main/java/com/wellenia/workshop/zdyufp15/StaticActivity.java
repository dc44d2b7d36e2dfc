/*
 * Inflates its layout on creation and otherwise offers independent members with no shared fields:
 * five fresh Date suppliers, five identical clock comparisons that print a decoded string, one
 * empty loop, three methods that always throw a wrapped exception and six static printers. None of
 * them calls another, so the order of use does not matter.
 */
package com.wellenia.workshop.zdyufp15;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StaticActivity extends Activity {
    /**
     * A new Date is built per call, so the five suppliers never hand out the same object.
     */
    Date nowDate() {
        return new Date();
    }

    Date provideStampDate() {
        return new Date();
    }

    Date obtainStamp() {
        return new Date();
    }

    Date provideStamp() {
        return new Date();
    }

    Date issueStamp() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must precede setContentView, as Activity needs its base setup first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_static);
    }

    void verifyTimeSkew() {
        // The reference is read once and compared with a fresh read in each test; if the first
        // read is 1000 and a later read gives 999, the first branch prints.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void inspectTimeSkew() {
        long checkpoint = System.currentTimeMillis();
        // Same logic as verifyTimeSkew; the equality branch runs only if the first later read is
        // not below checkpoint and the second one equals it.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void assertTimeSkew() {
        long cursor = System.currentTimeMillis();
        if (System.currentTimeMillis() < cursor) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == cursor) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void confirmTimeSkew() {
        long targetInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetInstant) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == targetInstant) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinLast() {
        // Ten empty iterations; returns without changing state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void probeTimeSkew() {
        long targetTime = System.currentTimeMillis();
        // probeTimeSkew repeats the pattern; a clock that moved forward between the reads lands in
        // the else branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseOnBoot() {
        try {
            // Whatever Exception arises in the try, including one thrown by decryptString, is
            // wrapped in a RuntimeException, so these methods always fail with an unchecked
            // exception.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseOnRestore() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseOnShutdown() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args goes unread, so any array or null is accepted; the output is the decryptString result.
     */
    public static void printTrailerFirst(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTrailerSecond(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTrailerThird(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTrailerFourth(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTrailerFifth(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTrailerSixth(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
