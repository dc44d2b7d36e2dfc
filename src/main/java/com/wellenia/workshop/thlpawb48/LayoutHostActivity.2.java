/*
 * An Android activity that shows a layout resource from the imported R class when it is created,
 * alongside helpers that share no state. Nine static printers each write a StringDecoder.decode
 * result to standard out. The other methods count through ten empty loop steps, return a new Date,
 * throw an unchecked exception, or print one of three messages based on how repeated wall-clock
 * reads compare.
 */
package com.wellenia.workshop.thlpawb48;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutHostActivity extends Activity {

    public static void printHeader(String[] strArr) {
        // Output goes to System.out, followed by a line separator.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTip(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void pauseFirst() {
        for (int h = 0; h < 10; h++) { ; }
    }

    void pauseSecond() {
        for (int y = 0; y < 10; y++) { ; }
    }

    Date createDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called; Android throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.res_com_wellenia_workshop_screens_activity_layout_host);
    }

    void checkClockOne() {
        // Later clock reads are taken separately for each comparison, so a backward wall-clock
        // step is the only way into the first branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void pauseThird() {
        for (int s = 0; s < 10; s++) { ; }
    }

    void failFirst() {
        // Always throws: the checked Exception is caught straight away and rethrown as a
        // RuntimeException, with the original as its cause.
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failSecond() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date makeDateTwo() {
        // Returns a new Date with the current time on each call.
        return new Date();
    }

    void failThird() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failFourth() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

}
