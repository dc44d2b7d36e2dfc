/*
 * An Android activity whose only lifecycle work is inflating a layout in onCreate. The other
 * methods are standalone helpers with no fields and no calls to each other, so they can run in any
 * order. The static show methods print text from StringDecoder.decryptString, and the Date methods
 * return the current time. The clock checks compare System.currentTimeMillis readings, throwFault
 * raises an unchecked exception, and the loops only count a local variable.
 */
package com.wellenia.workshop.bvhqckb36;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import codec.StringDecoder;

public class SampleActivity extends Activity {
    /**
     * The args array is not read; each call prints one line from decryptString, and showTitle,
     * showInfo, showNote and showHint do the same.
     */
    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showHint(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date nowStamp() {
        return new Date();
    }

    Date captureTime() {
        return new Date();
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each comparison reads the clock afresh: with snapshot 1000, a first read of 1000 and a
     * second of 1001 skip both tests and print the third string.
     */
    void checkClockStep() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder
                    .decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == snapshot) {
                System.out.println(StringDecoder
                        .decryptString("", ""));
            } else {
                System.out.println(StringDecoder
                        .decryptString("", ""));
            }
        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    void tickDelay() {
        for (int i = 0; i < 10; i++) ;
    }

    void validateClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder
                    .decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == snapshot) {
                System.out.println(StringDecoder
                        .decryptString("", ""));
            } else {
                System.out.println(StringDecoder
                        .decryptString("", ""));
            }
        }
    }

    Date stampClock() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate call, so it must stay before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_bvhqckb36_activity_pfgyjab26);
    }

    /**
     * Wrapping the checked Exception in RuntimeException lets the method throw without a throws
     * clause; the caller receives the RuntimeException with the original as its cause.
     */
    void throwFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void pulseWait() {
        for (int i = 0; i < 10; i++) ;
    }

    void holdBriefly() {
        for (int i = 0; i < 10; i++) ;
    }
}
