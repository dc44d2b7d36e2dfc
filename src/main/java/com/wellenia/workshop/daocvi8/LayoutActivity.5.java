/*
 * Android activity whose creation step sets a single layout as its content. The other methods
 * print a decryptString result, wrap a checked Exception in a RuntimeException, run empty ten-step
 * loops, or return a new Date. There are no fields, so these helpers share no state and need no
 * call order.
 */
package com.wellenia.workshop.daocvi8;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import text.StringDecoder;

public class LayoutActivity extends Activity {
    public static void showIntro(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    java.util.Date makeStamp() { return new java.util.Date(); }

    void tickTen() {
        for (int i=0;i<10;i++) { }
    }

    java.util.Date makeDate() { return new java.util.Date(); }

    void stallTen() {
        for (int i=0;i<10;i++) { }
    }

    void spinTen() {
        for (int i=0;i<10;i++) { }
    }

    void raiseError() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void raiseWrapped() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void rethrowWrapped() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void busyTen() {
        for (int i=0;i<10;i++) { }
    }

    void idleTen() {
        for (int i=0;i<10;i++) { }
    }

    void pollTen() {
        for (int i=0;i<10;i++) { }
    }

    java.util.Date nowDate() { return new java.util.Date(); }

    void throwAsRuntime() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is skipped, the framework throws
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout with this ID and attaches it as the window content,
        // so views in it can be found only after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_daocvi8_activity_mhptqs18);
    }

    void loopTen() {
        int k=0;
        // Does the same ten steps as the for loops: k ends at 10 and nothing else changes.
        while (k < 10) { k++; }
    }

    java.util.Date makeDateValue() { return new java.util.Date(); }

    void countTen() {
         for (int i = 0; i < 10; i++) { }
    }
}
