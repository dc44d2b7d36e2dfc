/*
 * Shows a screen that, when created, only calls the superclass onCreate and sets its content view
 * from a layout resource. No member keeps state or calls another, so each helper stands on its
 * own. Six static methods each print one decoded line to standard output, and several instance
 * methods return the current time as a new Date. The compareClock methods print one of three
 * decoded messages, and the throwWrappedError methods always throw an unchecked exception.
 */
package com.wellenia.workshop.zecgwo14;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class Blgexdb29Activity extends Activity {


    /**
     * The args array may be null or empty without effect, because the method never reads it. The
     * printed text comes only from StringDecoder.decryptString.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * A new Date is made on each call, with the millisecond time current at that call. Callers
     * that hold the result keep their own copy.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets it leave a method with no throws
     * clause. The method cannot finish normally, so any code after a call to it in the same block
     * will not run.
     */
    void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void compareClockA() {
        long t0 = System.currentTimeMillis();
        // Each comparison makes its own currentTimeMillis call. This branch runs only if the
        // system clock was moved back after t0 was taken.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            // This message is printed when the next reading still matches t0, meaning both reads
            // fell within the same millisecond.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void compareClockB() {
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
        // The superclass call must happen, or Android throws SuperNotCalledException.
        // savedInstanceState is null on first creation and is handed on without being read here.
        super.onCreate(savedInstanceState);
        // Inflates the layout named for this activity from the app's R class and makes it the
        // window's content.
        setContentView(R.layout.hcbf_com_wellenia_workshop_zecgwo14_activity_blgexdb29);
    }

    void compareClockD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void compareClockE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Ten passes with an empty body leave no state changed, and the method does not sleep.
     */
    void pauseBrieflyA() {
        for (int i = 0; i < 10; i++) {}
    }

    void compareClockC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseBrieflyB() {
        for (int i = 0; i < 10; i++) {}
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException that carries the Exception built from the decoded
     * message as its cause.
     */
    void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
