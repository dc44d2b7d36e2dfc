/*
 * Declares an Android activity that installs its layout in onCreate and holds unrelated helpers.
 * Static detail printers write a StringDecoder.decryptString result to standard output, and
 * several methods always throw an unchecked exception wrapping a checked one. There are also empty
 * loops, Date factories and one clock comparison. The helpers keep no shared state and can be
 * called in any order.
 */
package com.wellenia.workshop.daocvi8;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Xgxoop15Activity extends Activity {

    /**
     * Prints the decoded string to System.out; each printDetail method makes the same call.
     */
    public static void printDetailOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetailTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetailThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetailFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetailFive(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetailSix(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetailSeven(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void waitFirst() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitSecond() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitThird() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date carrying the current time, not a stored value.
     */
    Date birthDate() { return new Date(); }

    Date signDate() { return new Date(); }

    void waitFourth() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Never completes normally: the checked Exception is wrapped in a RuntimeException with it as
     * the cause and thrown.
     */
    void failOnRetry() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void failOnDestroy() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitFifth() {
        for (int i = 0; i < 10; i++) { }
    }
    void failOnLoad() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The order matters: Activity requires super.onCreate before setContentView inflates the
     * layout.
     */
    @Override
	protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.hcbf_com_wellenia_workshop_daocvi8_activity_xgxoop15 );
    }

    void measureClockGap() {
        // With t0 at 500, a second read of 499 prints the first message. Otherwise a third read of
        // 500 prints the second, and one of 501 prints the last.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }
    Date renewalDate() { return new Date(); }
    void failOnReload() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
