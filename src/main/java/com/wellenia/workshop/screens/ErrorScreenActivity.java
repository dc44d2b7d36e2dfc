/*
 * An Android Activity that shows a fixed layout in onCreate and also carries helpers that share no
 * state. The static print methods each write one decoded line to standard output and ignore their
 * args array. The instance helpers return new Date objects, run empty ten-step loops, throw a
 * RuntimeException wrapping a checked Exception, or compare three System.currentTimeMillis
 * readings and print one of three messages.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ErrorScreenActivity extends Activity {

    /**
     * Returns a newly allocated Date for the moment of the call; currentDate and freshDate do the
     * same, so two calls never return the same object.
     */
    Date newestDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body and changes no state; pauseLoop and idleLoop have the
     * same shape.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Calls super.onCreate before setContentView, as Activity requires, so saved state is restored
     * before the layout is inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_midvhgb32_activity_lwafvs18);
    }

    /**
     * Static, so it can be called without an Activity instance; args is never read, and a null
     * array is accepted.
     */
    public static void printHeader(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Always ends by throwing: the checked Exception is caught immediately and rethrown as the
     * cause of an unchecked RuntimeException.
     */
    void throwWrappedError() {
            try {
                   throw new Exception(StringDecoder.decode("", ""));
              } catch(Exception e) {
                   throw new RuntimeException(e);
            }
    }

    void throwWrappedException() {
            try {
                   throw new Exception(StringDecoder.decode("", ""));
              } catch(Exception e) {
                   throw new RuntimeException(e);
            }
    }

    public static void printBanner(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints one of three messages depending on how the wall clock moves across three readings.
     */
    void reportClockOrder() {
            final long nowTime = System.currentTimeMillis();
            // A second reading below nowTime means the clock stepped backward; the method prints
            // and returns early.
            if (System.currentTimeMillis() < nowTime) {
                System.out.println(StringDecoder.decode("", ""));
                return;
            }
            // A third reading is taken rather than reusing the second: with nowTime 500, a reading
            // of 500 prints the equal-case message and 501 prints the other one.
            final long otherTime = System.currentTimeMillis();
            if (otherTime == nowTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
    }

    void throwWrappedFailure() {
            try {
                   throw new Exception(StringDecoder.decode("", ""));
              } catch(Exception e) {
                   throw new RuntimeException(e);
            }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedCrash() {
            try {
                   throw new Exception(StringDecoder.decode("", ""));
              } catch(Exception e) {
                   throw new RuntimeException(e);
            }
    }

    void throwWrappedProblem() {
            try {
                   throw new Exception(StringDecoder.decode("", ""));
              } catch(Exception e) {
                   throw new RuntimeException(e);
            }
    }

    void throwWrappedIssue() {
            try {
                   throw new Exception(StringDecoder.decode("", ""));
              } catch(Exception e) {
                   throw new RuntimeException(e);
            }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFault() {
            try {
                   throw new Exception(StringDecoder.decode("", ""));
              } catch(Exception e) {
                   throw new RuntimeException(e);
            }
    }

    void throwWrappedTrouble() {
            try {
                   throw new Exception(StringDecoder.decode("", ""));
              } catch(Exception e) {
                   throw new RuntimeException(e);
            }
    }

    void throwWrappedMishap() {
            try {
                   throw new Exception(StringDecoder.decode("", ""));
              } catch(Exception e) {
                   throw new RuntimeException(e);
            }
    }
}
