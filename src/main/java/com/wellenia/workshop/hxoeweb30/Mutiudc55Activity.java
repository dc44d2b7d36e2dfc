/*
 * A second Android screen that inflates its own layout in onCreate and carries helpers that
 * onCreate does not call: three static printers, clock checks, loops of ten empty steps, several
 * Date getters and one method that throws. There are no fields, so the helpers share no state and
 * can run in any order. Every Date getter returns the time of the call whatever its name, so
 * getExpiryDate and getStartDate yield the same kind of value.
 */
package com.wellenia.workshop.hxoeweb30;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Mutiudc55Activity extends Activity {
    /**
     * args is not read; each call prints one decoded line to standard output.
     */
    public static void logInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logDebug(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logTrace(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // 用新读取的系统时间与先前记录的时间比较
    void checkClockOffset() {
        // Three clock reads feed two tests. With startTime 5000, a second read of 5000 is not
        // smaller, and a third read of 5002 is not equal, so the final print runs.
        long startTime = System.currentTimeMillis();
        // True only if the wall clock is moved back between reads, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // True when the third read falls in the same millisecond as startTime.
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleLoop() {
        // Loops i from 0 to 9 with an empty body, then returns with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getLoadedDate() {
        // Returns a new Date for the moment of the call; each call gives a separate object.
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getUpdateDate() {
        return new Date();
    }

    // 用新读取的系统时间与先前记录的时间比较
    void inspectClock() {
        // Same three-read branching as checkClockOffset.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout named in the imported R class as this screen's content.
        setContentView(R.layout.hcbf_com_wellenia_workshop_hxoeweb30_activity_mutiudc55);
    }

    Date getStartDate() {
        return new Date();
    }

    // 用新读取的系统时间与先前记录的时间比较
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getExpiryDate() {
        // Holds the current time, not a value stored elsewhere, because the class has no fields to
        // keep one.
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void raiseWrapped() {
        // The checked Exception is wrapped at once so that no throws clause is needed. Each call
        // ends in a RuntimeException whose getCause() carries the decoded message.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getSavedDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 用新读取的系统时间与先前记录的时间比较
    void compareSystemClock() {
        // Same branching as checkClockOffset: backward clock, same millisecond, or forward.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
