/*
 * An Android Activity that only shows a layout in onCreate, plus independent helpers with no
 * fields or shared state: static printers, clock-reading checks, empty counting loops, Date
 * factories and one method that always throws. Each helper reads only the clock or its own locals,
 * so the helpers can be called in any order.
 */
package com.wellenia.workshop.mmtgpnb39;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SecondActivity extends Activity {

    /**
     * args is never read; the method prints a single line from StringDecoder.decryptString, as the
     * five printers after it do.
     */
    public static void printMessageA(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessageB(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessageC(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessageD(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessageE(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessageF(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * t0 is the first clock reading, and each test below takes a new one, so a reading below t0
     * leads to the first message, a reading equal to t0 leads to the second, and any other case
     * leads to the third.
     */
    void checkClockMonotonicA() {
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

    /**
     * Ten passes of an empty loop body; nothing outside the local counter changes.
     */
    void busyWaitLoopA() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void busyWaitLoopB() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Each returned Date is a separate object set to the moment of the call.
     */
    Date createStartDate() {
        return new Date();
    }

    Date createEndDate() {
        return new Date();
    }

    void checkClockMonotonicB() {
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

    void busyWaitLoopC() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    Date createLogDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or Android rejects the Activity when it is created.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class, so the layout must exist in that resource
        // package.
        setContentView(R.layout.hcbf_com_wellenia_workshop_mmtgpnb39_activity_rhxhyr17);
    }

    void checkClockMonotonicC() {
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

    void busyWaitLoopD() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * The Exception is created and thrown inside the try only to be caught at once and rethrown as
     * the cause of an unchecked RuntimeException, which is what callers receive.
     */
    void throwWrappedExceptionA() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void busyWaitLoopE() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Like the other Date factories, returns the current time as a fresh mutable Date.
     */
    Date createRetryDate() {
        return new Date();
    }

    Date createTickDate() {
        return new Date();
    }
}
