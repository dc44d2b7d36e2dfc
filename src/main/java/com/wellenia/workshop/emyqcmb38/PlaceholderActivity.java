/*
 * An Android screen that, in onCreate, runs the superclass setup and sets one layout; the class
 * has no fields and onCreate calls none of its other methods. Static printers send a StringDecoder
 * result to standard output, clock checks compare repeated millisecond readings, and Date methods
 * return the current time. Spin methods loop without effect, and the failWith methods end by
 * throwing an unchecked exception.
 */
package com.wellenia.workshop.emyqcmb38;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlaceholderActivity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Makes three separate clock reads, startTime and then one per comparison, so the equality
     * test can fail even when the first test saw no change.
     */
    void checkClockSync() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date currentClock() {
        return new Date(System.currentTimeMillis() + 0);
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    Date snapshotClock() {
        return new Date(System.currentTimeMillis() + 0);
    }

    /**
     * The checked Exception is caught at once and wrapped, so callers receive a RuntimeException
     * whose cause carries the message and need no throws clause. An Exception thrown by
     * decryptString itself is wrapped the same way, since the call sits inside the try.
     */
    void failWithError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampClock() {
        return new Date(System.currentTimeMillis() + 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the Activity is initialised; the layout id differs
        // from the one BlankActivity uses.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_emyqcmb38_activity_bhqzds18);
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) { }
    }

    Date markTime() {
        return new Date(System.currentTimeMillis() + 0);
    }

    /**
     * Prints one of three results, depending on whether a later clock reading is below, equal to
     * or above startTime.
     */
    void checkClockFreeze() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date captureTime() {
        return new Date(System.currentTimeMillis() + 0);
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date sampleTime() {
        return new Date(System.currentTimeMillis() + 0);
    }

    void failWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampNow() {
        return new Date(System.currentTimeMillis() + 0);
    }
}
