/*
 * Backs an activity whose onCreate sets a layout and nothing else; the remaining methods are
 * independent and share no state. Four static methods print text from StringDecoder.decryptString.
 * The instance methods throw exceptions wrapping such text, run empty loops, compare clock
 * readings or return fresh Dates. None of them is reached from onCreate.
 */
package com.wellenia.workshop.csvrvpb41;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StaticPageActivity extends Activity {

    /**
     * The parameter is not used, so calling with null works.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(
                StringDecoder.decryptString("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(
                StringDecoder.decryptString("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(
                StringDecoder.decryptString("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(
                StringDecoder.decryptString("", ""));
    }

    /**
     * Each call allocates a separate Date, so two calls return distinct objects even within the
     * same millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateAlt() {
        return new Date();
    }

    /**
     * The catch block rethrows every Exception from the try as a RuntimeException, so the method
     * never completes normally.
     */
    void throwFailureOne() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads take part: t1, one for the less-than test and one for the equality test.
     * With t1 = 500, readings of 500 and 500 print the middle message; readings of 500 and 501
     * print the last.
     */
    void reportClockStateOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        }
    }

    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the activity is created; nothing else in this class is invoked from here.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must come first so the framework finishes its own setup; without it the activity fails
        // to start.
        super.onCreate(bundle);
        // Sets the screen to a layout from the imported R class; that layout must exist at build
        // time.
        setContentView(R.layout.
                hcbf_com_wellenia_workshop_csvrvpb41_activity_ejdkkkb36);
    }

    void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockStateTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStateThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        }
    }

    void reportClockStateFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        }
    }

    /**
     * As with the other failure methods, a caller that wants to recover must catch
     * RuntimeException and inspect getCause().
     */
    void throwFailureFour() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same kind of result as currentDate and currentDateAlt: a new Date for the moment
     * of the call.
     */
    Date currentDateCopy() {
        return new Date();
    }

}
