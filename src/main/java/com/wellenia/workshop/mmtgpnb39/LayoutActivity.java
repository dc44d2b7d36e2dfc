/*
 * Sets a single layout as the screen's content when Android creates the activity. onCreate is the
 * only method the platform calls, and no method here calls another. The other methods fall into
 * four kinds: static printers that ignore their array argument, methods that wrap a checked
 * Exception in a RuntimeException and throw it, clock comparisons that print one of three decoded
 * strings, and counting loops or Date factories with no side effects. The class has no fields, so
 * no state is shared and the methods may be called in any order.
 */
package com.wellenia.workshop.mmtgpnb39;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import textutil.StringDecoder;

public class LayoutActivity extends Activity {

    /**
     * The banner array is never read, so null or an array of any length is accepted; the method
     * prints whatever StringDecoder.decryptString returns for its two arguments.
     */
    public static void showBanner(String banner[]) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showAlert(String alert[]) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showWarning(String warning[]) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Like the other show methods, the footer parameter is unused and the output does not depend
     * on the caller.
     */
    public static void showFooter(String footer[]) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * This method always ends by throwing. The checked Exception is caught at once and rethrown as
     * an unchecked RuntimeException, so callers need no throws clause and can reach the first
     * exception through getCause().
     */
    void chainFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //比较前后读取的系统时间
    void checkClockGate() {
        // Two back-to-back reads of the wall clock. Because currentTimeMillis follows the system
        // time, a later read can be smaller if the clock is set back.
        long originTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        // This branch is taken when the second reading is below the first, for example origin 1000
        // and now 999.
        if (nowTime < originTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void reportFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void chainException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sleepTicks() {
        // The loop counts i from 0 to 10 in exactly ten passes and produces no result or side
        // effect.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    //比较前后读取的系统时间
    void checkClockSlip() {
        long originTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < originTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockHold() {
        long originTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < originTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate does not
        // call through to its parent.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource and makes it the activity's whole view; it is the only
        // visible effect of this class.
        setContentView(R.layout.hcbf_com_wellenia_workshop_mmtgpnb39_activity_xwgerd3);
    }

    void rethrowRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        long originTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < originTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Each call builds a new Date holding the current time, so stampDate and nowDate differ only
     * in when they are called.
     */
    java.util.Date stampDate() {
        return new java.util.Date();
    }

    java.util.Date nowDate() {
        return new java.util.Date();
    }

    //比较前后读取的系统时间
    void checkClockWarp() {
        long originTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < originTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSkewed() {
        long originTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < originTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
