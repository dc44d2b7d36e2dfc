package com.wellenia.workshop.cfkcll11;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DisplayActivity extends Activity {

    // =======================================================================
    // Lifecycle
    // =======================================================================

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_cfkcll11_activity_couosfc57);
    }

    // =======================================================================
    // Printing helpers
    // =======================================================================

    /** Print a decoded message to the console. */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /** Print a decoded message to the console. */
    public static void printText(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /** Print a decoded message to the console. */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /** Print a decoded message to the console. */
    public static void printOutput(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /** Print a decoded message to the console. */
    public static void printString(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /** Print a decoded message to the console. */
    public static void printDecoded(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // =======================================================================
    // Clock helpers
    // =======================================================================

    /**
     * Read the clock twice and print a message depending on whether it
     * went back, stood still or moved forward.
     */
    void checkClockOrder() {
        long initialTimeElapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimeElapsed) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == initialTimeElapsed) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /** Compare successive clock readings and print a message for the outcome. */
    void checkClockStable() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /** Compare successive clock readings and print a message for the outcome. */
    void checkClockSkew() {
        long goodTimeElapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < goodTimeElapsed) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == goodTimeElapsed) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /** Compare successive clock readings and print a message for the outcome. */
    void checkClockDrift() {
        long timeElapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeElapsed) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeElapsed) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /** Compare successive clock readings and print a message for the outcome. */
    void checkClockJump() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    // =======================================================================
    // Exception / spin helpers
    // =======================================================================

    /** Throw an exception and rethrow it wrapped in a RuntimeException. */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Throw an exception and rethrow it wrapped in a RuntimeException. */
    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Spin briefly in an empty loop. */
    void spinWait() {
        long countdown = 10;
        while (countdown-- > 0) {
            // doing nothing
        }
    }

    /** Wait in a tight loop doing essentially nothing. */
    void idleWait() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    // =======================================================================
    // Date accessors
    // =======================================================================

    /** Return the current date and time. */
    Date getOpenTime() {
        return new Date();
    }

    /** Return the current date and time. */
    Date getCloseTime() {
        return new Date();
    }

    /** Return the current date and time. */
    Date getReadyAt() {
        return new Date();
    }

    /** Return the current date and time. */
    Date getFinishTime() {
        return new Date();
    }

    /** Return the current date and time. */
    Date getSnapshotTime() {
        return new Date();
    }
}
