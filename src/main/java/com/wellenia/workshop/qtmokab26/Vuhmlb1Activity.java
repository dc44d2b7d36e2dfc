/*
 * An Android Activity whose onCreate only installs a layout; every other method stands alone and
 * is not called from onCreate. The static print methods and the clock-order methods write the
 * result of StringDecoder.decryptString to standard output. The failWith methods and
 * raiseWrappedFailure wrap a checked Exception in a RuntimeException. The rest return a fresh Date
 * or run an empty loop, and since no fields are shared, any call order gives the same behaviour.
 */
package com.wellenia.workshop.qtmokab26;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Vuhmlb1Activity extends Activity {

    public static void printFirstLabel(String[] args) {
        // Prints decryptString's result for the two arguments to System.out, followed by a line
        // separator; the seven print methods below repeat this call.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSecondLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printThirdLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFourthLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFifthLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSixthLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSeventhLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printEighthLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void reportClockOrderA() {
        // The clock is read here and again in each condition, so the comparisons below see up to
        // three separate readings.
        long anchor = System.currentTimeMillis();
        // Reached only if the wall clock was set back between reads, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void spinTenTimesA() {
        // Runs ten empty iterations, cycle 0 through 9, with no other effect.
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    void failWithPlainError() {
        try {
            // Any Exception from this line, including one thrown by decryptString itself, is
            // caught and wrapped, so the method needs no throws clause and does not return
            // normally.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failWithWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failWithCausedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failWithDecodedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinTenTimesB() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    void failWithSplitError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failWithQueuedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void reportClockOrderB() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date currentDate() {
        // Each call returns a new Date holding the time of that call.
        return new Date();
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android throws if onCreate does not call through to the
        // superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_qtmokab26_activity_vuhmlb1);
    }
}
