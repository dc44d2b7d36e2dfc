/*
 * Shows a fixed layout when Android creates this Activity, and also carries unrelated helpers.
 * These are static printers that ignore their array argument, methods that throw on every call,
 * factories for the current time, empty counting loops and a clock comparison. The class has no
 * fields and no helper calls another. onCreate calls none of them, so they can be called in any
 * order.
 */
package com.wellenia.workshop.cvfyoq16;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SimpleLayoutActivity extends Activity {

    /**
     * ss is never read, so a null or empty array is accepted. Each printer outputs the result of
     * StringDecoder.decryptString for the same fixed arguments and then a line break.
     */
    public static void printNotice(String[] ss) { System.out.println(StringDecoder.decryptString("", "")); }

    public static void printWarning(String[] ss) { System.out.println(StringDecoder.decryptString("", "")); }

    public static void printAlert(String[] ss) { System.out.println(StringDecoder.decryptString("", "")); }

    void raiseBlip() {
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. The decoded message stays on the cause, and every raise method in this
        // class follows this pattern.
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * createInstant, createMoment and createWhen each return a new Date set to the time of the
     * call, and none caches an instance.
     */
    Date createInstant() { return new Date(); }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    Date createMoment() { return new Date(); }

    void raiseSnag() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseJam() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseHitch() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseBug() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseCrash() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // compares the clock against a reading taken just before
    void checkElapsed() {
        long timeValue = System.currentTimeMillis();
        // Take timeValue 5000: a second read of 5000 fails this test, and a third read of 5000
        // prints the middle message. If the clock ticks to 5001 before that third read, the last
        // branch runs instead.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call to run before the layout is set, and the
        // framework throws if an override leaves it out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_cvfyoq16_activity_wyjucjb35);
    }

    void raiseSlip() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseStall() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseHalt() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createWhen() { return new Date(); }

    void raiseFlaw() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseSnafu() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinDelay() {
        // Runs ten empty iterations and returns, with no effect besides the time spent; idleWait
        // has the same body.
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
}
