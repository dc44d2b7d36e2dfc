/*
 * Shows its own layout resource when created, and holds standalone helpers of five kinds: static
 * printers of decoded strings, methods that always throw, methods returning the current Date,
 * short counting loops, and a start-versus-later clock comparison. The helpers share no fields and
 * onCreate calls none of them, so any one can be removed or changed without altering the screen.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ThirdScreenActivity extends Activity {
    /**
     * args is ignored, so callers may pass null or an empty array; the decoded string is printed
     * to standard output.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    @SuppressWarnings("unused")
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    @SuppressWarnings("unused")
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    @SuppressWarnings("unused")
    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    @SuppressWarnings("unused")
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    @SuppressWarnings("unused")
    void checkClockLoop() {
        // start is read once; each test then takes its own fresh reading, so the middle branch
        // runs only if the second re-read equals start after the first re-read was not below it.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    @SuppressWarnings("unused")
    Date createdTime() {
        // Builds a new Date per call; createdTime, openedTime and savedTime all report the moment
        // they are called, not a stored event time.
        return (new Date());
    }
    @SuppressWarnings("unused")
    void throwIllegalState() {
        try {
            // Wrapping the checked Exception in a RuntimeException means the method needs no
            // throws clause and always exits by throwing.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    @SuppressWarnings("unused")
    void waitCycle() {
        // The semicolon ends the loop with no body, so this method only counts from 0 to 9. The
        // same holds for the other five cycle methods.
        for (int i = 0; i < 10; ++i);
    }
    @SuppressWarnings("unused")
    void pauseCycle() {
        for (int i = 0; i < 10; ++i);
    }
    @SuppressWarnings("unused")
    void restCycle() {
        for (int i = 0; i < 10; ++i);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called or it throws SuperNotCalledException;
        // after that the layout becomes the content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_vmpiddb29_activity_dxtlmn13);
    }
    @SuppressWarnings("unused")
    void throwPermission() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    @SuppressWarnings("unused")
    void idleCycle() {
        for (int i = 0; i < 10; ++i);
    }
    @SuppressWarnings("unused")
    void delayCycle() {
        for (int i = 0; i < 10; ++i);
    }
    @SuppressWarnings("unused")
    void tickCycle() {
        for (int i = 0; i < 10; ++i);
    }
    @SuppressWarnings("unused")
    Date openedTime() {
        return (new Date());
    }
    @SuppressWarnings("unused")
    void throwMissing() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    @SuppressWarnings("unused")
    void checkClockSync() {
        // Same three-reading comparison as checkClockLoop.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    @SuppressWarnings("unused")
    void throwUnsupported() {
        try {
            // Behaves like throwIllegalState and throwMissing: the caller sees only a
            // RuntimeException, and the decoded message is on its cause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    @SuppressWarnings("unused")
    Date savedTime() {
        return (new Date());
    }
}
