/*
 * An Android activity that only inflates one layout when created. Its other members are standalone
 * helpers that share no fields, never call one another and are not called from onCreate. They
 * include static printers of a StringDecoder result, empty ten-step loops, getters returning a new
 * Date, a clock comparison and a method that always throws.
 */
package com.wellenia.workshop.sgxnhy24;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DemoActivity extends Activity {

    /**
     * The args array is never read, so any value, including null, gives the same output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinWaitEight() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spinWaitFour() {
        for (int f = 0; f < 10; f++) {
        }
    }

    /**
     * Each call makes a fresh Date, so two calls return distinct objects that may differ by the
     * milliseconds elapsed between them.
     */
    Date getStartDate() {
        return new Date();
    }

    void checkClockDrift() {
        long now = System.currentTimeMillis();
        // The clock is read again for each test, so the first branch runs only if the clock moved
        // backwards since now was taken. The second runs only if a third read still lands in the
        // same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinWaitNineteen() {
        for (int m = 0; m < 10; m++) {
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void spinWaitEighteen() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void spinWaitEleven() {
        for (int a = 0; a < 10; a++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_sgxnhy24_activity_wgnyxy24);
    }

    void spinWaitOne() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void spinWaitSeven() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void spinWaitThirteen() {
        for (int k = 0; k < 10; k++) {
        }
    }

    Date getCreatedDate() {
        return new Date();
    }
    Date getUpdatedDate() {
        return new Date();
    }

    void spinWaitTwelve() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void throwWrappedFault() {
        try {
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // cause, so callers need no throws clause and the method never returns normally.
        throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}
