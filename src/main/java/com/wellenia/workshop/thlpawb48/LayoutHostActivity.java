/*
 * Android Activity that inflates its layout resource on creation and handles no other lifecycle
 * event. Its remaining members are independent helpers with no shared state. They include static
 * print methods writing decoded strings, Date factories, and methods that always throw a wrapped
 * exception. There is also a clock comparison that prints one of three decoded lines, plus
 * ten-iteration empty loops.
 */
package com.wellenia.workshop.thlpawb48;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutHostActivity extends Activity {

    /**
     * Ignores args; each static print method writes a single line holding the decoded string.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printSummary(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printDetail(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    public static void printWarning(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    Date startTime() { return new Date(); }
    Date endTime() { return new Date(); }

    /**
     * Throws a checked Exception and immediately converts it to a RuntimeException, so the method
     * needs no throws clause and always exits by throwing.
     */
    void raiseBreak() {

        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }

    }

    /**
     * Prints the first line only if the clock moved backward between reads, and the second only if
     * the next read falls in the same millisecond as the baseline.
     */
    void checkClockDrift() {

        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    Date pauseTime() { return new Date(); }
    void abortWithFault() {

        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }

    }


    void busyWaitAlpha() {
        for (int _w = 0; _w < 10; _w++) { }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires, before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_thlpawb48_activity_llgctdc55);
    }


    void busyWaitBeta() {
        for (int _w = 0; _w < 10; _w++) { }
    }

    void abortWithFailure() {

        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }

    }

    void abortWithIssue() {

        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }

    }

    void busyWaitGamma() {
        for (int _w = 0; _w < 10; _w++) { }
    }

    /**
     * Fresh Date at call time; no earlier timestamp is kept.
     */
    Date resumeTime() { return new Date(); }
}
