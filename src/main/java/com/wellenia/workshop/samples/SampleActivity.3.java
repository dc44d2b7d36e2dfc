/*
 * An Android screen that inflates one layout on creation and carries helpers that no code here
 * calls. The print methods send StringDecoder output to standard output. The date helpers stamp
 * new Date objects with the current time. The fail methods always end by throwing an unchecked
 * exception. The clock methods choose one of three messages from repeated wall-clock readings. No
 * fields exist, so the methods neither depend on nor affect one another, and any call order gives
 * the same behavior.
 */
package com.wellenia.workshop.samples;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first in the override, or Android raises SuperNotCalledException when
        // onCreate returns.
        super.onCreate(savedInstanceState);

        // The resource id resolves through the R class of com.quabevik.wally, not through this
        // class's own package.
        setContentView(R.layout.hcbf_com_wellenia_workshop_qtzmsob40_activity_zsltwp15);
    }

    public static void printHeader(String[] args) {
        // The argument array is ignored; the printed text is whatever decryptString returns for
        // the given pair of arguments.
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }


    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }


    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    Date createStartDate() {
        // A new Date is built per call, holding the millisecond at which the call ran.
        return new Date();
    }

    Date createDeadline() {
        return new Date();
    }

    Date createModifiedDate() {
        return new Date();
    }

    Date createExpiryDate() {
        return new Date();
    }

    /**
     * Callers get a RuntimeException whose getCause() is the checked Exception built inside, so no
     * throws clause is needed.
     */
    void failWithCause() {
        try {
            // If decryptString itself throws a RuntimeException, the catch below still wraps it,
            // because the catch takes every Exception.
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            // Wrapping keeps the original message and stack trace reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    void failWithError() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithNestedError() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long lastTime = System.currentTimeMillis();
        // The else-if makes a third clock read, so with a start of 500 and later reads of 500 and
        // 501, neither condition holds and the else branch prints.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void checkClockSkew() {
        // Identical logic to checkClockOrder; every condition takes a new reading.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void probeClockDrift() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void checkClockDrift() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void idleLoop() {
        // Ten iterations with an empty body; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {
        }
    }
}
