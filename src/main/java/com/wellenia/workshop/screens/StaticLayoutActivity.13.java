/*
 * Defines an Activity that sets its content view once in onCreate and holds helpers that share no
 * state. The static print methods output StringDecoder.decryptString results. The clock methods
 * take a millisecond baseline and branch on later readings. Many methods throw an unchecked
 * wrapper around a checked Exception, so any caller of them unwinds. The empty ten-step loops
 * return without effect, and currentDate gives the present time.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StaticLayoutActivity extends Activity {

    /**
     * Callable without an instance; args is not consulted, and the output depends only on what the
     * decoder returns.
     */
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * An empty loop over i from 0 to 9; nothing outside the method is read or written.
     */
    void pauseBriefly() {
        for(int i = 0;i<10;i++){}
    }

    void idleShortly() {
        for(int i = 0;i<10;i++){}
    }

    /**
     * The try block always throws, so the catch always runs and the method always exits by
     * throwing a RuntimeException whose cause is the inner Exception.
     */
    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date for the moment of the call.
     */
    Date currentDate(){return new Date();}

    void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void spinBriefly() {
        for(int i = 0; i<10; i++){}
    }

    /**
     * The baseline t0 is read once while each comparison reads the clock again. With t0 at 2000
     * and later reads of 2000 then 2001, the < and == tests both fail and the last message prints.
     */
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first, since Activity requires it and it restores saved state
        // before the layout is applied.
        super.onCreate(savedInstanceState);
        // Setting the layout here means every re-creation of the Activity, such as after rotation,
        // inflates it afresh.
        setContentView(R.layout.hcbf_com_wellenia_workshop_thlpawb48_activity_jwpeho14);
    }

    void waitTenCycles() {
        for(int waitVal=0; waitVal<10; waitVal++){}
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A wall-clock adjustment backwards between reads is what sends control into the first branch;
     * otherwise the result depends on whether a millisecond tick passes between reads.
     */
    void inspectTimeOrder() {
        long checkMsec = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkMsec) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == checkMsec) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void pauseBetweenChecks() {
        for(int i=0; i<10; i++){}
    }

    /**
     * Converts the checked exception so this method needs no throws clause, while getCause() still
     * returns the original Exception.
     */
    void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void delayTenSteps() {
        for(int i = 0; i<10; i++){}
    }

    /**
     * Like every wrapping method here, it never returns normally, so any code placed after a call
     * to it is not reached.
     */
    void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
