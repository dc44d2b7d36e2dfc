/*
 * An Android activity whose onCreate shows a fixed layout, together with standalone utility
 * methods. Static printers write decoded strings to standard output, Date factories return the
 * present time, two methods check clock ordering, several run empty loops, and the rest end by
 * throwing a RuntimeException around a checked Exception. The methods keep no shared state, so
 * each call stands alone.
 */
package com.wellenia.workshop.dsbnss18;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StaticLayoutActivity extends Activity {

    public static void printTitle(String[] args) {
        // Decodes a string through StringDecoder and prints it as one line. printFooterLine,
        // printLog, printTrace and printReport follow the same pattern.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date stampDate() {
        // Creates a new Date from the current time. dateStamp, currentDay and the other Date
        // methods here do exactly the same.
        return new Date();
    }

    void reviewClock() {
        long previous = System.currentTimeMillis();
        // Three-way result: an earlier reading means the clock was set back, the same value means
        // the same millisecond, and anything else means time moved forward. Each case prints its
        // own decoded line.
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void rethrowFault() {
        try {
            // Thrown and caught within this method, then wrapped, so the caller receives a
            // RuntimeException whose cause carries the decoded message.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void measureClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentDay() {
        return new Date();
    }

    Date currentEpoch() {
        return new Date();
    }

    Date currentSnapshot() {
        return new Date();
    }

    Date currentReading() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from the R class imported from com.quabevik.wally, so that resource
        // must exist there.
        setContentView(R.layout.hcbf_com_wellenia_workshop_dsbnss18_activity_wdvzay24);
    }

    void spinDelay() {
        // The loop body is empty, so the ten iterations do no work and leave nothing behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
