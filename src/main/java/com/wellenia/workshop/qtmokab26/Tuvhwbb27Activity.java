/*
 * An Android Activity that shows one layout on creation and also holds helpers that onCreate never
 * calls. The helpers are ten-step loops with empty bodies, clock comparisons that print one of
 * three strings from StringDecoder, methods that always throw a wrapped exception, getters that
 * return a fresh Date, and static printers. No fields exist, so no helper shares state with
 * another, and none needs to be called in any order.
 */
package com.wellenia.workshop.qtmokab26;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Tuvhwbb27Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; if it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_qtmokab26_activity_tuvhwbb27);
    }
    /**
     * i runs from 0 to 9 with an empty body, so the call returns without changing anything;
     * holdLoop, sleepLoop and waitLoop do the same.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException, so the method needs no throws clause; an Exception thrown by decryptString
     * itself is wrapped the same way.
     */
    void rethrowWrapped() {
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

    void checkTimeOrder() {
        // t1 is read once, but each test reads the clock again, so the two comparisons can see
        // different times: with t1 = 1000, a first reread of 1000 and a second of 1001, the else
        // branch runs. The first branch runs only if the wall clock is set back between reads.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    
    void checkTimeJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    
    Date getDateValue() {
        return new Date();
    }

    
    Date getTimestamp() {
        return new Date();
    }

    
    Date getModifiedDate() {
        return new Date();
    }

    
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    Date getStampDate() {
        return new Date();
    }

    
    Date getExpiryDate() {
        return new Date();
    }

    
    /**
     * Static, so it can run without an Activity instance; args is never read, and the other print
     * methods have the same shape.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

}
