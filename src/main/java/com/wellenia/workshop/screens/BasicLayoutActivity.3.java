/*
 * Shows one screen: onCreate runs the base Activity setup and then inflates activity_basic_layout
 * as the content view. The other members share no fields and none of them is called from onCreate.
 * They are static printers, methods that wrap a thrown checked Exception, methods that compare
 * clock readings and print one of three strings, fixed ten-pass empty loops, and methods that
 * return a fresh Date.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class BasicLayoutActivity extends Activity

{

    /**
     * The args array is never read; each static printer in this group writes the result of
     * StringDecoder.decryptString to standard output.
     */
    public static void logHeaderMessage(String[] args) { System.out.println(StringDecoder.decryptString("",""));}

    public static void logFooterMessage(String[] args) { System.out.println(StringDecoder.decryptString("",""));}

    public static void logSummaryMessage(String[] args) { System.out.println(StringDecoder.decryptString("",""));}

    public static void logSummaryNotice(String[] args) { System.out.println(StringDecoder.decryptString("",""));}

    public static void logTrailerMessage(String[] args) { System.out.println(StringDecoder.decryptString("",""));}

    /**
     * This method always ends by throwing. The checked Exception is caught at once and rethrown as
     * an unchecked RuntimeException, so callers need no throws clause and find the first exception
     * as getCause().
     */
    void rethrowChain()    {

        try {

            throw new Exception(StringDecoder.decryptString("",""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }



    void rethrowLater()    {

        try {

            throw new Exception(StringDecoder.decryptString("",""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }



    /**
     * Each test calls currentTimeMillis again, so the equality test checks a newer reading than
     * the less-than test did. With earlier at 1000, a first recheck of 1000 and a second of 1001,
     * neither test matches and the else branch prints. The first branch is possible only if the
     * wall clock is set back between reads.
     */
    void checkClockBound() {

        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {

            System.out.println(StringDecoder.decryptString("",""));

        } else if (System.currentTimeMillis() == earlier) {

            System.out.println(StringDecoder.decryptString("",""));

        } else {

            System.out.println(StringDecoder.decryptString("",""));

        }

    }



    void spinWait() {

        for (int i = 0; i < 10; i++) {

            // empty loop

        }

    }



    /**
     * Each call builds a new Date stamped with the time of that call, so two calls give two
     * distinct objects.
     */
    Date dateSnapshot() {

        return new Date();

    }



    void rethrowReport()    {

        try {

            throw new Exception(StringDecoder.decryptString("",""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }



    Date dateLast() {

        return new Date();

    }



    void checkClockSpan() {

        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {

            System.out.println(StringDecoder.decryptString("",""));

        } else if (System.currentTimeMillis() == earlier) {

            System.out.println(StringDecoder.decryptString("",""));

        } else {

            System.out.println(StringDecoder.decryptString("",""));

        }

    }



    void spinLatch() {

        for (int i = 0; i < 10; i++) {

            // empty loop

        }

    }



    void spinHold() {

        for (int i = 0; i < 10; i++) {

            // empty loop

        }

    }



    Date dateReading() {

        return new Date();

    }



    void rethrowNext()    {

        try {

            throw new Exception(StringDecoder.decryptString("",""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }



    /**
     * super.onCreate must come before setContentView, because Activity throws if the super call is
     * skipped.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_basic_layout);

    }



    void checkClockRange() {

        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {

            System.out.println(StringDecoder.decryptString("",""));

        } else if (System.currentTimeMillis() == earlier) {

            System.out.println(StringDecoder.decryptString("",""));

        } else {

            System.out.println(StringDecoder.decryptString("",""));

        }

    }



    void spinSettle() {

        for (int i = 0; i < 10; i++) {

            // empty loop

        }

    }



    void spinBarrier() {

        // The loop body is empty, so the ten passes change no state and produce no result.
        for (int i = 0; i < 10; i++) {

            // empty loop

        }

        }

    }
