/*
 * Screen that only inflates its loops layout in onCreate; the other members are standalone helpers
 * with no shared fields and no calls between them. Static print methods decode two local strings
 * with StringDecoder.decryptString and print the result. The throw methods rethrow an Exception
 * carrying a decoded message, wrapped in a RuntimeException. The clock checks branch on successive
 * System.currentTimeMillis readings, and the many counting loops each run ten iterations with no
 * effect.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LoopsActivity extends Activity {

    /**
     * Output goes to System.out; the args array is never read, so any value, including null, is
     * accepted.
     */
    public static void printStatus(String[] args) {
        String n = "";
        String t = "";
        String output = StringDecoder.decryptString(n, t);
        System.out.println(output);
    }

    public static void printNotice(String[] args) {
        String n = "";
        String t = "";
        String output = StringDecoder.decryptString(n, t);
        System.out.println(output);
    }

    public static void printDetail(String[] args) {
        String n = "";
        String t = "";
        String output = StringDecoder.decryptString(n, t);
        System.out.println(output);
    }

    public static void printFooter(String[] args) {
        String n = "";
        String t = "";
        String output = StringDecoder.decryptString(n, t);
        System.out.println(output);
    }

    public static void printSummary(String[] args) {
        String n = "";
        String t = "";
        String output = StringDecoder.decryptString(n, t);
        System.out.println(output);
    }

    /**
     * Never returns normally: the thrown Exception is caught at once and replaced by an unchecked
     * RuntimeException whose cause is that Exception.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The counter starts at 0 and stops once it reaches 10, so the loop body runs exactly ten
     * times and the method returns nothing.
     */
    void busyWait() {
        int c = 0;

        while (c < 10) {
            c = c + 1;
        }
    }

    void yieldCycle() {
        int c = 0;

        while (c < 10) {
            c = c + 1;
        }
    }

    void pollCycle() {
        int c = 0;

        while (c < 10) {
            c = c + 1;
        }
    }

    void loopNoop() {
        int c = 0;

        while (c < 10) {
            c = c + 1;
        }
    }

    /**
     * Each call allocates a new Date set to the current time, so results from separate calls are
     * distinct objects.
     */
    Date getEndDate() {
        Date now = new Date();
        return now;
    }

    void idleWait() {
        int c = 0;

        while (c < 10) {
            c = c + 1;
        }
    }

    /**
     * The first branch needs the second read to be earlier than the first, which happens only if
     * the wall clock is moved back between them.
     */
    void checkClockRollback() {
        long before = System.currentTimeMillis();
        long after  = System.currentTimeMillis();
        if (after < before) {
            String n = "";
            String t = "";
            String output = StringDecoder.decryptString(n, t);
            System.out.println(output);
        } else if (System.currentTimeMillis() == before) {
            String n = "";
            String t = "";
            String output = StringDecoder.decryptString(n, t);
            System.out.println(output);
        } else {
            String n = "";
            String t = "";
            String output = StringDecoder.decryptString(n, t);
            System.out.println(output);
        }
    }

    Date getStartDate() {
        Date now = new Date();
        return now;
    }

    void waitTicks() {
        int c = 0;

        while (c < 10) {
            c = c + 1;
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        long after  = System.currentTimeMillis();
        if (after < before) {
            String n = "";
            String t = "";
            String output = StringDecoder.decryptString(n, t);
            System.out.println(output);
        } else if (System.currentTimeMillis() == before) {
            String n = "";
            String t = "";
            String output = StringDecoder.decryptString(n, t);
            System.out.println(output);
        } else {
            String n = "";
            String t = "";
            String output = StringDecoder.decryptString(n, t);
            System.out.println(output);
        }
    }

    void checkTimeDrift() {
        long before = System.currentTimeMillis();
        long after  = System.currentTimeMillis();
        if (after < before) {
            String n = "";
            String t = "";
            String output = StringDecoder.decryptString(n, t);
            System.out.println(output);
        } else if (System.currentTimeMillis() == before) {
            String n = "";
            String t = "";
            String output = StringDecoder.decryptString(n, t);
            System.out.println(output);
        } else {
            String n = "";
            String t = "";
            String output = StringDecoder.decryptString(n, t);
            System.out.println(output);
        }
    }

    /**
     * Uses the same ten-step count as busyWait; changing the bound changes only the number of
     * iterations, since c is local.
     */
    void delayCycle() {
        int c = 0;

        while (c < 10) {
            c = c + 1;
        }
    }

    /**
     * Calls the superclass first, as Activity requires, then sets the content view from the loops
     * layout resource.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_com_wellenia_workshop_screens_activity_loops);
    }
}
