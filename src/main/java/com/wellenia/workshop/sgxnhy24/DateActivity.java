/*
 * An Android activity whose onCreate shows one layout, next to standalone helpers that keep no
 * fields. Static printers write decoded text to standard output, and the throw and raise methods
 * always end in a RuntimeException. checkClockRun and checkClockPause print one of three messages
 * by comparing clock readings, and each Date getter returns the moment it is called.
 */
package com.wellenia.workshop.sgxnhy24;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DateActivity extends Activity {

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * A RuntimeException built from a cause takes the cause's toString as its message, so the
     * class name and the decoded text both appear when it is logged.
     */
    void throwError() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * A new Date on each call means the opened, closed, paused and resumed getters each report
     * their own call time, not a stored event.
     */
    Date getOpenedDate() { return new Date(); }

    void throwBroken() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkClockRun() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    Date getClosedDate() { return new Date(); }

    void raiseBreak() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void raiseStop() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getPausedDate() { return new Date(); }

    /**
     * super.onCreate must be called first, or Android fails the activity launch.
     * savedInstanceState may be null on first creation, and here it is only passed on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.hcbf_com_wellenia_workshop_sgxnhy24_activity_jaatqnb39);
    }

    /**
     * Like the other loop helpers, this runs ten empty iterations with no side effects.
     */
    void waitLoop() {
        for (int i1 = 0; i1 < 10; i1++) {}
    }

    void pauseCount() {
        for (int n1 = 0; n1 < 10; n1++) {}
    }

    void throwSnag() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinCount() {
        for (int s = 0; s < 10; s++) {}
    }

    void checkClockPause() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    Date getResumedDate() { return new Date(); }


}
