/*
 * An Android activity that does one lifecycle job: onCreate inflates a single layout. The other
 * methods stand alone and print decoded text to standard output, throw wrapped exceptions, return
 * new Date objects or compare clock readings. It declares no fields, so its methods share no state
 * and can run in any order.
 */
package com.wellenia.workshop.texuxfb31;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutActivity extends Activity {

        /**
         * The args array is never read, so callers may pass null or an empty array; the output
         * depends only on what StringDecoder.decryptString returns.
         */
        public static void printGreeting(String[] args) {
            System.out.println(StringDecoder.decryptString("", ""));
        }

        public static void printNotice(String[] args) {
            System.out.println(StringDecoder.decryptString("", ""));
        }

        public static void printWarning(String[] args) {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception built here, so
     * callers need no throws clause or catch block.
     */
    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void probeClockSkew() {
        // Each condition below calls currentTimeMillis again instead of reusing one second
        // reading. Take t1 = 1000: a second read of 1000 fails the first test, then a third read
        // of 1001 fails the equality test, so the else branch runs.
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
         * Each call allocates a new Date set to the current time, so a caller can change its copy
         * without affecting any other caller's.
         */
        Date newDate() {
            return new Date();
        }


        Date currentDate() {
            return new Date();
        }


        Date timestamp() {
            return new Date();
        }


    void spinWait() {
        // The loop body is empty, so its only effect is counting a local from 0 to 10; it returns
        // nothing and changes no state.
        for(int i=0;i< 10; ++i) {}
    }


    void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


    void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


        Date nowDate() {
            return new Date();
        }


    void pauseBriefly() {
        for(int i=0;i< 10; ++i) {}
    }


        Date startDate() {
            return new Date();
        }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate; Android throws if an override leaves
        // out this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the activity's window, using an id from the imported R class
        // rather than one in this package.
        setContentView(R.layout.hcbf_com_wellenia_workshop_texuxfb31_activity_tkmdkdc55);
    }


    void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


    void yieldTick() {
        for(int i=0;i< 10; ++i) {}
    }


    void sleepLoop() {
        for(int i=0;i< 10; ++i) {}
    }


    void testTimeMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


    void validateElapsed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


}
