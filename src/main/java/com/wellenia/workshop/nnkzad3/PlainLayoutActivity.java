/*
 * Declares an Android Activity whose onCreate shows one layout resource from the app's R class,
 * the only framework callback it overrides. Its other members keep no state and are not called
 * from onCreate: wrapped-exception throwers, clock comparisons that print one of three lines, Date
 * factories, empty ten-step loops and static printers.
 */
package com.wellenia.workshop.nnkzad3;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import stringcodec.StringDecoder;

public class PlainLayoutActivity extends Activity {
    /**
     * Returns a new Date stamped with the current time in milliseconds.
     */
    Date readDate() { return new Date(); }

    void wrapThrow() {
        // Whatever Exception reaches the catch, either the one built here or one thrown by
        // decryptString, leaves as the cause of a RuntimeException.
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    void compareTicks() {
        // Each test takes its own later reading; with first = 500, readings of 500 and then 502
        // skip both earlier branches and print the third line.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void cycleLoop() { for (int index = 0; index < 10; index++) { } }

    Date recentDate() { return new Date(); }

    Date issueDate() { return new Date(); }

    void spinLoop() { for (int index = 0; index < 10; index++) { } }

    void verifyOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwIllegal() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    void failNow() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    void scanLoop() { for (int index = 0; index < 10; index++) { } }

    void abortRun() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    void checkDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void drainLoop() { for (int index = 0; index < 10; index++) { } }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException if an
        // Activity skips it, and the saved-state bundle has to be passed through to the base
        // class.
        super.onCreate(savedInstanceState);
        // Setting the layout here, inside onCreate, gives the Activity its view before it becomes
        // visible.
        setContentView(R.layout.hcbf_com_wellenia_workshop_nnkzad3_activity_izrtsxb49);
    }

    /**
     * Despite the static String[] signature, args is never read; the method prints a single line.
     */
    public static void showAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printExtra(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showHint(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showReminder(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
