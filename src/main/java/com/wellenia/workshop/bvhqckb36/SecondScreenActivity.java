/*
 * An Android screen that inflates its own layout on creation; its other members are independent
 * methods with no shared state. Most are clock checks that compare repeated
 * System.currentTimeMillis readings and print one of three decoded strings. The rest are static
 * printers, Date getters, empty ten-step loops and methods that always throw an unchecked
 * exception.
 */
package com.wellenia.workshop.bvhqckb36;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SecondScreenActivity extends Activity {
    /**
     * Three outcomes are possible. A later reading below t0 means the system clock stepped back.
     * An equal reading means both reads fell in the same millisecond. Otherwise time moved on.
     */
    void checkTickOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    /**
     * Loops x over 0 to 9 with an empty body; nothing is returned or stored.
     */
    void delayCycle() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void checkTickTrend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    /**
     * args may even be null, since it is never touched; the single printed line is decryptString's
     * result.
     */
    public static void showIntro(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void showHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void showDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * Returns a new Date set to the current time, so each caller gets its own object.
     */
    Date currentDateValue() {
        return new Date();
    }
    /**
     * The else-if reads the clock again instead of reusing the first comparison's reading. With t0
     * = 500, a recheck of 499 takes the first branch at once. Rechecks of 500 and then 502 pass
     * over the equal case and reach the else.
     */
    void checkTickSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    Date fetchTimestamp() {
        return new Date();
    }
    void checkTickParity() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    void holdCycle() {
        for (int x = 0; x < 10; x++) {
        }
    }
    public static void showFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    void checkTickSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    /**
     * Any Exception from the try block, including one raised by decryptString, is rethrown as a
     * RuntimeException with it as the cause, so no caller has to declare a checked exception.
     */
    void escalateFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Calls super.onCreate before anything else, which Android's Activity requires, then makes the
     * layout resource this screen's content view; savedInstanceState goes only to the superclass.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_bvhqckb36_activity_mxnmgcb28);
    }
    void reportFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void checkTickStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    /**
     * An empty counting loop of ten steps; its only cost is time.
     */
    void settleCycle() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
