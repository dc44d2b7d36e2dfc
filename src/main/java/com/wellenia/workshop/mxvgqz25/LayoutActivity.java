package com.wellenia.workshop.mxvgqz25;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

/**
 * Activity that shows its layout.
 **/
public class LayoutActivity extends Activity {

    /**
     * Print a decoded message.
     *
     * @param paramList unused
     */
    public static void printNotice(String[] paramList) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Print a decoded message.
     *
     * @param paramList unused
     */
    public static void printStatus(String[] paramList) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Print a decoded message.
     *
     * @param paramList unused
     */
    public static void printInfo(String[] paramList) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Raise an exception wrapped in a RuntimeException.
     */
    void raiseChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Run an empty loop of ten iterations.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compare a timestamp with later readings and print a message for each case.
     */
    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Compare a timestamp with later readings and print a message for each case.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Raise an exception wrapped in a RuntimeException.
     */
    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Run an empty loop of ten iterations.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Run an empty loop of ten iterations.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Raise an exception wrapped in a RuntimeException.
     */
    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.hcbf_com_wellenia_workshop_mxvgqz25_activity_ihmseob40);

    }

    /**
     * Raise an exception wrapped in a RuntimeException.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Return the current system date and time.
     *
     * @return current date
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Run an empty loop of ten iterations.
     */
    void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compare a timestamp with later readings and print a message for each case.
     */
    void verifyClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Return the current system date and time.
     *
     * @return current date
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * Raise an exception wrapped in a RuntimeException.
     */
    void failFast() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compare a timestamp with later readings and print a message for each case.
     */
    void compareClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Return the current system date and time.
     *
     * @return current date
     */
    Date timestampNow() {
        return new Date();
    }

    /**
     * Run an empty loop of ten iterations.
     */
    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
