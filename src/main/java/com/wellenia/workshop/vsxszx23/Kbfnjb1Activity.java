/*
 * Declares an Android Activity that inflates a single layout in onCreate and otherwise holds no
 * state. The static print methods ignore args and write one decoded line each. The instance
 * methods fall into four kinds: five Date getters, six exception throwers, two clock comparisons
 * and two empty ten-pass loops. No method reads a field or calls another method of the class.
 */
package com.wellenia.workshop.vsxszx23;

import android.app.Activity;
import android.os.Bundle;

import textutil.StringDecoder;

import com.quabevik.wally.R;

import java.util.Date;

public class Kbfnjb1Activity extends Activity {
    /**
     * Being static, these printers run without an Activity instance. Each prints what
     * StringDecoder.decryptString returns, followed by a line separator.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Any Exception raised inside the try, including one from the decoder call itself, is caught
     * and rethrown wrapped, so no checked exception escapes.
     */
    void throwFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads happen per call. The second read decides only the first branch, and
     * the third read decides between the equal message and the last one.
     */
    void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decryptString("",""));
        else System.out.println(StringDecoder.decryptString("",""));
    }

    void throwError() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFault() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void throwFatal() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decryptString("",""));
        else System.out.println(StringDecoder.decryptString("",""));
    }

    Date getCreationDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView follows super.onCreate so the window exists before the layout is inflated
        // into it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_vsxszx23_activity_kbfnjb1);
    }

    void throwIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLaunchDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, with i from 0 to 9. The method returns nothing and touches no
     * state.
     */
    void busyWaitFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same shape as the other throwers: the method can finish only by throwing.
     */
    void throwProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
