/*
 * An Android Activity that only sets its content view in onCreate; the remaining methods work
 * alone and touch no fields. Factories return a Date for the moment of the call. The skew and
 * drift checks compare a stored reading with fresh ones and print one of three lines. Raise
 * methods always throw a wrapped RuntimeException, and spin methods count to ten and return.
 */
package com.wellenia.workshop.csvrvpb41;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockSyncActivity extends Activity {

    /**
     * The args parameter is not read; each call prints a single line from
     * StringDecoder.decryptString.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a new Date holding the instant of the call; two quick calls may return equal times.
     */
    Date createTimestamp() {
        Date startTime = new Date();
        return startTime;
    }

    /**
     * With a baseline of 2000, a fresh reading below 2000 prints the first line. If not, another
     * reading equal to 2000 prints the second line, and a later one prints the third.
     */
    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method throw without declaring
     * throws, and callers can still read the original through getCause().
     */
    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDeadline() {
        Date endTime = new Date();
        return endTime;
    }

    void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createLatestTime() {
        Date endTime = new Date();
        return endTime;
    }

    Date createStartTime() {
        Date initialTime = new Date();
        return initialTime;
    }

    void spinWait() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * checkSkew, compareClock and checkClockDrift hold identical logic, so a change to one must be
     * copied to the others.
     */
    void checkSkew() {
        long startMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void compareClock() {
        long startMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * super.onCreate has to run before setContentView, because Android throws if the superclass
     * call is missing. The layout is then inflated from its generated R id.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_csvrvpb41_activity_tpxujtb45);
    }

    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with no body; it does not block, sleep or change any state.
     */
    void idleSpin() {
        for (int i=0; i<10; i++) {
        }
    }

    Date createEndTime() {
        Date latestTime = new Date();
        return latestTime;
    }

    void pauseBriefly() {
        for (int i=0; i<10; i++) {
        }
    }

    Date createStamp() {
        Date tStamp = new Date();
        return tStamp;
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createRevisionTime() {
        Date endTime = new Date();
        return endTime;
    }

    /**
     * Like createRevisionTime, this reads only the local clock; no value here comes from another
     * machine.
     */
    Date createSentTime() {
        Date remoteTime = new Date();
        return remoteTime;
    }
}
