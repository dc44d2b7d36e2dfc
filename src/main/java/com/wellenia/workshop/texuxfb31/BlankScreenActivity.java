package com.wellenia.workshop.texuxfb31;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class BlankScreenActivity extends Activity {

    public static void printSummaryLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSheet(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLedger(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printReceipt(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printManifest(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /** Always throws a RuntimeException that wraps a new checked Exception. */
    void failFast() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    void spinWait() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_texuxfb31_activity_meqokbc53);
    }

    /** Converts a caught {@code Exception} into an unchecked {@code RuntimeException}. */
    void wrapError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void holdSpin() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    void stallLoop() {
        int m = 0;
        while (m < 10) {
            m++;
        }
    }

    /** Wraps the system clock in an explicit {@code java.util.Date} reference. */
    Date currentDate() {
        return new java.util.Date();
    }

    /** Always throws a RuntimeException that wraps a new checked Exception. */
    void chainError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date; no side effects, no assertion logic. */
    Date dateNow() {
        return new java.util.Date();
    }

    /** Builds a {@code java.util.Date} reflecting the present instant. */
    Date freshDate() {
        return new java.util.Date();
    }

    /** Prints one message if the clock went back, another if it stood still, a third if it moved on. */
    void checkClockRate() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /** Prints one message if the clock went back, another if it stood still, a third if it moved on. */
    void checkClockSpan() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /** Constructs a {@code java.util.Date} from the current time. */
    Date stampCurrent() {
        return new java.util.Date();
    }
}
