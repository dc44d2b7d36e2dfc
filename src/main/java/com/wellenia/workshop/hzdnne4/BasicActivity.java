/*
 * An Android activity that only inflates one layout when created; its other members share no state
 * and can be called in any order. The static show methods print a string from StringDecoder. The
 * loop methods spin ten times, the clock methods print one of three strings by comparing clock
 * readings, the two error methods always throw an unchecked exception, and the date methods return
 * the current time.
 */
package com.wellenia.workshop.hzdnne4;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class BasicActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, or the framework throws once this
        // method returns, so it comes before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_hzdnne4_activity_ddjxjac52);
    }


    public static void showWarning(String[] args) {
        // Prints whatever decryptString returns to standard output; args is never read, so a null
        // array is accepted.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseBriefly() {
        // Ten passes with no side effect; control returns once i reaches 10.
        for (int i = 0; i < 10; i ++) {
            // 空循环
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i ++) {
            // 空循环
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i ++) {
            // 空循环
        }
    }

    void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        // Each test takes a fresh clock reading, so the two tests compare t1 with different
        // values. With t1 = 1000, a second read of 1000 fails this test; a third read of 1001 then
        // fails the equality test, and the else branch prints. This first branch runs only if the
        // wall clock steps backward between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseError() {
        try {
            // The checked Exception is caught at once and wrapped as a RuntimeException with the
            // original as its cause, so no throws clause is needed and the method never returns
            // normally.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date startTime() {
        // Each call builds a new Date holding the moment of that call, so two calls give distinct
        // objects whose values may differ.
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void showAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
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

    Date lastDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void compareClockReadings() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void showHint(String[] args) {
        // Like the other static show methods, this needs no instance and prints one line per call.
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
