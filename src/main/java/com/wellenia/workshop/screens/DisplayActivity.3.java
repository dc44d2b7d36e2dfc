/*
 * An Android screen whose only lifecycle work is to show its own layout resource when it is
 * created. Around that sit unrelated helpers with no fields and no calls between them. Clock
 * probes compare the start time against fresh clock reads and print a decoded message. Static
 * print methods ignore their arguments and write one decoded line. Other methods throw a decoded
 * message wrapped as an unchecked exception, loop ten times with no effect, or hand back the
 * current time as a new Date.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DisplayActivity extends Activity {

    /**
     * Ten passes run with an empty body, so nothing outside the loop counter changes.
     */
    void drainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the name, the Date holds the time of the call itself, not a later moment.
     */
    Date futureDate() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coolLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date pastDate() {
        return new Date();
    }

    void probeClock() {
        // Each comparison reads the clock afresh instead of reusing one value. For example, with a
        // start of 5000 and two later reads of 5000, the first test fails and the second matches,
        // so the middle branch prints. If the clock steps backwards before the first comparison,
        // the first branch prints instead.
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Being static, this method needs no Activity instance; it ignores args and prints one decoded
     * line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void raiseStall() {
        // Throwing and catching the checked Exception in place turns it into a RuntimeException
        // with the original as its cause, so callers see only an unchecked failure. The method
        // never returns normally.
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date pendingDate() {
        return new Date();
    }

    Date beginDate() {
        return new Date();
    }

    void gaugeClock() {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseHalt() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date lastDate() {
        return new Date();
    }

    void rampLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reviewClock() {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void sampleClock() {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * It has the same body as printBanner and printHeader: args are never read and a single
     * decoded line goes to standard output.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date endDate() {
        return new Date();
    }

    void measureClock() {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must finish its own setup before the content view is attached, and
        // Android fails the creation if this call is left out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_hzdnne4_activity_smqlmhc59);
    }
}
