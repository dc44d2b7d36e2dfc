package com.wellenia.workshop.bfrctu20;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Ombgre4Activity extends Activity {

    /**
     * The args array is never read; the printed text is whatever StringDecoder.decryptString
     * returns, and printDetails and printRecap do the same.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printRecap(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date snapshotDate() {
        // Returns a new Date set to the moment of the call; nowStamp, timeSnapshot, recordDate,
        // pickDate, stampDate and captureDate all do the same.
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    void compareClockOrder() {
        // start is read once, but each branch test calls currentTimeMillis again; with start 500,
        // a second read of 501 skips the less test and a third read of 501 fails the equal test,
        // so the last branch prints.
        long start = System.currentTimeMillis();
        // Holds only when system time moves backwards between the two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwRuntimeCause() {
        // The Exception is caught immediately and wrapped in a RuntimeException, so the method
        // declares no checked exception yet always throws.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkTickOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinCycle() {
        // The loop body is empty, so the method returns after ten iterations having changed
        // nothing; busyWaitLoop is the same.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date timeSnapshot() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run; Android rejects an override that leaves it out.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout from the generated R class.
        setContentView(R.layout.hcbf_com_wellenia_workshop_bfrctu20_activity_ombgre4);
    }

    Date recordDate() {
        return new Date();
    }

    /**
     * Same three-way clock test as compareClockOrder; logTickOrder and compareTicks repeat it with
     * their own base reading.
     */
    void reportTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date pickDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    void logTickOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void compareTicks() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failFast() {
        // Like throwRuntimeCause and raiseWrapped, it ends with a RuntimeException carrying this
        // Exception as getCause().
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date captureDate() {
        return new Date();
    }
}
