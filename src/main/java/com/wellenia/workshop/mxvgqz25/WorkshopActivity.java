/*
 * A screen that shows one layout when created, plus helpers that use none of its state. Static
 * printers and the clock checks write StringDecoder.decryptString output to standard output. The
 * fail helpers rethrow a checked Exception as a RuntimeException. The date getters each return a
 * new Date.
 */
package com.wellenia.workshop.mxvgqz25;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import decoder.StringDecoder;

public class WorkshopActivity extends Activity {

    /**
     * Static and independent of any Activity instance; args is never read.
     */
    public static void printMessageOne(String[] args) {
        String message = "";
        System.out.println(StringDecoder.decryptString("", message));
    }

    public static void printMessageTwo(String[] args) {
        String message = "";
        System.out.println(StringDecoder.decryptString("", message));
    }

    public static void printMessageThree(String[] args) {
        String message = "";
        System.out.println(StringDecoder.decryptString("", message));
    }

    public static void printMessageFour(String[] args) {
        String message = "";
        System.out.println(StringDecoder.decryptString("", message));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before the screen is built, and setContentView must run
        // before any view lookup.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource ID; renaming the layout file
        // changes the R constant.
        setContentView(R.layout.hcbf_com_wellenia_workshop_mxvgqz25_activity_tneptr17);

    }


    Date getNowDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    /**
     * With startTime 2000, a first read of 1999 prints the clock-went-back message, and a read of
     * 2000 prints the same-millisecond one. Otherwise a fresh read decides between the last two
     * branches.
     */
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "";
            System.out.println(StringDecoder.decryptString("", message));
        } else if (System.currentTimeMillis() == startTime) {
            String message = "";
            System.out.println(StringDecoder.decryptString("", message));
        } else {
            String message = "";
            System.out.println(StringDecoder.decryptString("", message));
        }

    }

    /**
     * The checked Exception becomes the cause of a RuntimeException, which propagates on the UI
     * thread if called there.
     */
    void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no effect on the activity.
     */
    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void failWithRetry() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastDate() {
        return new Date();
    }

    Date getNextDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Uses the same comparison as checkClockDrift, so both can print different branches if the
     * clock moves between reads.
     */
    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "";
            System.out.println(StringDecoder.decryptString("", message));
        } else if (System.currentTimeMillis() == startTime) {
            String message = "";
            System.out.println(StringDecoder.decryptString("", message));
        } else {
            String message = "";
            System.out.println(StringDecoder.decryptString("", message));
        }

    }

    void failWithTimeout() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithAbort() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void failWithCancel() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every date getter here, returns call time, not a stored end time.
     */
    Date getEndDate() {
        return new Date();
    }

}
