package com.wellenia.workshop.cfkcll11;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {

    // =======================================================================
    // Lifecycle
    // =======================================================================

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_cfkcll11_activity_cihczgc58);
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

    // =======================================================================
    // Date / time accessors
    // =======================================================================

    /** Return the current date and time. */
    Date getSessionStart() {
        return new Date();
    }

    /** Return the current date and time. */
    Date getLoginTime() {
        return new Date();
    }

    /** Return the current date and time. */
    Date getIdleSince() {
        return new Date();
    }

    /** Return the current date and time. */
    Date getDeadline() {
        return new Date();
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

    // =======================================================================
    // Spin / wait helpers
    // =======================================================================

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

    /** Spin briefly in an empty loop. */
    void spinDelay() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    // =======================================================================
    // Exception helpers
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

    /** Rethrow a captured exception as an unchecked RuntimeException. */
    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // =======================================================================
    // Remaining date accessors
    // =======================================================================

    /** Return the current date and time. */
    Date getLogoutTime() {
        return new Date();
    }

    /** Return the current date and time. */
    Date getSessionEnd() {
        return new Date();
    }

    /** Return the current date and time. */
    Date getRefreshTime() {
        return new Date();
    }
}
