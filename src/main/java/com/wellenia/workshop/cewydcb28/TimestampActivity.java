/*
 * Android screen whose onCreate shows one layout resource; the rest is standalone helpers: static
 * print methods, clock checks, count-to-ten loops, a method that always throws, and several
 * getters that each return a new Date for the current moment. No fields are declared, so the
 * helpers share no state and can run in any order.
 */
package com.wellenia.workshop.cewydcb28;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class TimestampActivity extends Activity {


    /**
     * Prints one line from StringDecoder.decryptString and ignores args.
     */
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void waitLoop() {
        // Runs ten empty iterations and returns at once.
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockStall() {
        // Later reads are taken inside each condition, so the less-than and equality tests each
        // see their own reading, and exactly one print runs.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }

    void failWithMessage() {
        try {
            // Every call ends in a RuntimeException whose cause holds the checked exception.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each Date getter here, created, updated, expiry or deadline, returns the current moment,
     * never a stored value.
     */
    Date getCreatedAt() {
        return new Date();
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getEndTime() {
        return new Date();
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must precede setContentView so the Activity is initialized before
        // its layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_cewydcb28_activity_bmbsvh7);
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getExpiry() {
        return new Date();
    }

    Date getStartTime() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getUpdatedAt() {
        return new Date();
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getDeadline() {
        return new Date();
    }

    Date getSnapshot() {
        return new Date();
    }
}
