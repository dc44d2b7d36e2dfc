/*
 * A third Android screen set up like the others: onCreate inflates its layout, and the remaining
 * members are field-free helpers with no link to the activity's state. It holds six static print
 * methods, five date getters, two throwing methods, two counting loops and five clock checks. Each
 * clock check prints one of three decoder strings, depending on whether the clock went back, stood
 * still or moved on between reads.
 */
package com.wellenia.workshop.cfkcll11;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ThirdScreenActivity extends Activity {

    /**
     * Static, so it runs without an activity instance; the decoder is called afresh on each call,
     * and its result is not cached.
     */
    public static void printDecodedA(String argv[]) {
        String d = StringDecoder.decryptString("", "");
        System.out.println(d);
    }

    public static void printDecodedB(String argv[]) {
        String d = StringDecoder.decryptString("", "");
        System.out.println(d);
    }

    public static void printDecodedC(String argv[]) {
        String d = StringDecoder.decryptString("", "");
        System.out.println(d);
    }

    public static void printDecodedD(String argv[]) {
        String d = StringDecoder.decryptString("", "");
        System.out.println(d);
    }

    public static void printDecodedE(String argv[]) {
        String d = StringDecoder.decryptString("", "");
        System.out.println(d);
    }

    public static void printDecodedF(String argv[]) {
        String d = StringDecoder.decryptString("", "");
        System.out.println(d);
    }

    /**
     * Date reads System.currentTimeMillis when it is constructed, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date currentDateE() {
        return new Date();
    }

    /**
     * The wrapping RuntimeException keeps the Exception as its cause, so a stack trace shows both
     * the throw here and the decoder message.
     */
    void failB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void failA() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the method simply returns once i reaches 10.
     */
    void spinB() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinA() {
        for (int i = 0; i < 10; i++) ;
    }


    Date currentDateD() {
        return new Date();
    }


    Date currentDateB() {
        return new Date();
    }


    Date currentDateA() {
        return new Date();
    }

    /**
     * currentTime is captured first and then compared with later reads; on a steady clock a call
     * lands in either the equality branch or the final branch.
     */
    void checkClockA() {
        long currentTime = System.currentTimeMillis();
        // Reached only when the wall clock was set back between reads, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockB() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockC() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockD() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockE() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


    /**
     * Each screen inflates its own layout resource, and super.onCreate must come before
     * setContentView because Android requires the superclass call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_cfkcll11_activity_inajlq16);

    }
}
