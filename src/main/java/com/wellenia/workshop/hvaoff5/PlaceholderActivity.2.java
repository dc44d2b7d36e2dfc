/*
 * Android activity that inflates a single layout in onCreate and otherwise holds standalone
 * helpers with no fields, so nothing depends on call order. The helpers are empty ten-step loops,
 * Date getters, static printers and clock checks that output StringDecoder.decode results, and one
 * method that throws a wrapped exception.
 */
package com.wellenia.workshop.hvaoff5;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class PlaceholderActivity extends Activity {
    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Writes one decoded line to standard output. The args array is never read, so any array,
     * including null, gives the same output.
     */
    public static void printHeader(String[] args) {
        String decodedText = StringDecoder.decode("", "");
        System.out.println(decodedText);
    }

    /**
     * One time stamp in the device.
     */
    Date timestampOne() {
        // Each call builds a new Date from the current wall-clock time, so timestampOne through
        // timestampFour can differ by a few milliseconds when called one after another.
        return new Date();
    }

    /**
     * Another time stamp in the device.
     */
    Date timestampTwo() {
        return new Date();
    }

    /**
     * Yet another time stamp in the device.
     */
    Date timestampThree() {
        return new Date();
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Still another time stamp in the device.
     */
    Date timestampFour() {
        return new Date();
    }

    /**
     * Ten empty iterations that leave no trace in state or output, like the other spin methods.
     */
    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate call is required by the framework and comes first. The layout resource
        // is then set as the whole content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_hvaoff5_activity_rptgzq16);
    }

    void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFooter(String[] args) {
        String decodedText = StringDecoder.decode("", "");
        System.out.println(decodedText);
    }

    /**
     * Takes t0, then compares fresh readings with it: a later read below t0 means the wall clock
     * moved back, and an equal third read means no millisecond has passed. With t0 = 500, a read
     * of 499 selects the first message; reads of 500 then 500 select the second; reads of 500 then
     * 501 select the last.
     */
    void reportClockSkewA() {
        long t0;

        t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        }
    }

    /**
     * Never returns normally, because the checked Exception is caught at once and thrown again as
     * the cause of a RuntimeException.
     */
    void throwAndWrap1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkewB() {
        long t0;

        t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        }
    }

    void reportClockSkewC() {
        long t0;

        t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        }
    }
}
