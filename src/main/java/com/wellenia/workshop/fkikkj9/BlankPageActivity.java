/*
 * An Android Activity that shows one layout when the framework creates it; every other member is a
 * self-contained helper that touches neither the screen nor any field. The helpers are static
 * printers that send a StringDecoder result to standard output, methods returning a new Date,
 * ten-step empty loops, methods that end by throwing an unchecked exception, and one clock
 * comparison. No state is shared, so helpers may be called in any order and apart from the
 * lifecycle.
 */
package com.wellenia.workshop.fkikkj9;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class BlankPageActivity extends Activity {
    /**
     * The args array is ignored; the line prints whatever StringDecoder.decryptString returns to
     * standard output, which Android routes to logcat, and the other show methods follow the same
     * form.
     */
    public static void showIntro(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showNotes(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showTip(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The checked Exception is thrown and caught in the same block, then rethrown as a
     * RuntimeException with it as the cause, so no throws clause is needed and the method never
     * returns normally.
     */
    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void waitBriefly() {
        // The body is empty and k is local, so the method only counts k from 0 to 9 and changes
        // nothing outside itself.
        for (int k = 0; k < 10; k++) ;
    }

    /**
     * Each call builds a new Date set to the current time, so callers may modify their copy
     * without affecting one another.
     */
    Date stampDate() {
        Date d = new Date();
        return d;
    }

    void loopIdle() {
        for (int k = 0; k < 10; k++) ;
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinOnce() {
        for (int k = 0; k < 10; k++) ;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the view is set; savedInstanceState is
        // null on a fresh launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_fkikkj9_activity_dgtpldb29);
    }

    Date sampleDate() {
        Date d = new Date();
        return d;
    }

    void pollDelay() {
        for (int k = 0; k < 10; k++) ;
    }

    void escalateFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date captureDate() {
        Date d = new Date();
        return d;
    }

    void throwFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkElapsed() {
        // The clock is read three times: base, a second read for the less-than test and a third
        // for the equality test, e.g. base 1000, second read 1000, third 1001 reaches the last
        // branch.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date todayDate() {
        Date d = new Date();
        return d;
    }

}
