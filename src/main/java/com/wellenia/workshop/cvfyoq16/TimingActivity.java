/*
 * Shows a fixed layout when Android creates this screen and also carries stateless helpers: static
 * print methods, clock comparisons, Date factories, empty loops and methods that always throw.
 * onCreate calls none of these helpers, and none of them touches the activity's views, so they can
 * run before or after the layout is set.
 */
package com.wellenia.workshop.cvfyoq16;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import decoder.StringDecoder;

public class TimingActivity extends Activity {
    /**
     * args is ignored, and each print method writes one line to standard output rather than to the
     * Android log.
     */
    public static void printWelcome(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printError(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    Date createStartDate() {
        Date now = new Date();
        return now;
    }

    void checkClockLag() {
        // start is compared with a new reading, and the second test reads the clock yet again. The
        // three messages therefore cover backward, same-millisecond and forward outcomes.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedFailure() {
        // Always throws: the checked Exception built here is caught at once and wrapped, so the
        // caller sees a RuntimeException whose getCause() is that Exception.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the framework finishes its own setup. The Bundle is
        // passed on unchanged and is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the generated R class, and views inside it can be found
        // only after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_cvfyoq16_activity_tghceub46);
    }

    Date createEndDate() {
        Date now = new Date();
        return now;
    }

    void spinRetry() {
        // Ten empty iterations with no reads or writes give the method no visible result.
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    Date createRunDate() {
        Date now = new Date();
        return now;
    }

    Date createLogDate() {
        Date now = new Date();
        return now;
    }

    void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createMarkDate() {
        // Each call returns a separate Date set to the moment it was built, so two calls may give
        // equal or differing times.
        Date now = new Date();
        return now;
    }

    Date createSampleDate() {
        Date now = new Date();
        return now;
    }

    void throwWrappedCheck() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
