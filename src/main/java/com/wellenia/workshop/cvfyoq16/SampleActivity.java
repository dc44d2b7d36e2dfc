/*
 * An Android activity that shows the activity_sample layout when created. Every other method is a
 * self-contained helper with no shared state. The static printers write a
 * StringDecoder.decryptString result, and the clock checks re-read System.currentTimeMillis
 * against a first reading to pick one of three messages. The throw methods always end in a
 * RuntimeException wrapping a checked Exception. The timestamp methods each return a new Date, and
 * the loop methods run ten empty iterations.
 */
package com.wellenia.workshop.cvfyoq16;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SampleActivity extends Activity {

    /**
     * args is never read, so null gives the same result. The single printed line comes from
     * StringDecoder.decryptString.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    // Each comparison reads the clock again against the first reading.
    void checkClockAlt() {
        // Two re-reads are taken, one per test, so the outcome depends on timing. With first =
        // 5000, re-reads of 5000 and 5000 print the second message, while re-reads of 5000 and
        // 5002 reach the final print.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",""));
    }

    void checkClockStall() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",""));
    }

    void checkClockReset() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",""));
    }

    Date newTimestamp() {
        return new Date();
    }

    void throwChained() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException keeps it, with its decoded
            // message, available as the cause. It also lets this method declare no throws clause.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSafe() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity's own setup has to run. Skipping super.onCreate makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replaces any current content with the activity_sample layout.
        setContentView(R.layout.activity_sample);
    }

    /**
     * Like the other Date methods here, it creates a new instance on each call holding the current
     * time.
     */
    Date freshTimestamp() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkDriftExtra() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",""));
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",""));
    }
}
