/*
 * Pairs an Activity that only inflates its layout with standalone helpers that share no state. Two
 * methods branch on successive wall-clock reads, four run empty ten-pass loops, four always throw,
 * five return new Dates, and five static methods print one decoded line each.
 */
package com.wellenia.workshop.fkikkj9;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PrintFillerActivity extends Activity {
    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        // The else-if below makes a fresh clock read rather than reusing this one. So with t0 =
        // 500 and readings 500 then 501, neither the less-than nor the equal test holds and the
        // last branch runs.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleTenTimes() {
        // Ten empty iterations, with i from 0 to 9, and no side effects.
        for (int i = 0; i < 10; i++) { }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    void rotateTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    void raiseGlitch() {
        // A checked Exception is created and caught at once, then surfaces as a RuntimeException
        // whose getCause() returns it.
        try { throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    void raiseFault() {
        try { throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    void raiseFailure() {
        try { throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    void raiseProblem() {
        try { throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * A distinct Date is returned on every call, never a shared instance.
     */
    Date stampBefore() { return new Date(); }

    Date stampLater() { return new Date(); }

    Date stampAfter() { return new Date(); }

    Date stampMoment() { return new Date(); }

    Date stampNow() { return new Date(); }

    /**
     * Ignores args and prints exactly one line to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout comes from the R class of the imported package, not this one.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_fkikkj9_activity_bybcyr17);
    }
}
