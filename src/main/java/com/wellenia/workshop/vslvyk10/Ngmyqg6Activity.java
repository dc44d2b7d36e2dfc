/*
 * Displays one layout when the framework creates this Activity. The remaining members are
 * independent helpers with no shared state: static printers, ten-step empty loops, Date getters
 * for the current time, methods that always throw a wrapped exception, and a single clock
 * comparison.
 */
package com.wellenia.workshop.vslvyk10;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Ngmyqg6Activity extends Activity {
    /**
     * args is not read; the method prints the result of StringDecoder.decryptString to standard
     * output.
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

    void waitOne() {
        for (int i = 0; i < 10; i++) {}
    }
    Date timestampOne() { return new Date(); }
    Date timestampTwo() { return new Date(); }
    void waitTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    void waitThree() {
        for (int i = 0; i < 10; i++) {}
    }
    Date timestampThree() { return new Date(); }
    void waitFour() {
        for (int i = 0; i < 10; i++) {}
    }
    Date timestampFour() { return new Date(); }
    /**
     * The checked Exception is caught immediately, so the method always exits with a
     * RuntimeException whose getCause() holds the original.
     */
    void raiseFirst() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date timestampFive() { return new Date(); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Activity requires, before the layout is inflated and set
        // as the content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_vslvyk10_activity_ngmyqg6);
    }
    void raiseThird() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date timestampSix() { return new Date(); }
    void raiseSecond() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFourth() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * now is taken once, but each condition calls currentTimeMillis again, so the equal branch is
     * chosen only if the third reading still matches now. For example, with now at 500, reads of
     * 500 and then 501 lead to the else branch.
     */
    void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
    void raiseFifth() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
