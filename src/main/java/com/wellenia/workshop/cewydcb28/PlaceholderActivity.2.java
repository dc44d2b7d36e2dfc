/*
 * An Activity that sets one layout in onCreate and otherwise holds unrelated, independent helpers
 * that share no fields. These are static printers that ignore their arguments, methods that return
 * a new Date of the current time, methods that wrap a thrown checked exception in a
 * RuntimeException, empty ten-step loops, and one clock comparison that prints a line chosen by
 * comparing successive time readings.
 */
package com.wellenia.workshop.cewydcb28;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import text.StringDecoder;

public class PlaceholderActivity extends Activity {

    /**
     * Prints the decryptString result as one line and ignores args.
     */
    public static void printBannerOne(String[] args) {
            System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBannerTwo(String[] args) {
            System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBannerThree(String[] args) {
            System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call builds a new Date set to the time of construction, so two calls can return
     * different instants and never the same object.
     */
    java.util.Date currentDateOne() {
            return new java.util.Date();
    }

    /**
     * The checked Exception never escapes. The catch turns it into an unchecked RuntimeException
     * carrying it as the cause, so every call ends by throwing.
     */
    void rethrowWrappedOne() {
        try {

                throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrappedTwo() {
        try {

                throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowWrappedThree() {
        try {

                throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrappedFour() {
        try {

                throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDateTwo() {
            return new java.util.Date();
    }

    java.util.Date currentDateThree() {
            return new java.util.Date();
    }

    void rethrowWrappedFive() {
        try {

                throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDateSeven() {
            return new java.util.Date();
    }

    void rethrowWrappedSix() {
        try {

                throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view hierarchy comes only from this layout resource, and setContentView must run
        // after super.onCreate has set up the window.
        setContentView(R.layout.hcbf_com_wellenia_workshop_cewydcb28_activity_zksapt19);
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each condition calls currentTimeMillis anew. The first branch needs the clock to have moved
     * back past start, the second needs a later reading in the same millisecond as start, and
     * otherwise the last line prints.
     */
    void checkClockSkew() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
            System.out.println(StringDecoder.decryptString("", ""));
    }

    java.util.Date currentDateFive() {
            return new java.util.Date();
    }

    java.util.Date currentDateSix() {
            return new java.util.Date();
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
