/*
 * Defines an Android Activity whose only lifecycle work is showing a layout in onCreate; its other
 * methods are helpers that onCreate does not call. A static method prints one decoded line, and
 * the date helpers return new Date objects. The verifyClockOrder methods print one of three
 * decoded lines by comparing clock readings. The throwWrapped methods convert a checked Exception
 * into a RuntimeException, and the spin methods run an empty loop. The class holds no fields, so
 * these calls can happen in any order.
 */
package com.wellenia.workshop.irmfhr17;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SampleActivity extends Activity {

    /**
     * args is unused; the decoded line is written with System.out.println.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Holding the Date in a local before returning gives the same result as returning new Date()
     * directly: a new object per call.
     */
    Date currentDateA() {
        Date tmpD = new Date();

        return tmpD;
    }

    /**
     * Any Exception raised in the try, including one from decode, is rethrown wrapped in
     * RuntimeException, so the method never returns normally.
     */
    void throwWrappedL() {
        try
        {
            Exception ex = new Exception(
                StringDecoder.decode("", "")
            );
            throw ex;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops i from 0 to 9 with an empty body and changes nothing.
     */
    void spinCycleF() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Suppose start is 5000. A second reading of 4999, after the clock is set back, prints the
     * first line. A second reading of 5000 moves on to the equality test, which reads the clock a
     * third time. The middle line prints only if that third reading is still 5000; otherwise the
     * last line prints.
     */
    void verifyClockOrderA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                StringDecoder.decode("", "")
            );
        }
    }

    void spinCycleG() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDateB() {
        Date tmpD = new Date();

        return tmpD;
    }

    void verifyClockOrderB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                StringDecoder.decode("", "")
            );
        }
    }

    void spinCycleH() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * super.onCreate must run before anything else, because the Android framework requires the
     * base Activity setup on every creation. savedInstanceState is null on a first launch and is
     * passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through R and makes it this screen's view
        // hierarchy; views in it can be found only after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_irmfhr17_activity_eszuipb41);
    }

    /**
     * Same as currentDateA: each call yields a distinct Date object.
     */
    Date currentDateC() {
        Date tmpD = new Date();

        return tmpD;
    }

    /**
     * Independent of the other verifyClockOrder methods; it shares no values with them.
     */
    void verifyClockOrderC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                StringDecoder.decode("", "")
            );
        }
    }

    Date currentDateD() {
        Date tmpD = new Date();

        return tmpD;
    }

    /**
     * The caller receives a RuntimeException whose getCause() is the Exception built here.
     */
    void throwWrappedM() {
        try
        {
            Exception ex = new Exception(
                StringDecoder.decode("", "")
            );
            throw ex;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void spinCycleJ() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycleI() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Exactly one of the three lines prints per call, chosen by readings taken inside this call.
     */
    void verifyClockOrderD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == start) {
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
     * Wraps the locally thrown Exception, so callers need no throws clause.
     */
    void throwWrappedN() {
        try
        {
            Exception ex = new Exception(
                StringDecoder.decode("", "")
            );
            throw ex;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrderE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == start) {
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
     * The first branch is reachable only when the system time moves backwards during the call.
     */
    void verifyClockOrderF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == start) {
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
     * An empty ten-iteration loop; the counter is local and nothing outlives the call.
     */
    void spinCycleK() {
        for (int i = 0; i < 10; i++) {}
    }
}
