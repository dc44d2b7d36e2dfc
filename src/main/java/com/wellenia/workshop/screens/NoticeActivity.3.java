/*
 * An Android screen that shows a layout in onCreate and also holds static print helpers, methods
 * that throw wrapped exceptions, methods that return the current Date and clock-comparison checks.
 * These members keep no fields of their own, so calling one has no effect on another. Each clock
 * check takes one start reading and then compares fresh readings against it to pick one of three
 * printed messages.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class NoticeActivity extends Activity {
    /**
     * Ignores args and writes one line with whatever StringDecoder.decryptString returns. The
     * other static print methods here do the same.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrapped() {
        try {
            // The checked Exception is thrown and caught at once, then rethrown as the cause of a
            // RuntimeException. The caller therefore gets an unchecked exception, and getCause()
            // still gives the decoded message.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        // Returns a new Date for the instant of the call.
        return new Date();
    }

    Date startedDate() {
        return new Date();
    }

    void pauseBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void throwChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // Despite its name, delta is a timestamp, not a difference. The first test passes only if
        // the clock went backwards after this read. If not, a fresh read decides: the same
        // millisecond gives the middle message and any later millisecond gives the last. For
        // example, reads of 2000, 2001 and 2001 end in the last branch.
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == delta) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void verifyClockStable() {
        long delta2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == delta2) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void detectTimeTampering() {
        // Same three-way comparison as checkClockDrift. Its outcome can differ from call to call
        // because it depends on clock movement between reads.
        long delta3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta3) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == delta3) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called before the content view is set. The layout comes
        // from the imported R class.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_vsxszx23_activity_cgfmpmb38);
    }

    void monitorClockSkew() {
        // Repeats the start-reading comparison used by the other clock checks in this class.
        long delta5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta5) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == delta5) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void waitBriefly() {
        for (int x1 = 0; x1 < 10; x1++) {
        }
    }

    void spinWait() {
        for (int u = 0; u < 10; u++) {
        }
    }

    Date lastCheckedDate() {
        // Like the other Date methods, returns a new Date taken at the time of the call.
        return new Date();
    }
}
