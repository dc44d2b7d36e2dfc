/*
 * Defines an Android screen whose onCreate shows one layout. The other methods are standalone
 * helpers that print decoded strings, throw wrapped exceptions, compare clock readings, spin short
 * empty loops or return the current Date. onCreate calls none of them, they do not call each
 * other, and the class keeps no fields of its own.
 */
package com.wellenia.workshop.nnkzad3;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ProbeActivity extends Activity {

    public static void printBanner(String[] ss) {
        // ss is not read. The text from StringDecoder.decryptString goes to System.out, as in the
        // six other static print methods.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printGreeting(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void raiseError() {
        try {
            // Wrapping the caught checked Exception in a RuntimeException lets the method skip a
            // throws clause. Callers receive the unchecked wrapper with the original exception as
            // its cause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // The clock is read again for each comparison. A call can see t1 = 1000, then 1000 (not
        // less), then 1001 (not equal), and take the else branch. This first branch needs the wall
        // clock to be set back between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void busyWaitOne() {
        // Ten empty passes, i = 0 to 9, with nothing computed or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowStamp() {
        return new Date();
    }

    void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate skips the super call.
        // Calling it before setContentView lets the base setup finish before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_nnkzad3_activity_aaqlmd3);
    }

    void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date nowMoment() {
        // Each call gives a new Date set to the time of the call.
        return new Date();
    }
}
