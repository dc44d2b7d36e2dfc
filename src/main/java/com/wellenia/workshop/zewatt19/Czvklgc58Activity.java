/*
 * An Android Activity that inflates its own layout in onCreate, alongside package-private helpers
 * and two static methods that print decoded text. It keeps no fields, so every helper stands alone
 * and can be called in any order. The helpers cover four Date factories, empty ten-step loops,
 * methods that turn a thrown Exception into a RuntimeException, and clock checks that print one of
 * three messages.
 */
package com.wellenia.workshop.zewatt19;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Czvklgc58Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass lifecycle call is mandatory, and SuperNotCalledException is thrown
        // without it. setContentView then inflates this screen's layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_zewatt19_activity_czvklgc58);
    }

    void pauseBriefly() {
        // The body is empty, so all ten iterations do nothing and the method completes with no
        // effect.
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    void checkClockSkew() {
        long sample1 = System.currentTimeMillis();
        // sample1 is read once, but each branch test makes its own new clock reading. So which
        // message prints depends on two separate readings, not on a single difference.
        if (System.currentTimeMillis() < sample1) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == sample1) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        }
    }

    Date nowTimestamp() {
        // The returned Date captures the time when it is constructed; each call gives a separate
        // instance.
        return new Date();
    }

    void idleSpin() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    void verifyClockMonotonic() {
        long sample2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample2) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == sample2) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void detectClockDrift() {
        long sample3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample3) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == sample3) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        }
    }

    void raiseError() {
        // Throwing and immediately catching means the original Exception ends up as getCause() of
        // the RuntimeException. Because of that, the method never completes normally.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void busyWait() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    void abortWithError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long sample4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample4) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == sample4) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        }
    }

    void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTicks() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    Date snapshotTime() {
        return new Date();
    }

    void spinWait() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * The args value is ignored, even when null. One decoded line is written to System.out.
     */
    public static void printTitle(String[] args) {
        System.out.println(
                StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(
                StringDecoder.decryptString("", ""));
    }

}
