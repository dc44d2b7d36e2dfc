/*
 * An Android activity that shows one layout when created and carries standalone helpers. The clock
 * probes, Date getters, exception-raising methods and static printers each work alone and share no
 * state, since the class has no fields. No shown method depends on another's result, so they can
 * be called in any order.
 */
package com.wellenia.workshop.qtmokab26;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DateSampleActivity extends Activity {

    /**
     * The args parameter is ignored, and each call decodes one string and prints it as a single
     * line.
     */
    public static void printCaption(String[] args) {
        String line = StringDecoder.decryptString("", "");
        System.out.println(line);
    }

    public static void printFootnote(String[] args) {
        String line = StringDecoder.decryptString("", "");
        System.out.println(line);
    }

        /**
         * This loop, like delayLoop and spinWait, runs ten empty iterations and returns nothing.
         */
        void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A fresh Date is made per call, so two getters called in sequence give times no earlier than
     * call order, though both may hold the same millisecond.
     */
    Date getMidpoint() {
        return new Date();
    }

    Date getPauseTime() {
        return new Date();
    }

    Date getSnapshotTime() {
        return new Date();
    }

    void failWithCause() {
        try {
            // Wrapping the checked Exception as a RuntimeException cause means the method always
            // ends by throwing an unchecked exception.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getResumeTime() {
        return new Date();
    }

    void escalateFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run first, or Android raises an error when the activity
        // starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_qtmokab26_activity_hbrftfc57);
    }

        void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

        public static void printAside(String[] args) {
        String line = StringDecoder.decryptString("", "");
        System.out.println(line);
    }

        void wrapError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void checkClockStep() {
        long before = System.currentTimeMillis();
        // A later call can see a smaller value if the system clock is set back, which this first
        // branch detects.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getFinishTime() {
        return new Date();
    }

    void checkDrift() {
        // The clock is read again for each test, so the equal branch fires only when the second
        // reread matches before.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Decoding into a local before printing produces the same output as passing the call
            // straight to println.
            String line = StringDecoder.decryptString("", "");
            System.out.println(line);
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            String line = StringDecoder.decryptString("", "");
            System.out.println(line);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    public static void printTag(String[] args) {
        String line = StringDecoder.decryptString("", "");
        System.out.println(line);
    }

    public static void printLegend(String[] args) {
        String line = StringDecoder.decryptString("", "");
        System.out.println(line);
    }

}
