/*
 * Extends Activity to show one layout when the screen is created, and also holds standalone
 * helpers: clock-comparison printers, empty counting loops, Date factories, exception raisers and
 * static printers. The framework calls only onCreate, and every other member runs only when code
 * calls it directly. The class has no fields, so no state carries between calls or across a
 * recreated activity. The savedInstanceState bundle goes straight to the superclass and is not
 * read here.
 */
package com.wellenia.workshop.palhrlb37;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import decoder.StringDecoder;

public class ProbeActivity extends Activity {

    void checkTimeSkew() {
        // The baseline is read once, then the clock is read again for each comparison, so the
        // three branches depend on two separate later readings.
        long baseline = System.currentTimeMillis();
        // A smaller later reading means the system clock was moved back between the reads; a
        // steady clock never takes this branch.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == baseline) {
            // Runs when the third reading still equals the baseline, for example baseline 5000 and
            // both re-reads 5000 within the same millisecond.
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }


    /**
     * Returns a new Date holding the moment of the call; separate calls give separate objects, so
     * changing one does not change another.
     */
    Date createLoadDate() {
        return new Date();
    }


    void verifyClockTick() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }


    /**
     * Static, so it can be called without an activity instance; it prints the decoded text to
     * standard output, not to the screen.
     */
    public static void showHelp(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }


    void auditTimeDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }


    void raiseResumeFailure() {
        try {
            // Throwing inside the try means the catch below always runs, so callers see only the
            // wrapping RuntimeException.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // The original Exception stays reachable through getCause() on the thrown
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }


    /**
     * Ten empty iterations on a local counter; if called from onCreate or another lifecycle method
     * it would run on the main thread.
     */
    void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }


    Date createSessionDate() {
        return new Date();
    }


    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }


    void raisePauseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void cooldownLoop() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void showAbout(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }


    void reportTimeDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }


    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }


    Date createResumeDate() {
        return new Date();
    }


    void raiseInitFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, and calling it first sets up the
        // activity before the content view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content; views from it can be
        // looked up only after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_palhrlb37_activity_iyibnt19);
    }


    public static void showWelcome(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }


    void pollLoop() {
        for (int i = 0; i < 10; i++) {}
    }


    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }


    void auditClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }


}
