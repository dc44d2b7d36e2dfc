/*
 * An Android activity that shows one layout resource when created and carries helper methods that
 * onCreate never calls. The helpers are of four kinds: static methods that print what
 * StringDecoder.decryptString returns, clock checks that compare successive
 * System.currentTimeMillis readings and print one of three messages, methods that always throw a
 * RuntimeException wrapping a checked Exception, and methods that return a new Date for the moment
 * of the call. The class declares no fields, so the methods share no state and can run in any
 * order.
 */
package com.wellenia.workshop.nudqdbb27;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import codec.StringDecoder;

public class ClockDelayActivity extends Activity {

    /**
     * Prints the string StringDecoder.decryptString returns for its two arguments; args is never
     * read, so a null or empty array changes nothing, and the same holds for every show method
     * below.
     */
    public static void showIntro(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showPrompt(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showProgress(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showResult(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showHint(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showClosing(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Takes a start reading, and then each branch condition reads the clock again, so the equality
     * test uses a third reading, not the one the first test compared.
     */
    void checkClockDelayA() {
        long startMs = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time and can move backwards.
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same three-way comparison as checkClockDelayA, so which message prints depends only on
     * timing.
     */
    void checkClockDelayB() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Throws on every call: the checked Exception is caught at once and rethrown as a
     * RuntimeException, so no throws clause is needed and the caller finds the first exception
     * through getCause().
     */
    void failWithWrapper() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockDelayC() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Each call allocates a new Date holding the current time, so two calls in the same
     * millisecond return equal but distinct objects.
     */
    Date makeStartDate() {
        return new Date();
    }

    void failWithRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date makeCloseDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; the framework throws if an activity's onCreate does not call through to
        // the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this screen's content; views in it can be looked up with
        // findViewById only after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_nudqdbb27_activity_hswzcmb38);
    }

    void checkClockDelayD() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Like failWithWrapper, it never returns normally.
     */
    void failWithNestedA() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date makeNowDate() {
        return new Date();
    }

    void failWithNested() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date makeLaterDate() {
        return new Date();
    }
}
