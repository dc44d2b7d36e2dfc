/*
 * Android activity that sets one layout resource as its content when created, plus independent
 * helpers that keep no state and call one another nowhere. Static print methods and three-way
 * clock checks write StringDecoder.decryptString output to standard output, the currentDate
 * methods return new Date objects, the idle loops only count, and the throwWrapped methods always
 * end in a RuntimeException.
 */
package com.wellenia.workshop.fkikkj9;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DisplayActivity extends Activity {
    /**
     * super.onCreate must be called before the method returns or the framework raises
     * SuperNotCalledException; the content view is inflated only after it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_fkikkj9_activity_tjloqbc53);
    }
    /**
     * The args parameter is ignored by all four static print methods, and each prints one line
     * from StringDecoder.decryptString.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * The checked Exception thrown in the try block is caught straight away and rethrown as a
     * RuntimeException whose cause holds it, so every call ends in an unchecked throw.
     */
    void throwWrappedA() {
        try {throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {throw new RuntimeException(e); }
    }
    void throwWrappedB() {
        try {throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {throw new RuntimeException(e); }
    }
    /**
     * The first comparison and the second each take a new clock reading, so with start 500, reads
     * of 500 and then 501 send control to the else branch even though the clock never went back.
     */
    void EnsureClockNotMovedBackwardsA() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    /**
     * Gives a new Date for the current time on each call; the caller owns the returned object.
     */
    Date currentDateD() {
        return new Date();
    }
    void EnsureClockNotMovedBackwardsB() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    Date currentDate() {
        return new Date();
    }
    /**
     * Counts from 0 to 10 and discards the count; nothing is returned.
     */
    void idleLoop() {
        int count = 0;
        while (count < 10) count++;
    }
    void idleLoopD() {
        int count = 0;
        while (count < 10) count++;
    }
    void idleLoopB() {
        int count = 0;
        while (count < 10) count++;
    }
    Date currentDateB() {
        return new Date();
    }
    void throwWrappedD() {
        try {throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {throw new RuntimeException(e); }
    }
    /**
     * Same three-way check as the A variant; its result shows only in the printed line.
     */
    void EnsureClockNotMovedBackwardsD() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void throwWrappedC() {
        try {throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {throw new RuntimeException(e); }
    }
    void idleLoopC() {
        int count = 0;
        while (count < 10) count++;
    }
    Date currentDateC() {
        return new Date();
    }
    /**
     * A clock set back between reads takes the first branch; otherwise the second or the else
     * branch runs, depending on the reads.
     */
    void EnsureClockNotMovedBackwardsC() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
