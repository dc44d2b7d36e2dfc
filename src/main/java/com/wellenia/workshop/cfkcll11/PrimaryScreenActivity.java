/*
 * Defines an Android Activity whose onCreate calls the superclass and then shows one layout, taken
 * from an R class in another package, as its content view. Its other members have nothing to do
 * with the screen: static methods print decryptString results, instance methods return new Date
 * objects, run short counting loops, compare clock readings, or always end by throwing a
 * RuntimeException. The class declares no fields, and onCreate calls none of these helpers.
 */
package com.wellenia.workshop.cfkcll11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

public class PrimaryScreenActivity extends Activity {

    public static void printLineOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date obtainTimestampOne() {
        return new Date();
    }

    public static void printLineFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinDelayOne() {
        for (int k = 0; k < 10; k++) {}
    }

    /**
     * The decryptString call that builds the message also sits inside the try, so any Exception it
     * raises is caught and wrapped the same way; Errors pass through unwrapped.
     */
    void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainTimestampTwo() {
        return new Date();
    }

    /**
     * Three separate clock reads decide the branch, so two calls made in the same instant can
     * still print different messages.
     */
    void reportClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws SuperNotCalledException if an Activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // The layout id is read from another package's R class, so that layout must exist there or
        // this line fails to compile.
        setContentView(com.quabevik.wally.R.layout.hcbf_com_wellenia_workshop_cfkcll11_activity_qpcuqcc54);
    }

    void spinDelayTwo() {
        for (int k = 0; k < 10; k++) {}
    }

    Date obtainTimestampThree() {
        return new Date();
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayThree() {
        for (int k = 0; k < 10; k++) {}
    }

    void reportClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date obtainTimestampFour() {
        return new Date();
    }

    public static void printLineFive(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineSix(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date obtainTimestampFive() {
        return new Date();
    }

    /**
     * The returned Date is not kept anywhere here, so a caller may change it without affecting
     * later calls.
     */
    Date obtainTimestampSix() {
        return new Date();
    }

}
