/*
 * An Android activity that shows one layout when it is created and also holds small helpers that
 * share no state. There are five kinds of helper: empty ten-step loops, methods that return the
 * current time as a new Date, methods that end by throwing a wrapped exception, clock checks that
 * print one of three decoder results, and static printers that print one decoder result. With no
 * fields, the effect of each helper is limited to its own return value, exception or printed line.
 */
package com.wellenia.workshop.dteuhub46;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

public class FillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before the view is set so the framework finishes setting up
        // the activity, and Android throws if an override leaves out the super call.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource and makes it the activity's content view; the id is
        // resolved at compile time from the generated R class of the package named here.
        setContentView(com.quabevik.wally.R.layout.hcbf_com_wellenia_workshop_dteuhub46_activity_cotcvt19);
    }

    void waitShort() {
        // The loop counts i from 0 to 9 with an empty body, so the method returns after ten
        // iterations without changing anything.
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    Date stampCreated() {
        // Each call builds a new Date that holds the current time in milliseconds since the epoch,
        // so two calls give two separate objects that may hold equal times.
        Date date = new Date();
        return date;
    }

    Date stampStart() {
        Date date = new Date();
        return date;
    }

    void propagateError() {
        // Anything thrown inside the try, including a failure inside the decoder, is caught and
        // thrown again as an unchecked RuntimeException with that exception as its cause, so
        // callers need no throws clause.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseSpin() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    void abortWithError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] s) {
        // This prints one line holding whatever the decoder returns for these two arguments.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkTimeOrder() {
        // One clock reading is taken here; each condition below calls currentTimeMillis again, so
        // the equality test compares l with a third reading, not with the one used in the first
        // test.
        long l = System.currentTimeMillis();

        // This branch runs only if the wall clock is set back between reads, because
        // currentTimeMillis follows system time and not a monotonic counter.
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == l) {
            // For example, with l at 1000 and the first re-read at 1000, the first test fails; a
            // second re-read of 1000 prints this line, while 1001 falls through to the else
            // branch.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkTimeSkew() {
        long l = System.currentTimeMillis();

        // This is the same three-way comparison as checkTimeOrder, with the same fresh reading in
        // each test.
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date stampResume() {
        Date date = new Date();
        return date;
    }

    void checkTimeJump() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date stampEnd() {
        Date date = new Date();
        return date;
    }

    void checkTimeRegression() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    Date stampLaunch() {
        Date date = new Date();
        return date;
    }

    public static void printTail(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBody(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
