/*
 * An Android Activity whose lifecycle work is limited to onCreate, which shows a fixed layout. The
 * other members are package-private helpers that onCreate does not call, and they share no fields,
 * so they can run in any order. There are four kinds: loops of ten empty steps, methods returning
 * a new Date, methods that compare successive System.currentTimeMillis readings and print one of
 * three decoded messages, and methods that throw a checked Exception and rethrow it wrapped in a
 * RuntimeException.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockScreenActivity extends Activity {

    /**
     * Counts i from 0 to 9 with an empty body and reads or writes no field; spinTwo, spinThree and
     * spinFour have the same shape.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes three wall-clock readings and prints exactly one of three decoded messages: one for a
     * backward step, one for an unchanged millisecond, and one for forward progress.
     */
    void checkClockOrderC() {
        final long baseTime = System.currentTimeMillis();
        // A second reading below the first means the wall clock moved backward between the calls,
        // as can happen when system time is adjusted; this branch prints and returns before any
        // third reading.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // The second reading is not kept, so a fresh third reading is compared with baseTime: with
        // baseTime 1000, a reading of 1000 takes the equal branch and 1001 takes the else branch.
        final long laterTime = System.currentTimeMillis();
        if (laterTime == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each call allocates a new Date holding the time of the call, so callers never share one
     * mutable instance; currentDate, latestDate and upcomingDate behave the same way.
     */
    Date pendingDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkClockOrderC, with nowTime and otherTime in place of
     * baseTime and laterTime.
     */
    void checkClockOrderE() {
        final long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        final long otherTime = System.currentTimeMillis();
        if (otherTime == nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can reach the first exception
     * through getCause().
     */
    void throwWrappedBreak() {
            try {
                   throw new Exception(StringDecoder.decode("", ""));
              } catch(Exception e) {
                   throw new RuntimeException(e);
            }
    }

    Date currentDate() {
        return new Date();
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same backward, equal or forward clock check as checkClockOrderC.
     */
    void checkClockOrderA() {
        final long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        final long laterTime = System.currentTimeMillis();
        if (laterTime == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedWarning() {
            try {
                   throw new Exception(StringDecoder.decode("", ""));
              } catch(Exception e) {
                   throw new RuntimeException(e);
            }
    }

    void throwWrappedCaution() {
            try {
                   throw new Exception(StringDecoder.decode("", ""));
              } catch(Exception e) {
                   throw new RuntimeException(e);
            }
    }

    void throwWrappedNotice() {
            try {
                   throw new Exception(StringDecoder.decode("", ""));
              } catch(Exception e) {
                   throw new RuntimeException(e);
            }
    }

    void throwWrappedAlert() {
            try {
                   throw new Exception(StringDecoder.decode("", ""));
              } catch(Exception e) {
                   throw new RuntimeException(e);
            }
    }

    /**
     * Same three-way clock check as checkClockOrderC.
     */
    void checkClockOrderB() {
        final long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        final long laterTime = System.currentTimeMillis();
        if (laterTime == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedAlarm() {
            try {
                   throw new Exception(StringDecoder.decode("", ""));
              } catch(Exception e) {
                   throw new RuntimeException(e);
            }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date latestDate() {
        return new Date();
    }

    /**
     * Same three-way clock check as checkClockOrderC.
     */
    void checkClockOrderD() {
        final long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        final long laterTime = System.currentTimeMillis();
        if (laterTime == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * super.onCreate must run first, as Activity requires, and it restores saved state when
     * savedInstanceState is non-null; only then is the layout set as the window content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_midvhgb32_activity_lxmctj9);
    }

    Date upcomingDate() {
        return new Date();
    }

    void throwWrappedSignal() {
            try {
                   throw new Exception(StringDecoder.decode("", ""));
              } catch(Exception e) {
                   throw new RuntimeException(e);
            }
    }
}
