/*
 * Defines an Android Activity whose lifecycle work is showing one layout in onCreate. The other
 * members match the helpers in DelayProbe: static printers of decoded text, clock comparisons,
 * empty loops, Date builders and methods that always throw. The class keeps no fields, so the
 * helpers share no state. Apart from the framework's lifecycle, no call order is needed.
 */
package com.wellenia.workshop.bfrctu20;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutActivity extends Activity {

    /**
     * The static printers ignore args and print the result of StringDecoder.decryptString as one
     * line on standard output.
     */
    public static void printIntro(String[] args)   { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printSummary(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printDetail(String[] args)  { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printReport(String[] args)  { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printStatus(String[] args)  { System.out.println(StringDecoder.decryptString("", "")); }

    /**
     * Throws a checked Exception and wraps it in a RuntimeException at once, so callers need no
     * throws clause. The decoded message stays available through getCause().
     */
    void raiseTimeout() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseDelay() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Ten iterations with an empty body. Nothing is returned or stored.
     */
    void spinCycle() { for (int i = 0; i < 10; i++) {} }
    void raiseStall() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * t0 comes from one clock read, while both conditions read the clock again. A branch is picked
     * by comparing t0 with whichever later sample its test takes, and the less-than case happens
     * only if the clock goes back.
     */
    void checkClockPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decryptString("", "")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decryptString("", "")); }
        else { System.out.println(StringDecoder.decryptString("", "")); }
    }
    void raiseHalt() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseBlock() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockTrend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decryptString("", "")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decryptString("", "")); }
        else { System.out.println(StringDecoder.decryptString("", "")); }
    }
    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decryptString("", "")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decryptString("", "")); }
        else { System.out.println(StringDecoder.decryptString("", "")); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run, because the Activity framework throws
        // SuperNotCalledException when an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the app's generated R class and makes it this
        // Activity's view. savedInstanceState goes only to the superclass, so nothing is restored
        // here.
        setContentView(R.layout.hcbf_com_wellenia_workshop_bfrctu20_activity_weuxma0);
    }

    void raiseLock() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns a new Date holding the time of this call. getBaseDate does the same.
     */
    Date getAnchorDate() { return new Date(); }
    void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decryptString("", "")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decryptString("", "")); }
        else { System.out.println(StringDecoder.decryptString("", "")); }
    }
    /**
     * Like the other raise methods, it always ends in an unchecked RuntimeException that wraps the
     * decoded message.
     */
    void raiseJam() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getBaseDate() { return new Date(); }
    void raiseHang() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
