/*
 * Builds an Android screen that only runs the base Activity setup and inflates a layout when
 * created. Most of its helpers compare a stored System.currentTimeMillis reading with later
 * readings and print one of three decoded messages, depending on whether time went back, stood
 * still or moved forward. The rest print a decoded string, throw a wrapped exception, return new
 * Date objects or count to ten. Every helper works only on locals and the system clock, so no
 * method depends on another having run first.
 */
package com.wellenia.workshop.qfscsn13;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Vtgijn13Activity extends Activity {

    /**
     * The array argument is never consulted, so it may be null; the message comes from
     * StringDecoder.decryptString.
     */
    public static void printFirst(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each condition calls currentTimeMillis again instead of reusing one second reading, so the
     * three outcomes are decided by up to two separate reads. For example, with safeRef at 2000,
     * reads of 2001 then 2001 fail both tests and print the last message.
     */
    void checkClockShift() {
        long safeRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < safeRef) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == safeRef) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The thrown checked Exception is caught at once and rethrown as a RuntimeException with it as
     * the cause, so the method always exits by throwing.
     */
    void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * refEpoch holds the first reading; a later read below it can happen only if the wall clock is
     * adjusted backward, since currentTimeMillis is not monotonic.
     */
    void checkClockTilt() {
        long refEpoch = System.currentTimeMillis();

        if (System.currentTimeMillis() < refEpoch) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == refEpoch) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * This is the same wrap-and-rethrow pattern as raiseAlert, and callers see only the unchecked
     * type.
     */
    void raiseSignal() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local from 0 to 10 in ten iterations and returns nothing.
     */
    void spinDelta() {
        int counterSpinDelta = 0;
        while (counterSpinDelta < 10) {
            counterSpinDelta++;
        }
    }

    /**
     * It branches three ways like checkClockShift; a read equal to baseline means less than one
     * millisecond of clock resolution passed.
     */
    void checkClockSlip() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The printed message depends on whether system time went backward, stayed equal or advanced
     * between reads.
     */
    void checkClockWarp() {
        long timeBaseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBaseline) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == timeBaseline) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base setup must run first; after it the layout resource named in R becomes this
        // screen's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_qfscsn13_activity_vtgijn13);
    }

    /**
     * With stampBias at 3000, a read of 2999 prints the first message and returns without reading
     * the clock again.
     */
    void checkClockBias() {
        long stampBias = System.currentTimeMillis();

        if (System.currentTimeMillis() < stampBias) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == stampBias) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The second check is reached only if the first read was at least basePulse, and its own read
     * may already be later.
     */
    void checkClockStep() {
        long basePulse = System.currentTimeMillis();

        if (System.currentTimeMillis() < basePulse) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == basePulse) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Applies the three-way comparison to baselineTime; the equality branch is common when both
     * reads fall in the same millisecond.
     */
    void checkClockNoise() {
        long baselineTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baselineTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == baselineTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Decides among three messages from fresh clock reads compared with baseStepRef.
     */
    void checkClockRate() {
        long baseStepRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseStepRef) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == baseStepRef) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call allocates a new Date for the current instant, which callers can change without
     * affecting another call's result.
     */
    Date createCapsule() {
        Date dateCapsule = new Date();
        return dateCapsule;
    }

    Date createPacket() {
        Date datePacket = new Date();
        return datePacket;
    }

    /**
     * Returns a Date captured at call time, at millisecond precision.
     */
    Date createToken() {
        Date dateToken = new Date();
        return dateToken;
    }

    Date createRecord() {
        Date dateRecord = new Date();
        return dateRecord;
    }

    /**
     * jitterRef is compared with two independent later reads, so ties and advances are judged on
     * different samples.
     */
    void checkClockJitter() {
        long jitterRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < jitterRef) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == jitterRef) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * It returns a new Date at the moment of the call; repeated calls give separate objects.
     */
    Date createEnvelope() {
        Date dateEnvelope = new Date();
        return dateEnvelope;
    }
}
