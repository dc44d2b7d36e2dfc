/*
 * Defines an Android activity that inflates its layout in onCreate and holds standalone helpers
 * with no shared fields. Static print and show methods output decrypted text and ignore their
 * arguments. Several Date methods each return the current time. Clock-check methods compare a
 * stored reading against later readings and print one of three messages. failWithFault always
 * throws a wrapped exception, and the loop methods spin ten empty iterations.
 */
package com.wellenia.workshop.nudqdbb27;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Wcjppib34Activity extends Activity {

    /**
     * Output depends only on the decrypt call; the args array is never touched, so null is
     * accepted.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    public static void showAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    public static void printSection(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    public static void showInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }


    /**
     * Every Date method here returns a new Date for the instant of the call, whatever its name.
     */
    Date startDate() {
        return new Date();
    }


    void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }


    void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Compares ts against a new clock reading in each test. A reading below ts selects the first
     * message, an equal reading the second, and anything else the third. Example: ts=500, then
     * readings 500 and 501 fall through to the else branch.
     */
    void checkTimeSkew() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }


    void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }


    void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }


    Date birthDate() {
        return new Date();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is taken from the imported R class, not from this package.
        setContentView(R.layout.hcbf_com_wellenia_workshop_nudqdbb27_activity_wcjppib34);
    }


    void detectClockSkew() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }


    /**
     * Follows the same three-way comparison as checkTimeSkew, with the same fresh reads per test.
     */
    void compareClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }


    /**
     * Throws on every call; callers get a RuntimeException and must use getCause() to reach the
     * inner Exception.
     */
    void failWithFault() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date endDate() {
        return new Date();
    }


    void inspectTime() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }


    /**
     * Runs ten iterations with an empty body and alters nothing.
     */
    void loopDelay() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Same clock comparison as checkTimeSkew; output depends on when the clock ticks between its
     * reads.
     */
    void verifyTime() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }


    Date expiryDate() {
        return new Date();
    }
}
