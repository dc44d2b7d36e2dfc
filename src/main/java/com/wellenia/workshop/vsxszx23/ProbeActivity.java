/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. The remaining
 * instance methods compare successive System.currentTimeMillis() readings and print one of three
 * decoded messages, return a new Date, spin ten empty iterations, or throw a wrapped exception.
 * None of them touches the layout or any field. The static print methods each write one decoded
 * line and ignore their args.
 */
package com.wellenia.workshop.vsxszx23;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ProbeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires from every onCreate override;
        // without it the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource and makes it the window content.
        setContentView(R.layout.hcbf_com_wellenia_workshop_vsxszx23_activity_dtgsbr17);
    }

    void verifyClockForward() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Samples the clock into first, then reads it again for each test. A reading below first means
     * the clock went back; an equal third reading means under a millisecond passed; otherwise time
     * has advanced. For example, with first at 2000, later readings of 2000 and then 2003 reach
     * the last branch.
     */
    void verifyClockAdvance() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * An empty ten-pass loop; it alters no state and returns once i reaches 10.
     */
    void pauseCycles() {
        for (int i = 0; i < 10; i++) {
            // Spin loop.
        }
    }

    Date captureTime() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    void verifyClockStill() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // Spin loop.
        }
    }

    void verifyClockBack() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date sampleTime() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Spin loop.
        }
    }

    void burnTime() {
        for (int i = 0; i < 10; i++) {
            // Spin loop.
        }
    }

    void verifyClockSkew() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Builds a checked Exception and converts it at once into an unchecked RuntimeException
     * carrying it as the cause, so this never returns normally.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * args is ignored; one decoded line goes to standard output.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
