/*
 * An Android Activity whose only lifecycle work is in onCreate, which inflates a single layout.
 * The other members are standalone helpers that print decoded strings, return new Date objects,
 * run empty loops, compare clock reads or throw wrapped exceptions. No fields are declared, so the
 * helpers share no state with each other or with the Activity and can run in any order.
 */
package com.wellenia.workshop.texuxfb31;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FirstLayoutActivity extends Activity {
    
    /**
     * Static, so it can be called without an Activity instance; it prints the decoded string and
     * ignores args.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    void checkClock() {
        // Only the first read is kept; the < and == tests each take a fresh reading. With a clock
        // that only moves forward, the first branch is unreachable, and the else branch runs once
        // at least one millisecond has passed.
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
    void spinTenTimes() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }
    
    void rethrowFirst() {
        // Throwing and catching inside the same method turns the checked Exception into the cause
        // of a RuntimeException, which is what actually leaves the method.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date currentDate() {
        return new Date();
    }

    void pauseBriefly() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }
    
    void rethrowSecond() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void waitAWhile() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    
    /**
     * super.onCreate must run first, because Android fails the Activity if the superclass call is
     * skipped. setContentView then inflates the layout, and views from it can be looked up only
     * after this line.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_texuxfb31_activity_gzmmas18);
    }
    
    void stallLoop() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }
    
    Date currentDateAlt() {
        return new Date();
    }
    
    Date currentDateLater() {
        return new Date();
    }

    Date currentDateFifth() {
        return new Date();
    }
    
    void rethrowThird() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void rethrowFourth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void rethrowFifth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void delayLoop() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void idleWait() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }
    
    Date currentDateThird() {
        return new Date();
    }
    
    Date currentDateFourth() {
        return new Date();
    }
}
