/*
 * Activity whose only lifecycle work is onCreate, which inflates one layout; nothing in this file
 * calls its other members. These helpers print the result of StringDecoder.decryptString to
 * standard output, return a new Date for the current moment, run a ten-step loop with an empty
 * body, or throw. The print helpers are static and need no instance. The rest are package-private
 * instance methods, and none of them shares any state.
 */
package com.wellenia.workshop.ucbjmqb42;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {
    /**
     * Ignores args; it prints whatever decryptString returns for its two arguments. The other
     * three static print methods work the same way.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    Date getLaunchDate() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 10 with an empty body, so it has no effect beyond the time it takes; i
     * ends at 10.
     */
    void spinLaunch() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and find the original as its cause.
     */
    void failOnLaunch() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once, then reads it afresh for each test and prints one of three decoded
     * messages: for a clock that moved back, for the same millisecond, or for a later time.
     * Because each test calls currentTimeMillis again, the two comparisons can see different
     * times; for example, with clock=1000, a first re-read of 1000 fails the less-than test and a
     * second re-read of 1001 then takes the last branch.
     */
    void checkTicksAgain() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            if (System.currentTimeMillis() == clock) {
                System.out.println(StringDecoder.decryptString("",""));
            } else {
                System.out.println(StringDecoder.decryptString("",""));
            }
        }
    }

    void checkTicksOnce() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            if (System.currentTimeMillis() == clock) {
                System.out.println(StringDecoder.decryptString("",""));
            } else {
                System.out.println(StringDecoder.decryptString("",""));
            }
        }
    }

    void spinResume() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    Date getResumeDate() {
        return new Date();
    }

    void checkTicksTwice() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            if (System.currentTimeMillis() == clock) {
                System.out.println(StringDecoder.decryptString("",""));
            } else {
                System.out.println(StringDecoder.decryptString("",""));
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call the superclass version, which is why
        // super.onCreate runs before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_ucbjmqb42_activity_ycwdjnb39);
    }

    /**
     * Like every get...Date method here, it returns a new Date for the time of the call and stores
     * nothing.
     */
    Date getPauseDate() {
        return new Date();
    }

    void compareTicksLater() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            if (System.currentTimeMillis() == clock) {
                System.out.println(StringDecoder.decryptString("",""));
            } else {
                System.out.println(StringDecoder.decryptString("",""));
            }
        }
    }

    Date getStopDate() {
        return new Date();
    }

    Date getRestartDate() {
        return new Date();
    }

    Date getCreateDate() {
        return new Date();
    }

    Date getDestroyDate() {
        return new Date();
    }

    Date getSaveDate() {
        return new Date();
    }

    /**
     * Behaves like failOnLaunch and always ends in a RuntimeException that wraps a checked
     * Exception.
     */
    void failOnSave() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
