/*
 * An Android activity whose only lifecycle work is inflating one layout in onCreate. Its other
 * methods stand alone and share no fields. The print helpers and the clock checks write
 * StringDecoder.decryptString output to standard output. The raise methods always end in an
 * unchecked exception, the pause methods return after a fixed empty loop, and the date getters
 * return the current time. No method here calls another, so they need no call order.
 */
package com.wellenia.workshop.nudqdbb27;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class MainActivity extends Activity {

    /**
     * This method is static, so it runs without an activity instance. The printed line comes only
     * from the decoder call and never from the array, so a null or empty array is accepted.
     */
    public static void printDetail(String[] msgs) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeading(String[] msgs) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The try turns a checked Exception into an unchecked one. The catch gets the exception thrown
     * just above, or anything decryptString throws while the message is built, and rethrows it as
     * the cause of a RuntimeException. So this method never returns normally, and callers need no
     * throws clause.
     */
    void raiseNested() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This wraps the same way as raiseNested. When decryptString succeeds, callers can get the
     * decoded message back with getCause().getMessage().
     */
    void raiseBridge() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRelay() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseChain() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Android throws
        // SuperNotCalledException when an activity skips the super call.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of com.quabevik.wally, imported above, and not from
        // this activity's own package.
        setContentView(R.layout.hcbf_com_wellenia_workshop_nudqdbb27_activity_yfoweob40);
    }


    /**
     * The first branch runs only if the wall clock moves backwards between reads, for example when
     * the system time is set back. currentTimeMillis follows wall time, so this can happen.
     */
    void checkClockRate() {
        // temporal metric check
        long _t1 = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing the second reading, so up to three
        // reads happen. With _t1 = 1000, a second read of 1000 skips this branch. A third read of
        // 1001 then fails the equality test and lands in the else branch.
        if (System.currentTimeMillis() < _t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == _t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSkew() {
        // temporal metric check
        long _t1 = System.currentTimeMillis();
        // This is the same three-way test as checkClockRate. Less-than catches a backward clock
        // change, equality means both reads fell in one millisecond, and anything else means time
        // moved forward.
        if (System.currentTimeMillis() < _t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == _t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockTick() {
        // temporal metric check
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == _t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The loop makes ten empty passes with no sleep or yield, so it neither blocks nor gives up
     * the thread and returns almost at once.
     */
    void pauseExtended() {
        for (int _w = 0; _w < 10; _w++) {
            // spin
        }
    }

    void checkClockStall() {
        // temporal metric check
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == _t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockJitter() {
        // temporal metric check
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == _t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockDrift() {
        // temporal metric check
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == _t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseLong() {
        for (int _w = 0; _w < 10; _w++) {
            // spin
        }
    }

    /**
     * Each call builds a fresh Date set to the current time, so changing the returned object does
     * not affect later calls. All five getters behave the same and differ only in name.
     */
    Date getUpdatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

}
