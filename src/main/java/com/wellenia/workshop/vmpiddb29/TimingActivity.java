/*
 * An Android activity that shows its layout when created. The remaining methods are the same kinds
 * of field-free clock checks, current-time Date getters, wrapped-exception throwers, static
 * printers and empty loops found in the other classes, and none of them is called from onCreate.
 */
package com.wellenia.workshop.vmpiddb29;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class TimingActivity extends Activity {
    void checkClockAlignment() {
        // Three-way clock test. With t1 = 200, a second read of 199 prints the first line, reads
        // of 200 and 200 print the second, and reads of 200 and 201 print the last.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getEndDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void idleTenIterations() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if super.onCreate is skipped, and calling it first lets the base class
        // handle savedInstanceState before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in R and makes it the activity's content view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_vmpiddb29_activity_aihumu20);
    }

    Date getCreatedDate() {
        return new Date();
    }

    void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getExpiryDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            // The exception is caught at once and rethrown as a RuntimeException that wraps it, so
            // this method always ends by throwing.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleTenPasses() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTenRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getReleaseDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    public static void printInfo(String[] args) {
        // args is ignored; the method prints one decoded line.
        System.out.println(StringDecoder.decryptString("", ""));
    }

}
