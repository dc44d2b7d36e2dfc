/*
 * An Android Activity whose only lifecycle work is inflating its layout in onCreate. The other
 * members are static banner printers, clock comparisons, always-throwing methods, empty loops and
 * Date factories. None of them is called within the class, there are no fields, and no call order
 * is needed.
 */
package com.wellenia.workshop.irmfhr17;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FirstLayoutActivity extends Activity {
   /**
    * The args array is ignored; what is printed depends only on the result of
    * StringDecoder.decryptString.
    */
   public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
   
   public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
   
   public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
   
   public static void printBannerFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
   
    /**
     * Every call ends in a RuntimeException: the checked Exception is caught at once and rethrown
     * wrapped, so no throws clause is needed and the decoded message survives as the cause.
     */
    void throwWrappedExceptionOne() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each test takes a fresh clock reading rather than reusing one value. For example, with t =
     * 1000, a read of 1000 fails the first test, and a later read of 1001 fails the second,
     * reaching the final print.
     */
    void checkClockOne() {
        long t = System.currentTimeMillis();
        // This can only hold if the wall clock was set backwards between the two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date currentDateOne() {
        return new Date();
    }

    void checkClockThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedExceptionTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android fails the launch if
        // Activity.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // This inflates activity_first_layout through the generated R class, so renaming that
        // layout breaks compilation here.
        setContentView(R.layout.activity_first_layout);
    }

    /**
     * The loop body is empty and no state changes, so the method returns with no observable
     * effect.
     */
    void busyWaitOne() {
        for(int i=0; i<10; i++){
        }
    }

    void throwWrappedExceptionThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWaitTwo() {
        for(int i=0; i<10; i++){
        }
    }

    void checkClockFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call allocates a new Date holding the moment of the call, so two results are distinct
     * objects.
     */
    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    void checkClockFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }
  
}
