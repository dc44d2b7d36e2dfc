/*
 * An Android screen that shows one fixed layout: onCreate, run by the framework when the activity
 * starts, inflates it and does nothing else. Nothing in the class calls its other methods, and no
 * fields are shared. The static banner methods print what StringDecoder.decryptString returns, the
 * clock checks branch on repeated wall-clock reads, and the failFast methods exit only by
 * throwing.
 */
package com.wellenia.workshop.hvdpaa0;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class StaticPageActivity extends Activity {

    /**
     * args is never read; the output depends only on what decryptString returns for its two fixed
     * arguments.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Exits by throwing on every call: the checked Exception is caught at once and rethrown inside
     * a RuntimeException, so no throws clause is needed and the message sits on getCause().
     */
    void failFastOne() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateOne() {
        return new Date();
    }

    /**
     * Reads the clock three times, once into before and once per test. Example: with before=1000,
     * a re-read of 1000 is not less, then a re-read of 1001 is not equal, so the else branch
     * prints. The first branch needs the wall clock to be set back between reads.
     */
    void checkClockOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date newDateTwo() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; nothing changes, so it has no observable effect.
     */
    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call through to super; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // savedInstanceState is not read here, so no screen state is restored beyond what the
        // superclass does.
        setContentView(R.layout.hcbf_com_wellenia_workshop_hvdpaa0_activity_ltoufx23);
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void checkClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failFastTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFastThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClockOne; the message chosen depends only on timing.
     */
    void checkClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

}
