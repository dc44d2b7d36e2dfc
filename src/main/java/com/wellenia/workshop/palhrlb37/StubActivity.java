/*
 * Provides a screen that installs one layout in onCreate, alongside helpers that onCreate does not
 * use. Many methods throw a RuntimeException around a checked Exception, so a call to any of them
 * ends abruptly rather than returning. The others print a StringDecoder.decryptString result, spin
 * through an empty loop, build a Date of the current time or compare clock readings. No fields
 * exist, so calls share no state and their order does not matter.
 */
package com.wellenia.workshop.palhrlb37;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StubActivity extends Activity {
    /**
     * Static and independent of any instance; the args parameter is unused, so null is accepted.
     */
    public static void printSignalA(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSignalB(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSignalC(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwFaultA() {
        // Wrapping lets a checked Exception leave a method with no throws clause. The caller
        // catches RuntimeException and reads getCause() to reach the original exception and its
        // message. An Exception thrown by decryptString itself takes the same path.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            RuntimeException thrappedException = new RuntimeException(ex);
            throw thrappedException;
        }
    }

    void throwFaultB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            RuntimeException thrappedException = new RuntimeException(ex);
            throw thrappedException;
        }
    }

    void throwFaultC() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            RuntimeException thrappedException = new RuntimeException(ex);
            throw thrappedException;
        }
    }

    void throwFaultD() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            RuntimeException thrappedException = new RuntimeException(ex);
            throw thrappedException;
        }
    }

    void throwFaultE() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            RuntimeException thrappedException = new RuntimeException(ex);
            throw thrappedException;
        }
    }

    /**
     * Runs when the framework creates this Activity; a non-null savedInstanceState means it is
     * being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede other setup, since the base Activity restores its state here and Android
        // fails the launch if the super call is missing.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the window content; views inside it exist only after
        // this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_palhrlb37_activity_mmjbuwb48);
    }

    void idleSpinA() {
        // Ten empty iterations with i running from 0 to 9; nothing is stored or returned.
        int length = 10;
        for (int i = 0; i < length; ++i) {
        }
    }

    void idleSpinB() {
        int length = 10;
        for (int i = 0; i < length; ++i) {
        }
    }

    void idleSpinC() {
        int length = 10;
        for (int i = 0; i < length; ++i) {
        }
    }

    void throwFaultF() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            RuntimeException thrappedException = new RuntimeException(ex);
            throw thrappedException;
        }
    }

    void throwFaultG() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            RuntimeException thrappedException = new RuntimeException(ex);
            throw thrappedException;
        }
    }

    Date makeDateD() {
        // A new Date captured at call time, so its value depends on when the caller runs it.
        return ( new Date());
    }

    void checkClockSkewE() {
        // The first reading is stored, but each comparison takes a new one. With clockTime1 = 200,
        // a second reading of 200 passes over the first branch, and if the third reading is also
        // 200 the middle message prints. Only a backward step of the wall clock reaches the first
        // branch.
        long clockTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockTime1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date makeDateE() {
        return ( new Date());
    }

    void throwFaultH() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            RuntimeException thrappedException = new RuntimeException(ex);
            throw thrappedException;
        }
    }

    void throwFaultI() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            RuntimeException thrappedException = new RuntimeException(ex);
            throw thrappedException;
        }
    }

    void checkClockSkewF() {
        long clockTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockTime1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwFaultJ() {
        try {
            // Like the other fault methods, control reaches the caller only as a thrown
            // RuntimeException.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            RuntimeException thrappedException = new RuntimeException(ex);
            throw thrappedException;
        }
    }
}
