/*
 * An Android Activity whose onCreate calls the superclass and sets a layout, with no other
 * lifecycle handling. Its other methods are standalone and share no state. The static printers
 * each write one line from StringDecoder.decryptString, ignoring args. The Date getters return the
 * time of the call, the ten-step loops have no effect, the tick checks compare a saved timestamp
 * with later clock reads, and the wrap methods convert a checked Exception into a thrown
 * RuntimeException.
 */
package com.wellenia.workshop.dsbnss18;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Tuimrp15Activity extends Activity {

    /**
     * Ignores args; the output is decided only by what decryptString returns.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a new Date each time, so the value is the moment of the call.
     */
    Date getOpenDate() {
        return new Date();
    }

    /**
     * Counts 0 through 9 with an empty body; no state changes and no pause beyond the loop itself.
     */
    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Saves one timestamp, then calls currentTimeMillis again in each condition, so the tests
     * compare against different readings. For example, 1000 saved, 1000 on the first re-read and
     * 1001 on the second re-read gives the third message.
     */
    void checkTickSpan() {
        final long prevMillis = System.currentTimeMillis();
        // The wall clock can go backwards after an adjustment, which is the only way this branch
        // runs.
        if (System.currentTimeMillis() < prevMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == prevMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Always throws: the Exception is caught immediately and rethrown as a RuntimeException with
     * it as the cause, so no throws clause is required.
     */
    void throwAndWrap() {
        try {
            // Evaluated inside the try, so a failure in decryptString is wrapped too.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickSkew() {
        final long prevMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == prevMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkTickFlow() {
        final long prevMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == prevMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Calling super.onCreate is mandatory; without it the framework raises
     * SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from the imported R class.
        setContentView(R.layout.hcbf_com_wellenia_workshop_dsbnss18_activity_tuimrp15);
    }

    /**
     * Identical in flow to checkTickSpan: three branches chosen by two separate clock reads.
     */
    void checkTickWindow() {
        final long prevMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == prevMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Gives the current instant on each call; no date is kept.
     */
    Date getCloseDate() {
        return new Date();
    }

    void raiseAndWrap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReviewDate() {
        return new Date();
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison as the other tick checks; the branch alone picks the message, not the size
     * of the gap.
     */
    void checkTickPhase() {
        final long prevMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == prevMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Ends in a RuntimeException wrapping the checked Exception thrown just before.
     */
    void failAndWrap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getArchiveDate() {
        return new Date();
    }

    /**
     * Like the other wrap methods, it cannot return normally.
     */
    void abortAndWrap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
