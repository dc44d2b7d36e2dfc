/*
 * An Android Activity whose only lifecycle work is onCreate inflating its layout. The other
 * members are standalone helpers that share no fields and are not called from onCreate: static
 * printers of one decoded line, two three-way clock comparisons, empty ten-step loops, factories
 * for a new Date, and seven methods that each throw a RuntimeException wrapping a checked
 * Exception.
 */
package com.wellenia.workshop.zewatt19;

import android.app.Activity;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class RethrowActivity extends Activity {

    /**
     * args is ignored; the method prints the single string returned by
     * StringDecoder.decryptString.
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * before is read once, and each of the two following tests calls currentTimeMillis again. A
     * clock that advances between them can therefore skip the equality branch even when the first
     * re-read matched.
     */
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockFreeze() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Ten empty iterations with no effect beyond the time they take.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh Date for the current instant; the five make methods have identical bodies.
     */
    Date makeStamp() {
        return new Date();
    }

    Date makeToken() {
        return new Date();
    }

    Date makeTicket() {
        return new Date();
    }

    Date makeMarker() {
        return new Date();
    }

    Date makeRecord() {
        return new Date();
    }

    /**
     * The catch receives the Exception thrown on the line above and rethrows it as the cause of an
     * unchecked RuntimeException, so this method never completes normally.
     */
    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void failWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void escalateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }
    void haltWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in the generated R class of the imported package,
        // replacing any previous content view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_zewatt19_activity_tloxvzb51);
    }
}
