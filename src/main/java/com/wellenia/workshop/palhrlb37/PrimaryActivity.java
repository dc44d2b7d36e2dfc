/*
 * Defines an Android Activity whose only lifecycle work is to show a layout resource in onCreate.
 * The other methods are stateless helpers that sample the clock, return Date snapshots, count to
 * 10 in local loops, throw wrapped exceptions or print a decoded string. No fields are shared, so
 * none of the helpers affects the screen or each other. The framework, not this class, decides
 * when onCreate runs.
 */
package com.wellenia.workshop.palhrlb37;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PrimaryActivity extends Activity {

    void raiseFault() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without
            // declaring it. The throw is unconditional, so any caller must expect the unchecked
            // exception, with the original as its cause.
            throw new Exception(StringDecoder.decryptString("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        long t0 = System.currentTimeMillis();

        // The clock is read up to three times: once into t0 and once per condition. A later read
        // below t0 means the wall clock moved backwards. If the second read equals t0 = 2000 but
        // the third shows 2001, the equality test fails and the else branch prints.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pollLoop() {
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }

    void busyWait() {
        int w = 0;
        while (w < 10) {
            w++;
        }
    }

    Date readTime() {
        return new Date();
    }

    void pauseLoop() {
        int p = 0;

        // The loop starts from the p already set to 0, has an empty body and stops when p reaches
        // 10.
        for (; p < 10; p++) {
            // Do nothing
        }
    }

    void spinWait() {
        int s = 0;
        while (s < 10) {
            s++;
        }
    }

    void checkTicks() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTime() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        return new Date();
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void compareClock() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printReport(String[] args) {
        // Static and independent of any Activity instance; args is not read.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android checks that Activity.onCreate ran
        // and throws if it did not; it also lets the framework restore saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view; the id must exist in the
        // imported R class, or the code does not compile.
        setContentView(R.layout.hcbf_com_wellenia_workshop_palhrlb37_activity_ifagygc58);
    }
}
