/*
 * An Android activity whose onCreate shows one layout. Its other methods are standalone helpers
 * that keep no fields, so they share no state and need no call order. The clock probes compare
 * System.currentTimeMillis readings and print one of three strings. The Date getters return the
 * current moment, some methods always end in an unchecked exception, and the static printers write
 * one decoded string to standard output.
 */
package com.wellenia.workshop.qtmokab26;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockCheckActivity extends Activity {

        /**
         * Runs exactly ten iterations with an empty body and returns nothing, so it changes no
         * state.
         */
        void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrapped() {
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException
            // that keeps it as the cause. The method therefore never returns normally and callers
            // need no throws clause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartTime() {
        return new Date();
    }

        void checkClockSkew() {
        // Each condition below reads the clock again, so the branches compare before with two
        // separate later readings rather than with one elapsed value.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

        void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if a subclass skips super.onCreate, so it runs before the view is set.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of the package imported above, so the resource must
        // exist there.
        setContentView(R.layout.hcbf_com_wellenia_workshop_qtmokab26_activity_gqtqqab26);
    }

        void checkClockOrder() {
        // This is the same three-way test as checkClockSkew, and the equal branch still needs its
        // own later read to match before exactly.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

        void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

        void checkClockTick() {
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
     * Each call builds a new Date for the moment of the call, so separate calls return distinct
     * objects that a caller can change independently.
     */
    Date getNow() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * The args array is never read, so null or empty input makes no difference, and the only
         * effect is one line on standard output.
         */
        public static void printLabel(String[] args) {
        String line = StringDecoder.decryptString("", "");
        System.out.println(line);
    }

        public static void printTitle(String[] args) {
        String line = StringDecoder.decryptString("", "");
        System.out.println(line);
    }

        public static void printStatus(String[] args) {
        String line = StringDecoder.decryptString("", "");
        System.out.println(line);
    }

    void rethrowError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        String line = StringDecoder.decryptString("", "");
        System.out.println(line);
    }

    public static void printFooter(String[] args) {
        String line = StringDecoder.decryptString("", "");
        System.out.println(line);
    }

    public static void printBanner(String[] args) {
        String line = StringDecoder.decryptString("", "");
        System.out.println(line);
    }

    public static void printMessage(String[] args) {
        String line = StringDecoder.decryptString("", "");
        System.out.println(line);
    }

    Date getCurrentDate() {
        return new Date();
    }

}
