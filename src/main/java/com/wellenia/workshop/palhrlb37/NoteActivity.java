package com.wellenia.workshop.palhrlb37;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import decoding.StringDecoder;

public class NoteActivity extends Activity {
    // Counts to ten without doing anything.
    void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    // Counts to ten without doing anything.
    void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    // Static helpers: each prints a decoded string and ignores its argument.
    public static void logNote(String[] args) { System.out.println(StringDecoder.decryptString("","")); }
    public static void logCaution(String[] args) { System.out.println(StringDecoder.decryptString("","")); }

    // Always throws: wraps a checked exception in a RuntimeException.
    void throwWrappedIssue() {
        try { throw new Exception(StringDecoder.decryptString("","")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    // Counts to ten without doing anything.
    void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    // Returns the current date.
    Date nowDate() {
        return new Date();
    }

    // Counts to ten without doing anything.
    void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    // Counts to ten without doing anything.
    void holdLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    // Always throws: wraps a checked exception in a RuntimeException.
    void failWrapped() {
        try { throw new Exception(StringDecoder.decryptString("","")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    // Reads the clock twice and prints one of three decoded messages: clock went back, same millisecond, or moved on.
    void checkClockTick() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    // Counts to ten without doing anything.
    void spinTurn() {
        for (int i = 0; i < 10; i++) { }
    }

    // Reads the clock twice and prints one of three decoded messages.
    void checkClockPhase() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_palhrlb37_activity_vcqtmk10);
    }

    // Reads the clock twice and prints one of three decoded messages.
    void checkClockOffset() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    // Always throws: wraps a checked exception in a RuntimeException.
    void raiseWrappedError() {
        try { throw new Exception(StringDecoder.decryptString("","")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    // Reads the clock twice and prints one of three decoded messages.
    void checkClockJitter() {
        long standard = System.currentTimeMillis();
        if (System.currentTimeMillis() < standard) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == standard) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    // Returns the current date.
    Date currentStamp() {
        return new Date();
    }

    // Always throws: wraps a checked exception in a RuntimeException.
    void failWrappedCause() {
        try { throw new Exception(StringDecoder.decryptString("","")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    // Reads the clock twice and prints one of three decoded messages.
    void checkClockWindow() {
        long frame = System.currentTimeMillis();
        if (System.currentTimeMillis() < frame) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == frame) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    // Reads the clock twice and prints one of three decoded messages.
    void checkClockLag() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
