/*
 * An Android activity that inflates one layout in onCreate, alongside independent helpers with no
 * shared state: static print methods write decoder output, two compare methods classify a fresh
 * clock reading, pause methods loop without effect, and seven throw methods end by throwing an
 * unchecked exception. Any throw method aborts its caller unless that caller catches
 * RuntimeException.
 */
package com.wellenia.workshop.mmtgpnb39;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ExceptionActivity extends Activity {
    /**
     * The args array is ignored; the output is whatever StringDecoder returns.
     */
    public static void printCaption(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printBody(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printFooterLine(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printLabel(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printNote(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printTip(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printResult(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    void pauseHalf() { for (int i=0; i<10; i++) {} }
    Date createEndDate() { Date d_end = new Date(); return d_end; }
    /**
     * Wraps the checked Exception in a RuntimeException with it as the cause, so getCause on the
     * caught exception yields the exception carrying the decoded message.
     */
    void throwNotice() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwAlarm() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void pauseQuarter() { for (int i= 0; i<
                                 10; i++) {} }
    void compareClockWithSession() {
        // Each test reads the clock again, so now is compared with a later reading; when both fall
        // in the same millisecond the middle branch prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decryptString("", "")); }
        else if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decryptString("", "")); }
        else { System.out.println(StringDecoder.decryptString("", "")); }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Sets this screen's content from a layout in the app's generated R class.
        setContentView(R.layout.hcbf_com_wellenia_workshop_mmtgpnb39_activity_iukvlw22);
    }

    void compareClockWithWindow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decryptString("", "")); }
        else if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decryptString("", "")); }
        else { System.out.println(StringDecoder.decryptString("", "")); }
    }
    void pauseEighth() { for (int idx=0; idx<10; idx++) {} }
    void throwFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception t) { throw new RuntimeException(t); }
    }
    void throwBreak() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception failed) { throw new RuntimeException(failed); }
    }
    /**
     * Like the other throw methods, this never returns normally; the catch only converts the
     * checked type to an unchecked one.
     */
    void throwHalt() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exc) { throw new RuntimeException(exc); }
    }
}
