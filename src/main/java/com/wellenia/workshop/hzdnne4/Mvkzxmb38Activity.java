/*
 * An Android activity that shows its layout resource when created. It has no fields and its
 * methods never call each other, so no call order matters beyond the Android lifecycle. The other
 * methods fall into groups: static printers of a decoded string, methods that always end in an
 * unchecked exception, ten-step empty loops, and getters that each build a new Date.
 */
package com.wellenia.workshop.hzdnne4;

import android.app.Activity;
import android.os.Bundle;

import text.StringDecoder;

import com.quabevik.wally.R;

import java.util.Date;

public class Mvkzxmb38Activity extends Activity {

    Date getEndDate() { return new Date(); }

    /**
     * The args array is never read, so null or empty input behaves the same; the output is
     * whatever StringDecoder.decode returns for its two arguments.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getLastDate() { return new Date(); }

    void triggerFailure() {
        // The checked Exception is caught at once and wrapped, so callers need no throws clause
        // and always get a RuntimeException whose cause holds the decoded message.
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void delayMedium() { for (int i = 0; i < 10; i++) {} }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void delayTiny() { for (int i = 0; i < 10; i++) {} }

    void abortRun() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFault() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void delayShort() { for (int i = 0; i < 10; i++) {} }

    void checkClockDrift() {
        // Each comparison takes a fresh clock reading. With s = 1000, a second reading of 1000 and
        // a third of 1001, neither earlier branch runs and the last print happens.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void delayLong() { for (int i = 0; i < 10; i++) {} }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getStartDate() { return new Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call during onCreate before the activity finishes
        // creating, so it runs before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_hzdnne4_activity_mvkzxmb38);
    }

    void crashDemo() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyClockOrder() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrapped() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs ten empty iterations and returns, leaving every value unchanged.
     */
    void delayBrief() { for (int i = 0; i < 10; i++) {} }
}
