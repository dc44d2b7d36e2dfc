/*
 * An Android screen that, like the other activity, only inflates its layout in onCreate and
 * otherwise holds unconnected helpers. Static printers print StringDecoder output and ignore their
 * argument. Date getters hand out a new Date per call. Tick comparison methods take a start time
 * and branch on later clock readings, and raise methods always end in a RuntimeException. The spin
 * methods loop ten times doing nothing. There are no fields, and no helper is called from onCreate
 * or from any other method here.
 */
package com.wellenia.workshop.qtzmsob40;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class TickActivity extends Activity {
    /**
     * The String array is never touched, so passing null is harmless. The output depends only on
     * the fixed decryptString call, which is the same in all five static printers.
     */
    public static void printBorder(String[] ss) {
        String s = StringDecoder.decryptString("", "");
        System.out.println(s);
    }
    public static void printCaption(String[] ss) {
        String s = StringDecoder.decryptString("", "");
        System.out.println(s);
    }

    public static void printSeparator(String[] ss) {
        String s = StringDecoder.decryptString("", "");
        System.out.println(s);
    }

    public static void printFooterLine(String[] ss) {
        String s = StringDecoder.decryptString("", "");
        System.out.println(s);
    }

    public static void printSummary(String[] ss) {
        String s = StringDecoder.decryptString("", "");
        System.out.println(s);
    }

    /**
     * Three separate currentTimeMillis calls feed start and the two tests, so the chosen branch
     * reflects the reading taken at each test. For example, start 2000 followed by readings 2000
     * and 2001 prints the final message, not the equal-time one.
     */
    void measureTickDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void compareTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinTickLow() {
        for(int i = 0; i < 10; i++) {
            // waste time
        }
    }

    /**
     * The try block can only throw, so the catch always converts the checked Exception into an
     * unchecked one, and the method never completes normally. The decoded message stays available
     * as the cause's message.
     */
    void raiseTickError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseTickFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond, so successive calls can
     * differ and none share an object.
     */
    Date getTickDate() {
        Date date = new Date();
        return date;
    }

    void raiseTickException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkTickSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedState) {
        // The superclass call must precede setContentView so the Activity is initialised before
        // its view is replaced with the layout resource.
        super.onCreate(savedState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_qtzmsob40_activity_icxcolb37);
    }

    void raiseTickAlert() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinTickMid() {
        for(int i = 0; i < 10; i++) {
            // waste time
        }
    }

    Date getTickStamp() {
        Date date = new Date();
        return date;
    }

    void verifyTickDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getTickSnapshot() {
        Date date = new Date();
        return date;
    }

    void spinTickHigh() {
        for(int i = 0; i < 10; i++) {
            // waste time
        }
    }

    void spinTickPeak() {
        for(int i = 0; i < 10; i++) {
            // waste time
        }
    }

}
