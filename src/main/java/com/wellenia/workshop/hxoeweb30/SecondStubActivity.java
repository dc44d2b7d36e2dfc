/*
 * Defines an Android screen whose only lifecycle work, onCreate, sets a fixed layout as its
 * content. The other members are standalone helpers that touch no activity state. Static print
 * methods write a decoded line to standard output. Throw methods wrap a checked Exception in a
 * RuntimeException. Clock checks compare repeated System.currentTimeMillis readings, idle loops
 * count without effect, and date methods return the current time.
 */
package com.wellenia.workshop.hxoeweb30;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SecondStubActivity extends Activity {
    /**
     * Static and independent of any activity instance; args is ignored and the decoded line is
     * printed once.
     */
    public static void printFirst(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printSecond(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printThird(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printFourth(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printFifth(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * Each call allocates a new Date holding the millisecond time of the call, so callers own and
     * may change it freely.
     */
    Date makeDateFirst() {
        return new Date();
    }

    void throwWrappedFirst() {
        // Callers receive a RuntimeException whose cause is the checked Exception with the decoded
        // message.
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderFirst() {
        // The two comparisons take separate clock readings. For example, t1 = 500, then 500, then
        // 501 reaches the final branch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    Date makeDateSecond() {
        return new Date();
    }

    void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderSecond() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    Date makeDateThird() {
        return new Date();
    }

    void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderThird() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    Date makeDateFourth() {
        return new Date();
    }

    void throwWrappedFourth() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateFifth() {
        return new Date();
    }

    Date makeDateSixth() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since Activity throws if the superclass call is skipped.
        // setContentView then inflates the layout with this id as the screen's view hierarchy,
        // which views looked up later depend on.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_hxoeweb30_activity_zvvsqzb51);
    }



}
