/*
 * Defines an Android Activity whose only lifecycle work is onCreate, which shows a single layout.
 * The other members hold no fields and are not called from onCreate. The static methods print
 * decoded strings, the raiseError methods always throw an unchecked exception, the spinWait
 * methods loop ten times doing nothing, and the timestamp methods return a fresh Date.
 */
package com.wellenia.workshop.csvrvpb41;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlaceholderActivity extends Activity {

    /**
     * Ignores args, so null is accepted, and prints the result of decryptString on its own line.
     */
    public static void printBannerSix(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBannerEight(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBannerNine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBannerTen(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Throws and at once catches a checked Exception, then rethrows it wrapped in a
     * RuntimeException, so the method never completes normally.
     */
    void raiseErrorSix() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates its own Date holding the current time.
     */
    Date currentTimestampOne() {
        return new Date();
    }

    void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentTimestampTwo() {
        return new Date();
    }

    void raiseErrorSeven() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseErrorEight() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseErrorNine() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorTen() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android checks that super.onCreate was called; passing savedInstanceState lets the base
        // class restore saved state before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the imported R class and makes it the whole content of the
        // activity; nothing is bound to it afterwards.
        setContentView(R.layout.module_com_wellenia_workshop_filler_activity_placeholder);
    }

    /**
     * Ten empty iterations with no state change.
     */
    void spinWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentTimestampThree() {
        return new Date();
    }

    void raiseErrorEleven() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorTwelve() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
