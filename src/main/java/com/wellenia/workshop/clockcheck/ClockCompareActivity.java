/*
 * A second Android screen that inflates its own layout in onCreate and otherwise holds independent
 * helpers. Many fail methods each wrap a thrown Exception in a RuntimeException. Two compare
 * methods print one of three decoded messages by comparing repeated clock reads. Several wait
 * methods run empty ten-step loops, and pick methods return a new Date. No field ties the members
 * together, and none calls another.
 */
package com.wellenia.workshop.clockcheck;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockCompareActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must set up first; only then can the layout be attached to the window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_zewatt19_activity_cjlawob40);
    }

    void failEarly() {
        try {
            // The Exception never leaves the method as a checked type; the catch rethrows it as
            // the cause of a RuntimeException, so every call ends in that unchecked exception.
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Reports whether the clock went back, stood still or moved on between two reads.
    void compareClockNow() {
        // The begin value comes from one read, but each test makes a new call. So the equality
        // branch compares a later reading than the one the less-than test saw.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void waitCycle() {
        // The loop has no body, so it just runs i from 0 to 9 and returns.
        for (int i = 0; i < 10; i++);
    }

    void failLate() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++);
    }

    void failOnce() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitShort() {
        for (int i = 0; i < 10; i++);
    }

    void failQuietly() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockAgain() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void waitIdle() {
        for (int i = 0; i < 10; i++);
    }

    void waitQuick() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a new Date set to the time of the call; repeated calls do not share an object.
     */
    Date pickStamp(){ return new Date(); }

    void failLoudly() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failDirectly() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date pickTime(){ return new Date(); }

    void waitSpin() {
        for (int i = 0; i < 10; i++);
    }

    void waitTurn() {
        for (int i = 0; i < 10; i++);
    }

    void failNow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTick() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The last helper, like the other pick methods, returns a freshly built Date of the current
     * time.
     */
    Date pickDate(){ return new Date(); }
}
