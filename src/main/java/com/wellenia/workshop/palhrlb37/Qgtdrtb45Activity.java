/*
 * An Android activity whose creation step only sets its content view; the other methods touch no
 * shared state and call none of each other. Three static methods print one decoded line each, and
 * several stamp methods return fresh Date objects for the current time. The raise methods throw
 * unchecked exceptions. The clock checks print one of three lines depending on how repeated
 * millisecond readings compare, and the idle methods loop ten times doing nothing.
 */
package com.wellenia.workshop.palhrlb37;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Qgtdrtb45Activity extends Activity {

    /**
     * The args array is ignored; the printed line depends only on what decryptString returns for
     * the fixed arguments.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));

    }


    Date stampNow() {
        return new Date();
    }

    void raiseSignal() {
        try {
            // Throwing and catching in the same method turns a checked Exception into a
            // RuntimeException, so the method never returns normally and declares no throws
            // clause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares one clock reading with later readings
    void checkClockFlow() {
        long t1 = System.currentTimeMillis();

        // A second reading below t1 means the wall clock moved backward; if not, the else-if takes
        // a third reading, so equality is tested against a later time than this check used.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleTick() {
        // The loop counts i from 0 to 9 with an empty body, so its only outcome is returning.
        for (int i = 0; i < 10; i++) {
        }
    }


    Date stampCreated() {
        return new Date();
    }

    Date stampUpdated() {
        return new Date();
    }

    void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampExpiry() {
        return new Date();
    }

    Date stampStart() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views in this layout can be looked up by id only after this call has inflated them.
        setContentView(R.layout.hcbf_com_wellenia_workshop_palhrlb37_activity_qgtdrtb45);
    }

    // Compares one clock reading with later readings
    void checkClockTrend() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date stampEnd() {
        return new Date();
    }

    void raiseDenial() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStall() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRefusal() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares one clock reading with later readings
    void checkClockPhase() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
