/*
 * Activity that shows one layout when the platform creates it. Its other members work on their
 * own: print methods write the text from StringDecoder.decryptString, check methods compare clock
 * readings, fail methods throw, and date methods return the current time. There are no fields, so
 * nothing is shared and the methods can be called in any order.
 */
package com.wellenia.workshop.bfrctu20;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import decoder.StringDecoder;

public class WorkshopActivity extends Activity {

    /**
     * The args array is not read, so any value, null included, prints the same line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Always ends by throwing a RuntimeException. The checked Exception made in the try is caught
     * at once and wrapped, so callers need no throws clause and can get the message through
     * getCause().
     */
    void failOnStart() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock readings are taken, not two, because each test reads the clock again. For
     * example, with t1 = 1000, a second reading of 1000 fails the first test, and a third reading
     * of 1001 fails the equality test, so the last branch prints.
     */
    void checkElapsedTime() {
        long t1 = System.currentTimeMillis();

        // later readings behind or equal to the first one get their own message
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Each call makes a new Date set to the moment of the call, so two calls give separate objects
     * whose times may differ.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getStopDate() {
        return new Date();
    }

    Date getResumeDate() {
        return new Date();
    }

    void failOnResume() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPauseDate() {
        return new Date();
    }

    Date getLoadDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();

        // later readings behind or equal to the first one get their own message
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The platform calls this on creation. super.onCreate must come first, since Activity throws
     * if a subclass skips it; only then is the layout inflated as this activity's view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_bfrctu20_activity_tbyeaq16);
    }

    Date getSaveDate() {
        return new Date();
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failOnPause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnStop() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
