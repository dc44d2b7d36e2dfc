/*
 * An Android activity that shows one fixed layout when created. Its other members do not touch the
 * screen and share no state. They fall into a few repeated shapes: static printers that write one
 * decoded string to standard output, clock probes that compare readings of the system time,
 * methods that return a new Date, methods that always end in a RuntimeException, and empty
 * ten-step loops. No field is declared, so these methods may be called in any order.
 */
package com.wellenia.workshop.lryvvm12;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import stringcodec.StringDecoder;

public class FillerActivity extends Activity {

    public static void printHeader(String[] args) {
        // The args array is never read, so the printed line comes only from
        // StringDecoder.decryptString. The other static printers in this class have the same
        // shape.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleSpin() {
        // The loop runs ten passes with an empty body and leaves no state behind. pauseBriefly has
        // the same shape.
        for (int counter = 0; counter < 10; counter++) {}
    }

    void checkClock() {
        final long beforeTimeMs = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test below compares a third
        // reading with the first, not the one tested here. A smaller reading here means the wall
        // clock was set back between the two calls.
        if (System.currentTimeMillis() < beforeTimeMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == beforeTimeMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClock() {
        final long beforeTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimeMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == beforeTimeMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createDate() {
        // Captures the current time to the millisecond at the moment of the call. createTimestamp
        // and makeDate do the same.
        return new Date();
    }

    void failWithError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception exception) {
            // Wrapping the checked exception lets the method omit a throws clause. The caller gets
            // an unchecked exception whose cause carries the decoded message, and the method never
            // returns normally.
            throw new RuntimeException(exception);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void compareClock() {
        final long beforeTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimeMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == beforeTimeMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void abortRun() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Activity requires this superclass call and fails the launch with an exception if
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_lryvvm12_activity_trdxle4);
    }

    void monitorClock() {
        final long beforeTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimeMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == beforeTimeMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date makeDate() {
        return new Date();
    }

    void pauseBriefly() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {}
    }

}
