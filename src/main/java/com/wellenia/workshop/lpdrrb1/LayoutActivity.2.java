/*
 * An Android Activity whose only lifecycle work is in onCreate, which sets a layout from the
 * imported R class as the screen content. Beside it sit stateless helpers: printers that ignore
 * their arguments, methods that always throw a RuntimeException wrapping a checked one, empty
 * counting loops, Date factories and clock comparisons that print one of three decoded messages.
 * onCreate calls none of the helpers, and none of them touches the view.
 */
package com.wellenia.workshop.lpdrrb1;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance or the Android lifecycle; args is never
     * read.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * The message is computed inside the try, so an Exception thrown by decryptString itself is
     * also caught and wrapped the same way.
     */
    void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwStoredError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleTicks() {
        for (int i = 0; i < 10; i++) { }
    }
    Date currentDate() {
        return new Date();
    }
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentTimestamp() {
        return new Date();
    }
    void failAndRethrow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity requires this call, and it throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout ID is a compile-time constant from the imported R class, so renaming that
        // layout resource breaks the build here.
        setContentView(R.layout.hcbf_com_wellenia_workshop_lpdrrb1_activity_viscga0);
    }
    Date getNowDate() {
        return new Date();
    }
    /**
     * The equality branch runs only when the third reading lands in the same millisecond as
     * before.
     */
    void checkClockSequence() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void verifyClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void signalFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    Date readClockDate() {
        return new Date();
    }
    /**
     * Loops ten times doing nothing; i is local, so no state survives the call.
     */
    void countTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
}
