/*
 * Defines an activity that, on creation, shows the schdgn13 layout; onCreate is its only lifecycle
 * method and calls nothing else here. The other methods share no fields and stand alone. The
 * static print methods write a decoded string to standard output. The clock methods take a
 * baseline millisecond reading and print one of three decoded messages, depending on later
 * readings. The error methods all end with an unchecked RuntimeException, the date methods each
 * return a new Date, and busyWait runs an empty ten-step loop.
 */
package com.wellenia.workshop.zecgwo14;

import android.app.Activity;
import android.os.Bundle;

import decoder.StringDecoder;

import com.quabevik.wally.R;

import java.util.Date;

public class Schdgn13Activity extends Activity {

    /**
     * Static, so callable without an instance; each print method writes one StringDecoder.decode
     * result and a line break to standard output.
     */
    public static void printDetail(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

   /**
    * The checked Exception is thrown and caught at once, then rethrown inside a RuntimeException,
    * so the method needs no throws clause. Callers get the same shape as throwTestError: a
    * RuntimeException whose cause holds the decoded message.
    */
   void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the instant of the call; getTimestamp and getDate do the same, so
     * results from separate calls may differ.
     */
    Date getNow() {
        return new Date();
    }

    // Reports how a second clock reading compares to the first.
    void inspectClockJitter() {
        // out holds the baseline reading; the conditions below do not reuse a single second
        // reading.
        long out = System.currentTimeMillis();
        // Each condition reads the clock again: with out = 5000, reads of 5000 then 5001 fail both
        // tests and reach the else branch.
        if (System.currentTimeMillis() < out) {
            System.out.println(StringDecoder.decode("",
                    "")); 
        } else if (System.currentTimeMillis() == out) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    // Reports how a second clock reading compares to the first.
    void probeClockDrift() {
        // Same baseline-then-reread comparison as inspectClockJitter.
        long out = System.currentTimeMillis();
        if (System.currentTimeMillis() < out) {
            System.out.println(StringDecoder.decode("",
                    "")); 
        } else if (System.currentTimeMillis() == out) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    // Reports how a second clock reading compares to the first.
    void verifyClockSkew() {
        // Same pattern; a clock moved backwards before the first condition prints the first
        // message.
        long out = System.currentTimeMillis();
        if (System.currentTimeMillis() < out) {
            System.out.println(StringDecoder.decode("",
                    "")); 
        } else if (System.currentTimeMillis() == out) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * Always throws; the decoded text is on the inner Exception, reached with getCause().
     */
    void throwTestError() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    // Reports how a second clock reading compares to the first.
    void checkClockOrder() {
        // Same pattern; reads within the same millisecond as out reach the middle branch.
        long out = System.currentTimeMillis();
        if (System.currentTimeMillis() < out) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == out) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * Throws the same wrapped exception as throwTestError, raiseError and signalFault.
     */
    void triggerFailure() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    void busyWait() {
        // Runs i from 0 to 9 with an empty body and returns nothing.
        for(int i = 0; i < 10 ; i ++) {};
    }

    void failWithException() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    // Reports how a second clock reading compares to the first.
    void sampleClockSpread() {
        // Same three-way comparison against a baseline, with a fresh clock reading per condition.
        long out = System.currentTimeMillis();
        if (System.currentTimeMillis() < out) {
            System.out.println(StringDecoder.decode("",
                    "")); 
        } else if (System.currentTimeMillis() == out) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is required by the Activity contract; without it the framework throws
        // after onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the window content; views from it exist only after this
        // call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_zecgwo14_activity_schdgn13);
    }

    Date getDate() {
        return new Date();
    }

    // Reports how a second clock reading compares to the first.
    void checkClockTails() {
        // Same pattern as the other clock methods; only the first branch whose test holds prints.
        long out = System.currentTimeMillis();
        if (System.currentTimeMillis() < out) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == out) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void raiseError() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    void signalFault() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    // Reports how a second clock reading compares to the first.
    void testClockStability() {
        // Same pattern; the else branch prints whenever the equality test's reading is later than
        // out.
        long out = System.currentTimeMillis();
        if (System.currentTimeMillis() < out) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == out) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

}
