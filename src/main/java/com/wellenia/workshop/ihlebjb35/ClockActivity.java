/*
 * An Android screen whose onCreate sets one layout resource; the remaining members are
 * package-private helpers that share no fields and do not call one another. The check methods
 * compare a first System.currentTimeMillis reading with fresh readings and print one decoded
 * message per branch. The spin methods count a local to ten, the Date methods return the current
 * instant, and the throw methods always end in an unchecked exception. Only onCreate is driven by
 * the framework, and nothing else depends on call order.
 */
package com.wellenia.workshop.ihlebjb35;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockActivity extends Activity {

    /**
     * Static, so it needs no activity instance; it prints one decoded line to standard output and
     * does not read args.
     */
    public static void printStartup(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The else-if takes its own reading, so the branches are not tested against one clock value.
     * With start at 1000, a first reading of 1000 fails the less-than test and a second reading of
     * 1001 fails the equality test, so the last branch prints. The first branch is reached only if
     * system time is set back between readings, since currentTimeMillis follows wall-clock time.
     */
    void checkClockLead() {

        long start = System.currentTimeMillis();
        // each comparison takes a fresh clock reading
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                                                           ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                                                           ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                                                           ""));
        }
    }

    /**
     * Same three-way comparison as checkClockLead; with start at 1000 and both later readings at
     * 1000, the equality branch prints.
     */
    void checkClockLag() {

        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                                                           ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                                                           ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                                                           ""));
        }
    }

    /**
     * Each call builds a new Date holding the current milliseconds since the epoch, so two quick
     * calls may compare equal.
     */
    Date stampNow() {

        return new Date();
    }

    void checkClockSpan() {

        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                                                           ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                                                           ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                                                           ""));
        }
    }

    Date makeTimestamp() {

        return new Date();
    }

    /**
     * The loop ends after ten increments with i at 10; nothing is returned and no state outside
     * the method changes.
     */
    void spinOnce() {

        int i = 0;
        int SPINS_PER_SAMPLE = 10;


        while (i < SPINS_PER_SAMPLE) i++;
    }

    /**
     * This never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException whose cause holds the decoded message, so callers need no
     * throws clause.
     */
    void throwSoft() {
        try {

            String message = StringDecoder.decryptString("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinHold() {

        int i = 0;
        int SPINS_PER_SAMPLE = 10;


        while (i < SPINS_PER_SAMPLE) i++;
    }

    Date currentInstant() {

        return new Date();
    }

    void throwRetry() {
        try {

            String message = StringDecoder.decryptString("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFatal() {
        try {

            String message = StringDecoder.decryptString("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGap() {

        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                                                           ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                                                           ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                                                           ""));
        }
    }

    /**
     * Android requires an Activity subclass to call super.onCreate and raises an error otherwise;
     * after that, setContentView inflates the layout resource as the window content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_ihlebjb35_activity_tmtyxb1);
    }

    void throwNotice() {
        try {

            String message = StringDecoder.decryptString("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTick() {

        int i = 0;
        int SPINS_PER_SAMPLE = 10;


        while (i < SPINS_PER_SAMPLE) i++;
    }

    void throwCascade() {
        try {

            String message = StringDecoder.decryptString("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other check methods, each call reads currentTimeMillis up to three times.
     */
    void checkClockTrim() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                                                           ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                                                           ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                                                           ""));
        }
    }

    Date currentDateTime() {

        return new Date();
    }
}
