/*
 * An Android Activity whose onCreate only inflates a layout; none of its other methods are called
 * from within the class. Four clock methods compare later System.currentTimeMillis readings
 * against a first one and print one of three decoded messages. The Date methods return the current
 * time, and the loop methods count to ten with no effect. There are no fields, so the methods
 * share no state and need no call order.
 */
package com.wellenia.workshop.eqfwgw22;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockCheckActivity extends Activity {

    /**
     * The args parameter is ignored; the method prints whatever StringDecoder.decryptString
     * returns, and being static it needs no Activity instance.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void waitBriefly() {
        // Counts i from 0 to 9 with an empty body, touching no fields and returning nothing, so a
        // call has no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSkew() {
        // Each test below calls currentTimeMillis again, so the two tests compare startTime with
        // different readings; e.g. startTime 1000, first test reads 1000 (not earlier), second
        // reads 1001 (not equal), so the last branch prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Reached only if the wall clock was set back between the reads, since
            // currentTimeMillis follows system time and can move backwards.
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void waitAWhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        // Each call builds a new Date holding the moment of the call; the other Date methods do
        // the same, so a name like expiryDate adds no offset.
        return new Date();
    }

    void verifyClockMonotonic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date issueDate() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date expiryDate() {
        return new Date();
    }

    void settle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run before setContentView, which Android enforces by
        // requiring the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_eqfwgw22_activity_qqmyamb38);
    }

    void detectClockRollback() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date startDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    void checkTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
