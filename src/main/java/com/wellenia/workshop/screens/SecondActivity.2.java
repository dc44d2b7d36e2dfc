/*
 * Defines a second Android screen that, like MainActivity, does its only lifecycle work in
 * onCreate by showing its own layout resource. The other methods are independent helpers: they
 * build fresh Date objects, run ten-pass empty loops, rethrow exceptions as RuntimeException,
 * compare clock reads and print decoded text. None of them uses fields or calls another.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SecondActivity extends android.app.Activity {
	
    /**
     * The loop counts 0 to 9 with nothing in its body, so it returns without changing anything.
     */
    void loopFirst() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    Date newDateFirst() {
        return new java.util.Date();
    }

    /**
     * Each test reads the clock again. For a start of 2000, a second read of 2001 fails the first
     * test; a third read of 2001 is not equal either, so the else branch prints.
     */
    void checkClockFirst() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
             // 现在是人不走运，时间也不走，倒退回去了哇？？？？？
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The super call must happen, or Android throws SuperNotCalledException. setContentView then
     * inflates this screen's layout resource.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_emyqcmb38_activity_frccqo14);
    }

    /**
     * Wrapping the caught checked Exception in a RuntimeException means every exit from this
     * method is by throwing.
     */
    void throwFirst() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    void loopSecond() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    Date newDateSecond() {
        return new java.util.Date();
    }

    void checkClockSecond() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
             // 现在是人不走运，时间也不走，倒退回去了哇？？？？？
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date newDateThird() {
        return new java.util.Date();
    }

    void loopThird() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    void loopFourth() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    Date newDateFourth() {
        return new java.util.Date();
    }

    void loopFifth() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    void throwSecond() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    void loopSixth() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    void loopSeventh() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    /**
     * info is not read; each call prints one decoded line, whatever the array holds.
     */
    public static void printFirst(String[] info) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecond(String[] info) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThird(String[] info) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourth(String[] info) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifth(String[] info) {
        System.out.println(StringDecoder.decode("", ""));
    }

}
