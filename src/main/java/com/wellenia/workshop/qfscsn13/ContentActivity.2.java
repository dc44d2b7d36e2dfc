/*
 * An Android activity whose onCreate only inflates one layout resource; none of its other methods
 * are called from there. The static print methods and the three clock checks write text from
 * StringDecoder.decryptString to System.out. Each raise method ends in a RuntimeException that
 * wraps a checked Exception. Each stamp method returns a new Date for the moment of the call. The
 * class has no fields, so calls share no state and need no order.
 */
package com.wellenia.workshop.qfscsn13;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {

    /**
     * Decodes a fixed pair of literal arguments through StringDecoder.decryptString and prints the
     * result, followed by a line terminator, to System.out.
     */
    public static void printSplash(String[] message) {
        System.out.println(StringDecoder.decryptString(
                "",
                "" ) );
    }

    public static void printBrief(String[] message) {
        System.out.println(StringDecoder.decryptString(
                "",
                "" ) );
    }

    public static void printDetailed(String[] message) {
        System.out.println(StringDecoder.decryptString(
                "",
                "" ) );
    }

    public static void printCredits(String[] message) {
        System.out.println(StringDecoder.decryptString(
                "",
                "" ) );
    }

    /**
     * Throws a checked Exception and catches it at once, so a caller receives an unchecked
     * RuntimeException with that Exception as its cause and needs no throws clause; the method
     * never returns normally.
     */
    void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    "" ) );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures startTime, then compares fresh clock reads with it. The first branch runs only if
     * the clock stepped backwards, for example start 1000 and read 999. The second needs a new
     * read still equal to start, for example 1000 and 1000. Otherwise the final message prints.
     */
    void verifyClock() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    "" ) );
            // Returning here ensures each call prints exactly one message.
            return;
        }
        // This takes a third clock reading rather than reusing the one above, so a read of 1000 at
        // the first test followed by 1001 here falls through to the final message.
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    "" ) );
            return;
        }
        System.out.println(StringDecoder.decryptString(
                "",
                "" ) );
    }

    /**
     * Runs ten iterations, ii from 0 to 9, with an empty body and no sleep, so the pause lasts
     * only as long as the loop costs.
     */
    void pauseCycle() {
        for (int ii = 0; ii < 10; ++ii) {
            ;
        }
    }

    /**
     * A new Date is allocated on every call, so callers never share one instance.
     */
    Date stampNow() {
        return new Date();
    }

    void spinCycle() {
        for (int ii = 0; ii < 10; ++ii) {
            ;
        }
    }

    void idleCycle() {
        for (int ii = 0; ii < 10; ++ii) {
            ;
        }
    }

    void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    "" ) );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampLater() {
        return new Date();
    }

    Date stampRecent() {
        return new Date();
    }

    void raiseTrap() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    "" ) );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTicks() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    "" ) );
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    "" ) );
            return;
        }
        System.out.println(StringDecoder.decryptString(
                "",
                "" ) );
    }

    void verifyOrder() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    "" ) );
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    "" ) );
            return;
        }
        System.out.println(StringDecoder.decryptString(
                "",
                "" ) );
    }

    Date stampSoon() {
        return new Date();
    }

    void delayCycle() {
        for (int ii = 0; ii < 10; ++ii) {
            ;
        }
    }

    void raiseSnag() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    "" ) );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLong() {
        for (int ii = 0; ii < 10; ++ii) {
            ;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before any window setup; savedInstanceState is passed
        // through unchanged.
        super.onCreate(savedInstanceState);

        // Replaces the window content with the inflated layout, which becomes the activity's whole
        // visible view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_qfscsn13_activity_htwfrgb32);
    }
}
