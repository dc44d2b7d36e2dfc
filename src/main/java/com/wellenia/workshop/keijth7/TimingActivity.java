/*
 * Shows one screen: when Android creates the activity, onCreate restores base state and inflates a
 * single layout. The class has no fields, and none of its other methods call one another, so no
 * state is shared and no call order matters. Static methods print one decoded line to standard
 * output, and the check methods compare clock readings to choose one of three decoded lines. The
 * remaining methods return the current time as a Date, spin briefly, or throw an unchecked
 * exception.
 */
package com.wellenia.workshop.keijth7;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class TimingActivity extends Activity {

    /**
     * Static, so it needs no activity instance; args is never read, so null or an empty array
     * behaves the same.
     */
    public static void printHeadline(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkLatency() {
        // t is the baseline, and each branch test takes a fresh reading, so the equality test uses
        // a third reading. For example, readings of 1000, 1000 and 1001 fail the first test, then
        // fail the second and reach the last branch. The first branch runs only if the wall clock
        // is set back between reads.
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkBacklog() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Each call builds a new Date for the current time in milliseconds, so callers can change it
     * without affecting other callers.
     */
    Date makeMoment() {
        return new Date();
    }

    public static void printTextLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date buildMoment() {
        return new Date();
    }

    void idleLoop() {
        // Runs ten empty iterations and leaves no state or result behind.
        for (int ii = 0; ii < 10; ii ++ ) { /* Do nothing */ }
    }

    void checkTiming() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseSignal() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so
        // callers need no throws clause. They can reach the original through getCause.
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) {throw new RuntimeException(e); }
    }

    Date makeDate() {
        return new Date();
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkOffset() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call and fails the launch without it; savedInstanceState is
        // null on a fresh start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_keijth7_activity_sbvylob40);
    }

    public static void printEnding(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void raiseIncident() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) {throw new RuntimeException(e); }
    }

    void checkInterval() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date makeDateValue() {
        return new Date();
    }

    void raiseBlock() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) {throw new RuntimeException(e); }
    }

    void raiseAlert() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) {throw new RuntimeException(e); }
    }

    void raiseError() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) {throw new RuntimeException(e); }
    }
}
