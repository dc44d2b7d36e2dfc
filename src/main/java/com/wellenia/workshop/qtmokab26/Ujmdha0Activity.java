/*
 * An Android Activity whose onCreate sets one layout, alongside helpers that onCreate never calls.
 * Most helpers are clock checks: each stores one System.currentTimeMillis value and then rereads
 * the clock for each comparison, printing one of three StringDecoder strings depending on whether
 * time went back, stood still or moved on. The rest are empty ten-step loops, methods that always
 * throw a wrapped exception, Date getters and static printers. The class declares no fields, so
 * any helper can run at any time without setup.
 */
package com.wellenia.workshop.qtmokab26;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Ujmdha0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first in onCreate, or Android throws SuperNotCalledException when
        // the method returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_qtmokab26_activity_ujmdha0);
    }
    /**
     * Counts i from 0 to 9 with nothing in the body, so the method has no effect beyond returning;
     * pauseLoop and idleLoop match it.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    /**
     * Control always leaves by exception: the checked Exception is caught and wrapped as the cause
     * of a RuntimeException, which callers need not declare. rethrowWrapped, failWrapped and
     * throwWrapped do the same.
     */
    void abortWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    void checkTimeDelta() {
        // Only the first reading is kept, and each branch test calls the clock again. For t1 =
        // 2000 and later reads of 2000 and 2000, the middle branch prints; for 2000 then 2002, the
        // last branch prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    
    /**
     * Returns a newly allocated Date holding the current time in milliseconds, so callers never
     * share a mutable instance; getNowDate does the same.
     */
    Date getCurrentDate() {
        return new Date();
    }

    
    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void failWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    Date getNowDate() {
        return new Date();
    }

    
    /**
     * Same shape as checkTimeDelta. The first branch needs a later read below t2, which happens
     * only when the wall clock is adjusted backwards, because currentTimeMillis is not monotonic.
     */
    void checkTimeWindow() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    
    /**
     * checkTimeRange, checkTimeLimit, checkClockDrift, checkTimeOrder, checkTimeSkew and
     * checkTimeGap all repeat this three-way test on fresh readings, so a change to one does not
     * carry over to the others.
     */
    void checkTimeRange() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    
    void checkTimeLimit() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    
    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    
    void checkTimeSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    
    void checkTimeGap() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    
    /**
     * Static, so it runs without an Activity; args is not read, and printHint and printStatus
     * follow the same pattern.
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

}
