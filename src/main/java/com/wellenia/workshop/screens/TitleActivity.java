/*
 * Activity that sets its layout when created and carries standalone helpers: two static printers
 * of StringDecoder output, several methods that compare successive System.currentTimeMillis
 * readings, Date factories, empty loops and a method that throws a wrapped exception. There are no
 * fields, so the helpers share no state, and none calls another.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class TitleActivity extends Activity {

    /**
     * args is ignored; the printed line is whatever StringDecoder.decryptString yields for its
     * fixed arguments.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first is required by the Android Activity lifecycle, which throws if
        // onCreate skips it; setContentView then inflates the layout by resource id.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_keijth7_activity_mudfow22);
    }

    /**
     * Each call builds a new Date holding the time of that call.
     */
    Date currentStamp() { return new Date(); }

    void spinFirst() { for (int i=0;i<10;i++) {} }

    Date buildStamp() { return new Date(); }

    Date nowStamp() { return new Date(); }

    /**
     * t1 is the reference reading; each branch test makes its own later read, so the first branch
     * runs only if the clock moves backwards between the calls.
     */
    void checkTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinSecond() { for (int i=0;i<10;i++) {} }

    void verifyTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinThird() { for (int i=0;i<10;i++) {} }

    void spinFourth() { for (int i=0;i<10;i++) {} }

    /**
     * Unless decryptString throws first, this throws a RuntimeException with the checked Exception
     * as its cause, which lets the signature omit a throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeStamp() { return new Date(); }

    Date newTimestamp() { return new Date(); }

    void spinFifth() { for (int i=0;i<10;i++) {} }

    void spinSeventh() { for (int i=0;i<10;i++) {} }

    void spinSixth() { for (int i=0;i<10;i++) {} }

    /**
     * Same three-way comparison as checkTime: with t1 = 500, reads of 500 and then 500 take the
     * middle branch, while 500 and then 501 take the last.
     */
    void probeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void syncClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void compareTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

}
