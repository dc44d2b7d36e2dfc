/*
 * An Android activity that inflates one layout when created; its other methods are standalone
 * helpers that print strings from StringDecoder.decryptString, compare successive wall-clock
 * readings, build fresh Date objects, wrap a thrown exception or run short empty loops. The class
 * has no fields, so no helper depends on another, on call order or on the activity lifecycle. The
 * static runDemo methods ignore their args array and need no instance.
 */
package com.wellenia.workshop.zewatt19;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DemoActivity extends Activity {
    /**
     * Prints whatever decryptString returns for its two arguments, and does nothing else.
     */
    public static void runDemoGamma(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void runDemoDelta(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void runDemoEpsilon(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void runDemoZeta(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void runDemoEta(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void runDemoTheta(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void runDemoIota(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockJump() {
        // The first clock reading is the baseline that the later reads in each branch test are
        // compared against.
        long clockReading = System.currentTimeMillis();
        // The branch tests read the clock again, so this compares the baseline with a later
        // reading; it can be smaller only if the system clock was set back in between.
        if (System.currentTimeMillis() < clockReading) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockReading) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSkew() {
        // Same three-way comparison as checkClockJump, including the extra clock read in the
        // equality test.
        long clockReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReading) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockReading) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date timestamp() {
        // Each call builds a new Date for the current time, so two calls can differ by a few
        // milliseconds, and the caller owns the object.
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrapped() {
        // The checked Exception is thrown and caught at once, then rethrown inside a
        // RuntimeException that keeps it as its cause, so this method never returns normally and
        // callers need no throws clause.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        // Ten iterations with an empty body that touch no state, so the method returns with no
        // effect anyone can observe.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date freshDate() {
        return new Date();
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockTick() {
        long clockReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReading) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockReading) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockOrder() {
        long clockReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReading) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockReading) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockDrift() {
        long clockReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReading) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockReading) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must receive onCreate; if the super call is left out, Android throws
        // once this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it this activity's view hierarchy; the
        // id has to exist in the imported R class, or the build fails.
        setContentView(R.layout.hcbf_com_wellenia_workshop_zewatt19_activity_ejkipn13);
    }

    Date dateValue() {
        return new Date();
    }
}
