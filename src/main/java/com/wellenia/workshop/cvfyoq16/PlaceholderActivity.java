/*
 * Shows one layout when created and carries stateless helpers of the same shapes as
 * BlankScreenActivity: fresh-Date getters, static print methods, ten-pass empty loops,
 * throw-and-wrap methods and three-way clock comparisons. No field is shared and no helper calls
 * another, so they may run in any order.
 */
package com.wellenia.workshop.cvfyoq16;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlaceholderActivity extends Activity {
    void rethrowBoundary() {
        // Every call ends in an unchecked RuntimeException, with the checked Exception and its
        // decoded message available through getCause.
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logPing(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    /**
     * Ten passes with an empty body; nothing changes.
     */
    void waitLoop() {
        for(int i=0;i<10;i++) {}
    }

    Date timestampSealed() { return new Date(); }

    void raiseFault() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date timestampIssued() { return new Date(); }

    void holdLoop() {
        for(int i=0;i<10;i++) {}
    }

    void checkClockJitter() {
        // The reference read; the two comparisons below each take their own later reading.
        long currentTimeMillis = System.currentTimeMillis();
        // Only a backward clock step reaches this branch, for example a reference of 5000 and a
        // read of 4998.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Taken when no millisecond has elapsed; if this read is 5001, control falls through to
        // the last print.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logStart(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    Date timestampMarked() { return new Date(); }

    void failLater() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwChained() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    void idleSpin() {
        for(int i=0;i<10;i++) {}
    }

    void pauseLong() {
        for(int i=0;i<10;i++) {}
    }

    void checkClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    void wrapFailure() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date timestampTaken() { return new Date(); }

    Date timestampLogged() { return new Date(); }

    public static void logStop(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first as Activity demands, then the layout resource becomes
        // the content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_cvfyoq16_activity_vchixtb45);
    }
}
