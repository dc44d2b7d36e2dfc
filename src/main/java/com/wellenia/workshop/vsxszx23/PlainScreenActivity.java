/*
 * Shows one layout when Android creates this activity, and keeps no fields or shared state.
 * onCreate is the only overridden callback, and no method calls another. The rest are independent
 * helpers: clock comparisons that print a decoded string, methods that always throw a wrapped
 * exception, a short counting loop, and methods returning a fresh Date. The static print methods
 * take an argument array they never read.
 */
package com.wellenia.workshop.vsxszx23;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

public class PlainScreenActivity extends Activity {

    /**
     * Takes t0, then tests a new reading for being earlier and a further reading for being equal.
     * Readings of 500, 499 reach the first print. Readings of 500, 500, 500 reach the second.
     * Anything later reaches the third.
     */
    void checkClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(strings.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.StringDecoder.decode("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity finish its own setup. Android throws
        // SuperNotCalledException when an override leaves this out.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this activity's window. Views in it can be looked up
        // only after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_vsxszx23_activity_lkmdcw22);
    }

    /**
     * Never returns normally. The inner Exception is caught by the catch right below it and
     * rethrown as the cause of an unchecked RuntimeException, which leaves the method.
     */
    void raiseFailure() {
        try {
            throw new Exception(strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTimeout() {
        try {
            throw new Exception(strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(strings.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.StringDecoder.decode("", ""));
        }
    }

    void raiseHalt() {
        try {
            throw new Exception(strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, so two calls made a millisecond apart give
     * distinct values.
     */
    Date currentDate() {
        Date d = new Date();
        return d;
    }

    void raiseAbort() {
        try {
            throw new Exception(strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception(strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten passes, t going 0 to 10, and keeps no result, so the only effect is the
     * time spent.
     */
    void spinIdle() {
        int t = 0;
        while (t < 10) {
            t = t + 1;
        }
    }

    void raiseCrash() {
        try {
            throw new Exception(strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        Date d = new Date();
        return d;
    }

    Date nowDate() {
        Date d = new Date();
        return d;
    }

    Date latestDate() {
        Date d = new Date();
        return d;
    }

    void raiseStop() {
        try {
            throw new Exception(strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(strings.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.StringDecoder.decode("", ""));
        }
    }

    Date currentStamp() {
        Date d = new Date();
        return d;
    }

    /**
     * Never reads args, so passing null is as good as any array. The call writes one decoded line
     * to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(strings.StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(strings.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(strings.StringDecoder.decode("", ""));
    }

    public static void printLast(String[] args) {
        System.out.println(strings.StringDecoder.decode("", ""));
    }
}
