/*
 * An Android activity that shows the activity_plain_page layout when the framework creates it. Its
 * other methods are self-contained helpers: some read the system clock and print decoded text,
 * some return fresh Date objects, some run short empty loops, some throw wrapped exceptions, and
 * some print text from StringDecoder.decryptString. No fields are declared, so nothing is shared
 * between methods and they can be called in any order.
 */
package com.wellenia.workshop.mmtgpnb39;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textcodec.StringDecoder;

public class PlainPageActivity extends Activity {
    void pauseLoop() {
        // Runs ten iterations, i from 0 to 9, with an empty body, and touches no state.
        for (int i = 0; i < 10; i++) {}
    }

    void escalateFailure() {
        try {
            // The checked Exception thrown here is caught by the catch directly below, so it never
            // leaves the method in checked form.
            throw new Exception(StringDecoder
                    .decryptString("", ""));
        } catch (Exception e) {
            // Wrapping makes the exception unchecked, so the method needs no throws clause, and
            // callers can reach the inner exception through getCause().
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder
                    .decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception(StringDecoder
                    .decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long queueStarted = System.currentTimeMillis();

        // This compares a second clock read with the first. currentTimeMillis follows wall-clock
        // time, so the test is true only if the system time is set back between the two reads.
        if (System.currentTimeMillis() < queueStarted) {
            System.out.println(StringDecoder
                    .decryptString("", ""));
        } else if ((System.currentTimeMillis() - queueStarted) == 0) {
            // The test above takes a third, fresh reading. With a start of 1000 and a third read
            // of 1000 the difference is 0 and this line runs; a third read of 1001 gives 1 and
            // falls to the else branch.
            System.out.println(StringDecoder
                    .decryptString("", ""));
        } else {
            System.out.println(StringDecoder
                    .decryptString("", ""));
        }

    }

    Date sampleDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void compareClockTimes() {
        long queueStarted = System.currentTimeMillis();

        if (System.currentTimeMillis() < queueStarted) {
            System.out.println(StringDecoder
                    .decryptString("", ""));
        } else if ((System.currentTimeMillis() - queueStarted) == 0) {
            System.out.println(StringDecoder
                    .decryptString("", ""));
        } else {
            System.out.println(StringDecoder
                    .decryptString("", ""));
        }

    }

    Date timestampNow() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception(StringDecoder
                    .decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first because the framework requires that call. The layout ID
        // comes from com.quabevik.wally.R, not from this package.
        setContentView(R.layout.activity_plain_page);
    }

    void reportTimeOrder() {
        long queueStarted = System.currentTimeMillis();

        if (System.currentTimeMillis() < queueStarted) {
            System.out.println(StringDecoder
                    .decryptString("", ""));
        } else if ((System.currentTimeMillis() - queueStarted) == 0) {
            System.out.println(StringDecoder
                    .decryptString("", ""));
        } else {
            System.out.println(StringDecoder
                    .decryptString("", ""));
        }

    }

    Date lastDate() {
        return new Date();
    }

    void verifyClockOrder() {
        long queueStarted = System.currentTimeMillis();

        if (System.currentTimeMillis() < queueStarted) {
            System.out.println(StringDecoder
                    .decryptString("", ""));
        } else if ((System.currentTimeMillis() - queueStarted) == 0) {
            System.out.println(StringDecoder
                    .decryptString("", ""));
        } else {
            System.out.println(StringDecoder
                    .decryptString("", ""));
        }

    }

    Date nowDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {

        // Being static, this needs no activity instance. args is never read, and the same holds
        // for printFooter and printTitle below.
        System.out.println(StringDecoder
                .decryptString("", ""));
    }

    public static void printFooter(String[] args) {

        System.out.println(StringDecoder
                .decryptString("", ""));
    }

    public static void printTitle(String[] args) {

        System.out.println(StringDecoder
                .decryptString("", ""));
    }

}
