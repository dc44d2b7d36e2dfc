/*
 * An Android Activity whose onCreate only sets its layout; the other methods neither read nor
 * write shared state and are not reached from onCreate. Four clock-order methods read
 * System.currentTimeMillis up to three times and print one of three decryptString results
 * depending on how the readings compare. Five failWith methods wrap a checked Exception in a
 * RuntimeException, so callers see an unchecked failure. The remaining methods return the current
 * Date or spin an empty loop of ten steps.
 */
package com.wellenia.workshop.qtmokab26;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Wmvrgg6Activity extends Activity {

    void reportClockOrderF() {
        // Holds the first of up to three clock reads; the branches below each take their own read.
        long tracker = System.currentTimeMillis();
        // True only if the system clock was adjusted backward after tracker was taken.
        if (System.currentTimeMillis() < tracker) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == tracker) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date currentMoment() {
        // Returns a new Date with millisecond precision, taken at the moment of the call.
        return new Date();
    }

    Date currentMomentTwo() {
        return new Date();
    }

    void spinTenTimesC() {
        // Ten empty passes, cycle running from 0 to 9; nothing is computed or stored.
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    void failWithLastError() {
        try {
            // The message comes from decryptString, evaluated before the Exception is built.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception error) {
            // Wrapping keeps the original Exception as the cause, so its message and stack trace
            // stay reachable through getCause.
            throw new RuntimeException(error);
        }
    }

    void failWithChainedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date currentMomentThree() {
        return new Date();
    }

    void failWithRelayedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    Date currentMomentFour() {
        return new Date();
    }

    void spinTenTimesE() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    Date currentMomentFive() {
        return new Date();
    }

    void failWithChainedDecode() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failWithNestedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void reportClockOrderH() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void reportClockOrderI() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void spinTenTimesA() {
        // Uses step instead of cycle, but the behaviour matches spinTenTimesC: ten iterations with
        // an empty body.
        for (int step = 0; step < 10; step++) {
        }
    }

    void failWithTrailingError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    Date currentMomentSeven() {
        return new Date();
    }

    Date currentMomentSix() {
        return new Date();
    }

    void reportClockOrderG() {
        long snapshot = System.currentTimeMillis();
        // With snapshot 2000, a read of 1999 prints here, 2000 falls through to the equality test,
        // and anything later is re-read there.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, as Android requires, before any view work.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content of this screen.
        setContentView(R.layout.hcbf_com_wellenia_workshop_qtmokab26_activity_wmvrgg6);
    }
}
