package com.wellenia.workshop.palhrlb37;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import decoding.StringDecoder;

public class LoggingActivity extends Activity {
    // Counts to ten without doing anything.
    void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    // Counts to ten without doing anything.
    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    // Reads the clock twice and prints one of three decoded messages: clock went back, same millisecond, or moved on.
    void checkClockOrder() {
        long clockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBase) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    // Returns the current date.
    Date currentDate() {
        return new Date();
    }

    // Counts to ten without doing anything.
    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    // Static helpers: each prints a decoded string and ignores its argument.
    public static void logInfo(String[] args) { System.out.println(StringDecoder.decryptString("","")); }
    public static void logWarning(String[] args) { System.out.println(StringDecoder.decryptString("","")); }
    public static void logDebug(String[] args) { System.out.println(StringDecoder.decryptString("","")); }
    public static void logError(String[] args) { System.out.println(StringDecoder.decryptString("","")); }
    public static void logTrace(String[] args) { System.out.println(StringDecoder.decryptString("","")); }

    // Always throws: wraps a checked exception in a RuntimeException.
    void throwWrappedFailure() {
        try { throw new Exception(StringDecoder.decryptString("","")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    // Counts to ten without doing anything.
    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    // Returns the current date.
    Date timestamp() {
        return new Date();
    }

    // Reads the clock twice and prints one of three decoded messages.
    void checkClockStable() {
        long clockTemp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTemp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockTemp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    // Reads the clock twice and prints one of three decoded messages.
    void checkClockRegress() {
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == probe) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    // Reads the clock twice and prints one of three decoded messages.
    void checkClockSpread() {
        long measure = System.currentTimeMillis();
        if (System.currentTimeMillis() < measure) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == measure) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    // Always throws: wraps a checked exception in a RuntimeException.
    void throwWrappedNote() {
        try { throw new Exception(StringDecoder.decryptString("","")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    // Always throws: wraps a checked exception in a RuntimeException.
    void throwWrappedError() {
        try { throw new Exception(StringDecoder.decryptString("","")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    // Reads the clock twice and prints one of three decoded messages.
    void checkClockJump() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    // Reads the clock twice and prints one of three decoded messages.
    void checkClockDrift() {
        long storedClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < storedClock) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == storedClock) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_palhrlb37_activity_vccsrh7);
    }
}
