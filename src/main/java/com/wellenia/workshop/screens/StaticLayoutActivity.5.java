/*
 * Shows one screen: onCreate does the base Activity setup and then inflates activity_static_layout
 * as the content view. The other members are independent of that path and of each other, and they
 * share no fields. They include static printers of decryptString results, methods that always
 * throw a wrapped RuntimeException, three-way clock comparisons that print one of three strings,
 * empty ten-pass loops, and methods that return the current time as a new Date.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StaticLayoutActivity extends Activity

{

    /**
     * The args array goes unread; each printer here sends one decryptString result to standard
     * output.
     */
    public static void logBlankNotice(String[] args) { System.out.println(StringDecoder.decryptString("",""));}

    public static void logBlankAlert(String[] args) { System.out.println(StringDecoder.decryptString("",""));}

    public static void logBlankStatus(String[] args) { System.out.println(StringDecoder.decryptString("",""));}

    /**
     * Each call returns a freshly built Date set to the time of that call.
     */
    Date dateSample() {

        return new Date();

    }



    /**
     * The second and third currentTimeMillis calls happen at different moments, so the three
     * branches test different readings. With earlier at 2000, rechecks of 2001 and then 2001 skip
     * both tests and reach the else branch. With rechecks of 2000 and 2000, the equality branch
     * prints.
     */
    void checkClockSkew() {

        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {

            System.out.println(StringDecoder.decryptString("",""));

        } else if (System.currentTimeMillis() == earlier) {

            System.out.println(StringDecoder.decryptString("",""));

        } else {

            System.out.println(StringDecoder.decryptString("",""));

        }

    }



    /**
     * Throwing inside try and catching right away turns the checked Exception into an unchecked
     * RuntimeException, which always escapes to the caller with the first exception as its cause.
     */
    void rethrowRuntime()    {

        try {

            throw new Exception(StringDecoder.decryptString("",""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }



    /**
     * The super call must come before setContentView, since Activity requires it and throws if it
     * is skipped.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_static_layout);

    }



    /**
     * The body is empty, so the ten passes have no visible effect.
     */
    void spinRetry() {

        for (int i = 0; i < 10; i++) {

            // empty loop

        }

    }



    void checkClockTick() {

        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {

            System.out.println(StringDecoder.decryptString("",""));

        } else if (System.currentTimeMillis() == earlier) {

            System.out.println(StringDecoder.decryptString("",""));

        } else {

            System.out.println(StringDecoder.decryptString("",""));

        }

    }



    void rethrowFailure()    {

        try {

            throw new Exception(StringDecoder.decryptString("",""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }



    void checkClockAnchor() {

        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {

            System.out.println(StringDecoder.decryptString("",""));

        } else if (System.currentTimeMillis() == earlier) {

            System.out.println(StringDecoder.decryptString("",""));

        } else {

            System.out.println(StringDecoder.decryptString("",""));

        }

    }



    void checkClockLag() {

        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {

            System.out.println(StringDecoder.decryptString("",""));

        } else if (System.currentTimeMillis() == earlier) {

            System.out.println(StringDecoder.decryptString("",""));

        } else {

            System.out.println(StringDecoder.decryptString("",""));

        }

    }



    void spinWarmup() {

        for (int i = 0; i < 10; i++) {

            // empty loop

        }

    }



    Date dateAtStart() {

        return new Date();

    }



    Date dateStamp() {

        return new Date();

    }



    Date currentDate() {

        return new Date();

    }



    void spinPause() {

        for (int i = 0; i < 10; i++) {

            // empty loop

        }

    }



    void rethrowCause()    {

        try {

            throw new Exception(StringDecoder.decryptString("",""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }



    void rethrowTrace()    {

        try {

            throw new Exception(StringDecoder.decryptString("",""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }



    void spinCooldown() {

        for (int i = 0; i < 10; i++) {

            // empty loop

        }

    }



    void spinBeforeCheck() {

        // This is the last of the empty ten-pass loops; it leaves every field and the return state
        // unchanged.
        for (int i = 0; i < 10; i++) {

            // empty loop

        }

        }

    }
