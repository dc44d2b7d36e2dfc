/*
 * An Activity that, when created, shows one layout resource and otherwise holds unconnected
 * helpers that share no state and that nothing in the class calls. The date getters each return a
 * new Date for the current moment. The clock methods compare a millisecond snapshot with later
 * clock readings and print one of three decoded strings. The raise methods always throw an
 * unchecked exception, the static printers print one decoded string, and the idle loops do
 * nothing.
 */
package com.wellenia.workshop.stubs;

import android.app.Activity;
import android.os.Bundle;

import text.StringDecoder;

import com.quabevik.wally.R;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Each call builds a new Date at call time, so two calls give separate objects whose times may
     * differ by a few milliseconds.
     */
    Date getDeadlineDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getRecordedDate() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Takes a snapshot and then reads the clock again. If the second reading is below the
     * snapshot, the first message prints (snapshot 1000, reread 999). Otherwise a third reading
     * picks between the other two messages.
     */
    void checkLoopTiming() {
        long _snap = System.currentTimeMillis();
        boolean _forward = System.currentTimeMillis() < _snap;
        if (_forward) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            // This is a third, separate clock read, not the one made at the forward test. An equal
            // value means the clock has not reached the next millisecond since the snapshot
            // (snapshot 1000, read 1000); a larger one (1001) takes the last branch.
            boolean _stable = System.currentTimeMillis() == _snap;
            if (_stable) {
                System.out.println(StringDecoder.decryptString("",""));
            } else {
                System.out.println(StringDecoder.decryptString("",""));
            }
        }
    }

    /**
     * Same three-way clock comparison as checkLoopTiming, with the same order of reads.
     */
    void inspectLoopSkew() {
        long _snap = System.currentTimeMillis();
        boolean _forward = System.currentTimeMillis() < _snap;
        if (_forward) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            boolean _stable = System.currentTimeMillis() == _snap;
            if (_stable) {
                System.out.println(StringDecoder.decryptString("",""));
            } else {
                System.out.println(StringDecoder.decryptString("",""));
            }
        }
    }

    /**
     * Same three-way clock comparison as checkLoopTiming.
     */
    void probeLoopDrift() {
        long _snap = System.currentTimeMillis();
        boolean _forward = System.currentTimeMillis() < _snap;
        if (_forward) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            boolean _stable = System.currentTimeMillis() == _snap;
            if (_stable) {
                System.out.println(StringDecoder.decryptString("",""));
            } else {
                System.out.println(StringDecoder.decryptString("",""));
            }
        }
    }

    /**
     * Throws a checked Exception and catches it at once, then rethrows it wrapped as a
     * RuntimeException with the original as cause. The method therefore never returns normally,
     * yet callers need no throws clause.
     */
    void raiseAlphaError() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as raiseAlphaError.
     */
    void raiseBetaError() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseDeltaError() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseEpsilonError() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseZetaError() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The array argument is ignored, and the same decoded string prints whatever is passed.
     */
    public static void printAlpha(String[] _h) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printBeta(String[] _h) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printGamma(String[] _h) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * The body is empty, so the ten iterations have no visible effect.
     */
    void idleLoopLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set; Activity requires it and fails at
        // runtime if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_lryvvm12_activity_zygkfzb51);
    }

    /**
     * Same three-way clock comparison as checkLoopTiming.
     */
    void verifyLoopTiming() {
        long _snap = System.currentTimeMillis();
        boolean _forward = System.currentTimeMillis() < _snap;
        if (_forward) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            boolean _stable = System.currentTimeMillis() == _snap;
            if (_stable) {
                System.out.println(StringDecoder.decryptString("",""));
            } else {
                System.out.println(StringDecoder.decryptString("",""));
            }
        }
    }
}
