/*
 * Android Activity that, like FirstBlankActivity, calls the superclass onCreate and then inflates
 * its own layout resource. Its other members are standalone helpers with no fields to share and no
 * calls between them. Static printers write decoded strings to standard output, and the Date
 * getters return the time of the call. The empty loops run ten steps, the clock checks compare
 * successive clock readings, and the raise methods throw wrapped exceptions.
 */
package com.wellenia.workshop.filler;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SecondBlankActivity extends Activity {
    /**
     * args is ignored; this method, printTip, printHint and printAdvice each print the result of
     * StringDecoder.decryptString.
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printAdvice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * Wrapping the caught checked Exception in a RuntimeException lets the method fail without a
     * throws clause. raiseCrash, raiseFailure, raiseAlarm and raiseIssue repeat this.
     */
    void raiseWrapped() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The result is a new Date taken when called, not a recorded launch time. The resume, pause,
     * stop, restart and destroy getters behave the same.
     */
    Date getLaunchTime() {
        return new Date();
    }
    void raiseCrash() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseFailure() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getResumeTime() {
        return new Date();
    }
    /**
     * Because the else-if reads the clock again, its equality test uses a later reading than the
     * first test. With t0 = 2000 and reads of 2001 then 2001, both tests are skipped and the else
     * branch runs. checkClockSkew and checkClockOrder follow the same code.
     */
    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    /**
     * Runs ten empty iterations and changes nothing; busyWait matches it.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    Date getPauseTime() {
        return new Date();
    }
    Date getStopTime() {
        return new Date();
    }
    Date getRestartTime() {
        return new Date();
    }

            /**
             * Android requires super.onCreate, which gets savedInstanceState (null on a first
             * launch). After that, setContentView inflates this activity's own layout.
             */
            @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.hcbf_com_wellenia_workshop_sgxnhy24_activity_kridmw22);
    }
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void raiseAlarm() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }
    void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    Date getDestroyTime() {
        return new Date();
    }
    void raiseIssue() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

}
