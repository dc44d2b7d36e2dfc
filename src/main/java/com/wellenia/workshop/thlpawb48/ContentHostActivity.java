/*
 * An Android activity whose only lifecycle work, onCreate, shows a layout resource from the
 * imported R class. The class has no fields, and its other members do not call one another: static
 * printers write StringDecoder.decode output to standard out, some methods always end in an
 * unchecked exception, some count through fixed loops, some return a Date, and some print one of
 * three messages chosen by comparing wall-clock readings. onCreate calls none of them.
 */
package com.wellenia.workshop.thlpawb48;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentHostActivity extends Activity {

    public static void printSummary(String[] strArr) {
        // Writes the decoded text and a line separator to System.out.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeading(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption2(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSubtitle(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBody(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void failAlpha() {
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // this method always throws without a throws clause, and the decoded message survives as
        // the cause.
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseAlpha() {
        // Runs exactly ten empty iterations, s from 0 to 9.
        for (int s = 0; s < 10; s++) { ; }
    }

    void pauseBeta() {
        for (int q = 0; q < 10; q++) { ; }
    }

    void pauseGamma() {
        for (int e = 0; e < 10; e++) { ; }
    }

    Date createStampDate() {
        return new Date();
    }

    void failBeta() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockAlpha() {
        // Each comparison reads the clock again, so up to three readings are taken;
        // currentTimeMillis is not monotonic, so the first branch needs the wall clock to be set
        // back between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Reached when a third reading equals start; for start 1000 and later reads 1000 then
            // 1001, control skips this and takes the final branch.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failGamma() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failDelta() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failEpsilon() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called; Android throws SuperNotCalledException
        // otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.res_com_wellenia_workshop_screens_activity_content_host);
    }

    void checkClockBeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockGamma() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date makeStamp() {
        // Returns a new Date holding the time of this call.
        return new Date();
    }

}
