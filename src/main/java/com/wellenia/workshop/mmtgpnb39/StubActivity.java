/*
 * An activity that displays one layout on creation and holds standalone helpers with no fields.
 * Static printers write StringDecoder output to standard output, and instance methods return the
 * current time as new Date objects, throw a RuntimeException wrapping a checked Exception, compare
 * successive clock readings or run empty ten-step loops. None depends on another, so no order of
 * calls is required.
 */
package com.wellenia.workshop.mmtgpnb39;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StubActivity extends Activity {

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception, unless decryptString
     * throws first.
     */
    void failWithCause() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    /**
     * partBuf is never read; null is as good as any array.
     */
    public static void printStatus(String[] partBuf) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printNotice(String[] partBuf) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getCreatedDate() {
        return new Date();
    }
    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Ten empty iterations, no sleep and no side effect.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * With t = 3000, reads of 3000 in both tests print the middle message; a later 3001 prints the
     * last.
     */
    void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void rethrowWrapped() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    void throwWrapped() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception err) { throw new RuntimeException(err); }
    }
    Date getStartDate() {
        return new Date();
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, and the framework throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // The saved bundle is not consulted, so recreation shows the same fresh layout.
        setContentView(R.layout.hcbf_com_wellenia_workshop_mmtgpnb39_activity_pqdjgb1);
    }

    void raiseWrapped() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception err) { throw new RuntimeException(err); }
    }
    void wrapAndThrow() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception err) { throw new RuntimeException(err); }
    }
    Date getUpdatedDate() {
        return new Date();
    }
    Date getCheckedDate() {
        return new Date();
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getExpiryDate() {
        return new Date();
    }
    /**
     * Gives a new Date per call, so each caller owns its own object.
     */
    Date getTimestamp() {
        return new Date();
    }
    /**
     * Control never passes the catch; every path out of this method is a thrown exception.
     */
    void failWrapped() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception err) { throw new RuntimeException(err); }
    }
    /**
     * Counts to ten with an empty body, giving no measurable pause.
     */
    void yieldTicks() {
        for (int i = 0; i < 10; i++) {}
    }
}
