/*
 * An Android activity whose creation only sets one layout resource, plus a set of independent
 * helpers that nothing in onCreate reaches. These are static printers of decoded text, clock-order
 * checks, Date factories, empty counting loops and several methods that each throw a
 * RuntimeException wrapping a checked exception. No fields exist, so the helpers keep no shared
 * state and may be called in any order.
 */
package com.wellenia.workshop.ui;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ExceptionCheckActivity extends Activity {

    /**
     * The args parameter is never read. Each printNotice method writes one decoded string to
     * standard output and returns nothing.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the content view is set; Android fails an
        // activity that omits the call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_com_wellenia_workshop_ui_activity_exception_check);
    }

    void checkClockOrder() {
        // The clock is read once into t1 and again inside each tested condition. With t1 = 500,
        // re-reads of 500 then 501 skip both the "less" and "equal" branches and reach the else
        // print. The "less" branch needs the wall clock to move backward between reads.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    Date createStampAlpha() {
        // Each call returns a fresh Date set to the current wall-clock millisecond;
        // createStampBeta and createStampGamma behave identically.
        return new Date();
    }

    Date createStampBeta() {
        return new Date();
    }

    Date createStampGamma() {
        Date d = new Date();
        return d;
    }

    void throwWrappedErrorOne() {
        // The local catch turns the checked Exception into an unchecked RuntimeException carrying
        // it as the cause. No throws declaration is needed, and no call returns normally; the
        // other throwWrappedError methods share this pattern.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorSix() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinBriefly() {
        // The loop runs i from 0 to 9 with an empty body and leaves no result or state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockStable() {
        // This is the same three-way comparison as checkClockOrder, with a fresh clock read in
        // each condition.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }


}
