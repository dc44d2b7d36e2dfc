/*
 * An Android screen that shows its own layout when created, plus helpers. The print methods write
 * one decoded string each. The idle methods run empty ten-pass loops, and the stamp methods return
 * the current time. The failOn methods always throw an unchecked exception, and one clock check
 * prints one of three decoded strings.
 */
package com.wellenia.workshop.cjpvqib34;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StaticActivity extends Activity {
    Date stampOne() {
        return new Date();
    }

    void checkClockSkewAgain() {
        long startMillis = System.currentTimeMillis();
        // The clock is reread in each condition. If the value equals startMillis on the first
        // reread but has advanced by the second, neither test matches and the last branch prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    public static void printAlpha(String[] args) {
        // The args parameter is unused.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleAlpha() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public static void printBeta(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleBeta() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    Date stampTwo() {
        return new Date();
    }

    void failOnPublish() {
        try {
            // Wrapping lets the checked Exception escape without a throws clause, with the
            // original as its cause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleGamma() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public static void printGamma(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void failOnRefresh() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The setContentView call follows super.onCreate, which Android requires to run.
        this.setContentView(R.layout.app_com_wellenia_workshop_ui_activity_static);
    }

    Date stampThree() {
        return new Date();
    }

    Date stampFour() {
        return new Date();
    }

    void idleDelta() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public static void printDelta(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleEpsilon() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    Date stampFive() {
        // A new Date is returned on every call.
        return new Date();
    }

    public static void printEpsilon(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void failOnSync() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printZeta(String[] args) {
        // The args parameter is unused here as well.
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
