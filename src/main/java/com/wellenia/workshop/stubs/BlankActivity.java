/*
 * An Android activity whose only lifecycle work is onCreate, which runs the superclass setup and
 * then binds a layout resource as its content view. The other members share no fields and need no
 * call order. The static printers and the clock comparers write StringDecoder.decrypt output to
 * standard output. The wrap methods always end by throwing a RuntimeException, the Date methods
 * return a fresh current-time Date, and the loop methods iterate without touching any state.
 */
package com.wellenia.workshop.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class BlankActivity extends Activity {

    /**
     * Static, so it can be called without creating the activity; the printed line is produced by
     * StringDecoder.decrypt at the moment of the call.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decrypt("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decrypt("", ""));
    }

    /**
     * i runs from 0 through 9, ten passes with an empty body, so the method returns nothing and
     * changes no state.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Exception is thrown inside its own try, so it is always caught at once and rewrapped;
     * the method never returns normally, and callers see an unchecked RuntimeException whose cause
     * is the original Exception.
     */
    void wrapAndRethrow() {
        try {
            throw new Exception(StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built on every call and holds the time of that call, so two results never
     * share one object.
     */
    Date snapshotDate() {
        Date d;
        d = new Date();
        return d;
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long t = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one value: with t = 1000, a
        // second reading of 1000 skips this branch, and if the third reading is 1001 the else
        // branch prints even though the second reading equalled t.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.decrypt("", ""));
        }
    }

    Date newTimestamp() {
        Date d;
        d = new Date();
        return d;
    }

    void compareClockReadings() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.decrypt("", ""));
        }
    }

    Date makeDate() {
        Date d;
        d = new Date();
        return d;
    }

    Date todayStamp() {
        Date d;
        d = new Date();
        return d;
    }

    void rethrowLogged() {
        try {
            throw new Exception(StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws SuperNotCalledException when an
        // activity's onCreate does not call it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; views from it can only be looked up after
        // this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_hzdnne4_activity_pwhvppb41);
    }

    void busyCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sampleClockJitter() {
        long t = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a reading below t happens only if the system
        // clock was set back between the two calls.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.decrypt("", ""));
        }
    }

    void probeClockStability() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.decrypt("", ""));
        }
    }

    Date currentDate() {
        Date d;
        d = new Date();
        return d;
    }

    /**
     * Same ten empty passes as idleLoop; no result or state comes out of it.
     */
    void padLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date freshDate() {
        Date d;
        d = new Date();
        return d;
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
