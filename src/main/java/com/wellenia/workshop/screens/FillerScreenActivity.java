/*
 * An Android screen whose onCreate inflates one layout; the other methods are standalone helpers.
 * With no fields, nothing is shared between calls and no call order is needed. Helpers either
 * print a decoded string to standard output, branch on two clock readings, always throw an
 * unchecked exception, or return the current time as a Date.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FillerScreenActivity extends Activity {

    public static void printEmptyStaticA(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printEmptyStaticB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printEmptyStaticC(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printEmptyStaticD(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printEmptyStaticE(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printEmptyStaticF(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printEmptyStaticG(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printEmptyStaticH(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printEmptyStaticI(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printEmptyStaticJ(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printEmptyStaticK(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    /**
     * Each condition reads the clock afresh instead of reusing one value. Example: with _t0 at
     * 1000, a second read of 1000 prints the equality message, while 1001 at either test falls
     * through to else. The first branch needs the wall clock to move backwards between reads, as
     * after a system time change.
     */
    void compareClockA() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == _t0) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    void compareClockB() {
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == _t1) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * this method never returns normally and needs no throws clause.
     */
    void throwWrappedA() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedB() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call captures the current time, so two results taken a moment apart can differ.
     */
    Date createDateA() {
        return new Date();
    }

    /**
     * super.onCreate must run before setContentView, as Activity fails if the super call is
     * skipped; savedInstanceState is null on a first launch.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.hcbf_com_wellenia_workshop_hzdnne4_activity_gumzucb28); }
    Date createDateB() {
        return new Date();
    }

    void compareClockC() {
        long _t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t2) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == _t2) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    void spinTenA() { for (int r = 0; r < 10; r++) {} }

    void compareClockD() {
        long _t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t3) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == _t3) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

}
