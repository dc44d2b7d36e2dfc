/*
 * An Android activity that sets one layout in onCreate and carries independent helpers that share
 * no fields. Nine methods each return a new Date, and three verifiers compare later clock readings
 * against a stored one to print one of three messages from StringDecoder.decryptString. There are
 * also two static printers, an empty loop, and five methods that always end by throwing a
 * RuntimeException around a checked Exception.
 */
package com.wellenia.workshop.csvrvpb41;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockVerifyActivity extends Activity {

    // ----- base anchors -----

    Date lastDate() {
        // Returns a separate Date stamped at the moment of the call, so two calls can differ by
        // the time between them.
        return new Date();
    }
    Date recentDate() {
        return new Date();
    }
    Date cacheDate() {
        return new Date();
    }
    Date queuedDate() {
        return new Date();
    }
    Date pendingDate() {
        return new Date();
    }
    Date epochDate() { return  new Date(); }
    Date ticketDate() { return  new Date(); }
    Date snapshotDate() { return  new Date(); }
    Date deadlineDate() { return  new Date(); }

    // ----- clock observers -----

    void verifyClockHold() {
        // The clock is read again for each test, so falling through the first test does not mean
        // the equality test sees the same value. With first at 500, reads of 500 and then 501 skip
        // both early returns.
        long first = System.currentTimeMillis();
        // This branch fires only if the system time was set back between the two reads.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("","")); return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("","")); return;
        }
        // Printed when neither earlier test matched its own fresh reading.
        System.out.println(StringDecoder.decryptString("","")); return;
    }
    void verifyClockRun() {
        // Follows the same pattern as verifyClockHold.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("","")); return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("","")); return;
        }
        System.out.println(StringDecoder.decryptString("","")); return;
    }
    void verifyClockFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("","")); return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("","")); return;
        }
        System.out.println(StringDecoder.decryptString("","")); return;
    }

    // ----- Android lifecycle -----

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets Activity restore saved state before the layout is attached; without this call
        // Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_csvrvpb41_activity_cxrtrjb35);
    }

    /**
     * The args parameter is never read; printNotice and printSummary differ only in name.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    void countLoop() { for (int x = 0; x < 10; x++) {} }
    void propagateFailure() {
        // Because the message is computed inside the try, any Exception from decryptString is
        // caught and wrapped too. The checked Exception becomes the cause of an unchecked
        // RuntimeException, so the method never returns normally.
        try { throw new Exception(StringDecoder.decryptString("","")); }
        catch (Exception error) { throw new RuntimeException(error); }
    }
    void forwardFailure() {
        try { throw new Exception(StringDecoder.decryptString("","")); }
        catch (Exception error) { throw new RuntimeException(error); }
    }
    void chainFailure() {
        try { throw new Exception(StringDecoder.decryptString("","")); }
        catch (Exception error) { throw new RuntimeException(error); }
    }
    void relayFailure() {
        try { throw new Exception(StringDecoder.decryptString("","")); }
        catch (Exception error) { throw new RuntimeException(error); }
    }
    void abortWithCause() {
        try { throw new Exception(StringDecoder.decryptString("","")); }
        catch (Exception error) { throw new RuntimeException(error); }
    }
}
