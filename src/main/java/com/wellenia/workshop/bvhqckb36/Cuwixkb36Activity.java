/*
 * An Android activity that inflates its layout in onCreate and carries standalone helpers sharing
 * no fields and calling no one another. Print and clock-check methods write
 * StringDecoder.decryptString results to standard output. The date methods return the current
 * time, the spin methods count through empty loops, and the throw methods end by throwing an
 * unchecked exception.
 */
package com.wellenia.workshop.bvhqckb36;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Cuwixkb36Activity extends Activity {

    /**
     * Prints one line and ignores args; printTitle is the same.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Runs ten iterations with an empty body and returns nothing; spinBeta, spinGamma, spinDelta
     * and spinEpsilon match it.
     */
    void spinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught at once and wrapped in a RuntimeException, so no call of
     * throwAlpha, throwBeta, throwGamma or throwDelta returns normally, and none declares throws.
     */
    void throwAlpha() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockAlpha() {
        // The later comparisons each take a new clock reading, so whether the middle or last
        // branch prints depends on whether a millisecond passes between calls; checkClockBeta,
        // checkClockGamma and checkClockDelta repeat this logic.
        long nowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowA) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Each date method allocates a new Date at the current millisecond, so results from separate
     * calls are distinct objects.
     */
    Date dateAlpha() {
        return new Date();
    }

    void throwBeta() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateBeta() {
        return new Date();
    }

    void checkClockBeta() {
        long nowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowA) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date dateGamma() {
        return new Date();
    }

    void spinGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateDelta() {
        return new Date();
    }

    void checkClockGamma() {
        long nowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowA) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate so the activity is initialised before its window content
        // is set from the layout resource.
        setContentView(R.layout.hcbf_com_wellenia_workshop_bvhqckb36_activity_cuwixkb36);
    }

    void checkClockDelta() {
        long nowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowA) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void throwGamma() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwDelta() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateEpsilon() {
        return new Date();
    }

    void spinEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
