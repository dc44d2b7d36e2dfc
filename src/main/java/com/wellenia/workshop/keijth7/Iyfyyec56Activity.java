/*
 * Declares an Android screen whose onCreate lets the superclass handle saved state and then
 * inflates one layout resource. Around it sit stateless helpers: static printers of a decoded
 * message, ten-step empty loops, getters returning a fresh Date, methods that always end by
 * throwing a RuntimeException, and clock checks. Each clock check compares a stored reading with
 * later ones and prints one of three decoded messages. The class declares no fields, so none of
 * these helpers shares state with onCreate or with each other.
 */
package com.wellenia.workshop.keijth7;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Iyfyyec56Activity extends Activity
{
    public static void printMessageA(String[] args) {
        // Prints whatever decryptString returns for these literal arguments; args, even when null,
        // has no effect.
        String text = StringDecoder.decryptString("", "");
        System.out.println(text);
    }

    public static void printMessageB(String[] args) {
        String text = StringDecoder.decryptString("", "");
        System.out.println(text);
    }

    public static void printMessageC(String[] args) {
        String text = StringDecoder.decryptString("", "");
        System.out.println(text);
    }

    public static void printMessageD(String[] args) {
        String text = StringDecoder.decryptString("", "");
        System.out.println(text);
    }

    void raiseErrorA() {
        try {
            // The throw is caught at once below and rewrapped, so this method never returns
            // normally.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // The caught Exception becomes the cause of an unchecked wrapper, which callers need
            // not declare or catch.
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        // A new Date holding the clock reading taken at the moment of the call.
        Date result = new Date();
        return result;
    }

    // Compares two successive clock readings
    void checkClockA() {
        // This is the baseline reading, and each branch test below reads the clock again, so up to
        // three readings take part.
        long time = System.currentTimeMillis();
        // This test is true only if the clock moved backwards between reads, as with time 1000 and
        // a next reading of 999.
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // Reached when the first extra reading was not behind time and the second differs from
            // it in either direction.
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getNowDate() {
        Date result = new Date();
        return result;
    }

    void raiseErrorB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockC() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this screen's content after super.onCreate has handled
        // savedInstanceState.
        setContentView(R.layout.hcbf_com_wellenia_workshop_keijth7_activity_iyfyyec56);
    }

    void idleLoopA() {
        // Ten empty iterations that touch no state.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleLoopD() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    // Check System Clock Change
    void checkClockD() {
        // Uses the same three-reading comparison as checkClockA; each check stands alone and can
        // run in any order.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockE() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseErrorC() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorD() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorE() {
        // Like the other raiseError methods, it ends with a RuntimeException whose cause carries
        // the decoded message.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
