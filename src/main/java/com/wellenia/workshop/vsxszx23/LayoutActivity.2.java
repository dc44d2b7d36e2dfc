/*
 * Defines an Android Activity whose only lifecycle work is inflating a layout in onCreate. Its
 * other members are stateless helpers that print decoded messages, return new Date objects, run
 * empty loops, throw wrapped exceptions or compare successive clock readings. Neither onCreate nor
 * any helper calls another method here, so the helpers add no steps to the activity's startup.
 */
package com.wellenia.workshop.vsxszx23;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutActivity extends Activity {

    /**
     * Being static, this and the other print methods can run with no activity instance; each
     * prints one decryptString result, whatever strArr holds.
     */
    public static void printStatus(String[] strArr) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] strArr) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printInfo(String[] strArr) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDebug(String[] strArr) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printError(String[] strArr) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinIdle() {
        for (int j = 0; j < 10; j++) {
        }
    }

    Date getDate() {
        Date date = new Date();

        return date;
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getCurrentDate() {
        Date date = new Date();

        return date;
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();

        // With t1 = 5000 and a next reading of 4990 after a clock adjustment, this first branch
        // prints, while a reading of 5000 moves on to the equality check, which reads the clock
        // yet again.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getTimestamp() {
        Date date = new Date();

        return date;
    }

    void raiseError() {
        try {
            // Wrapping in RuntimeException lets this compile without a throws clause, and the
            // throw always escapes, so the method never returns normally.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void raiseException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity.onCreate restores framework state from
        // savedInstanceState, which is null on a fresh start, and skipping the super call makes
        // the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the app's generated R class and makes it the
        // activity's view hierarchy; views in it can be looked up only after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_vsxszx23_activity_nvjbspb41);
    }

    Date getDateNow() {
        Date date = new Date();

        return date;
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failOperation() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spinWait() {
        // Ten empty iterations with no visible effect, since the loop variable is local and
        // nothing outside the method changes.
        for (int j = 0; j < 10; j++) {
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseFault() {
        try {
            // The caught Exception becomes the cause of the thrown RuntimeException, so its
            // message still appears in the stack trace.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
