/*
 * Defines an Android activity whose onCreate only inflates one layout, plus helper methods that
 * share no state and need no call order. The static print methods and the clock methods write text
 * from StringDecoder.decryptString to standard output. The throwing methods build a checked
 * Exception from that same call and rethrow it wrapped in a RuntimeException. The short loops spin
 * ten empty iterations, and currentDate returns a fresh Date.
 */
package com.wellenia.workshop.nudqdbb27;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Uyigoz25Activity extends Activity {

    /**
     * The args array is never read, so any array, or null, gives the same output; the printed text
     * comes only from the decrypt call.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }


    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state and returns after exactly
     * ten iterations.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Always ends by throwing. The checked Exception is caught at once and passed as the cause of
     * an unchecked RuntimeException, so no throws clause is needed and callers read the original
     * through getCause(). Anything decryptString throws is also inside the try and gets wrapped
     * the same way.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each condition reads the clock afresh rather than reusing one reading. Example: ts=1000 and
     * the first test reads 999, so the first message prints. If that test reads 1000 but the
     * second reads 1001, the else branch prints.
     */
    void reportClockSkew() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }


    void failOnStart() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void rethrowError() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same branch logic and same fresh-read behaviour as reportClockSkew.
     */
    void checkClockSkew() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }


    void delayShort() {
        for (int i = 0; i < 10; i++) {}
    }


    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void triggerError() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class, so renaming that layout resource breaks
        // this line at compile time.
        setContentView(R.layout.hcbf_com_wellenia_workshop_nudqdbb27_activity_uyigoz25);
    }


    void abortWithError() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a new Date for the current instant on every call; nothing is cached between calls.
     */
    Date currentDate() {
        return new Date();
    }


    void signalFault() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void crashWithError() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void logClockState() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }


    void verifyClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
}
