/*
 * Shows one layout when Android creates this Activity, and also holds standalone helpers. Static
 * printers write a decoded string to standard output, raise methods throw an unchecked wrapper,
 * and clock checks compare successive System.currentTimeMillis readings. Date getters return the
 * current moment and short loops spin ten times. The class declares no fields, so the helpers
 * share no state and can be called in any order.
 */
package com.wellenia.workshop.nnkzad3;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

public class FirstActivity extends Activity {
    /**
     * The array argument is never read, so null or an empty array prints the same decoder result.
     */
    public static void printHeader(String[] __) {
        System.out.println(app.text.StringDecoder.decryptString("", ""));
    }
    public static void printFooter(String[] __) {
        System.out.println(app.text.StringDecoder.decryptString("", ""));
    }
    /**
     * Each call builds a fresh Date for the current instant and keeps no reference, so two calls
     * give distinct objects that may differ by a millisecond or more.
     */
    Date getCreatedDate() { return new Date(); }
    void raiseUnknownError() {
        // Throwing and catching the checked Exception here lets it be rethrown as a
        // RuntimeException without a throws clause; callers get the wrapper with the original as
        // its cause, and the method never returns normally.
        try {
            throw new Exception(app.text.StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getEndDate() { return new Date(); }
    Date getPauseDate() { return new Date(); }
    Date getResumeDate() { return new Date(); }
    void verifyClockForward() {
        long before = System.currentTimeMillis();
        // Each condition reads the clock again, so this compares a second reading with before and
        // the else-if compares a third; when both reads land in the same millisecond the middle
        // branch prints.
        if (System.currentTimeMillis() < before) {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
        } else {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
        }
    }
    Date getStopDate() { return new Date(); }
    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state and returns nothing.
     */
    void spinWait() { for (int i = 0; i < 10; i++) { } }
    void raiseLoadError() {
        try {
            throw new Exception(app.text.StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockStable() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
        } else {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
        }
    }
    void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    void raiseSyncError() {
        try {
            throw new Exception(app.text.StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; if it is left out, the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout comes from the generated R class; savedInstanceState is passed only to the
        // superclass.
        setContentView(R.layout.hcbf_com_wellenia_workshop_nnkzad3_activity_nmlrwub46);
    }
    void verifyClockBackward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
        } else {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
        }
    }
    void raiseParseError() {
        try {
            throw new Exception(app.text.StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseIoError() {
        try {
            throw new Exception(app.text.StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same ten empty iterations as spinWait; timing depends on the runtime, not on any sleep.
     */
    void idleLoop() { for (int i = 0; i < 10; i++) { } }
    void raiseNetError() {
        try {
            throw new Exception(app.text.StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like the other raise methods, this always ends by throwing a RuntimeException that wraps a
     * checked Exception.
     */
    void raiseStateError() {
        try {
            throw new Exception(app.text.StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
