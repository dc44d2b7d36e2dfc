/*
 * Android Activity whose only lifecycle work is onCreate, which shows a layout resource; onCreate
 * calls none of the other methods. Those methods keep no state and mirror the package's other
 * helpers: a clock comparison that prints one of three decoded strings, Date factories for the
 * current time, methods that always throw a wrapped exception, and empty ten-pass loops.
 */
package com.wellenia.workshop.dteuhub46;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import strings.StringDecoder;

public class LayoutActivity extends Activity {
    /**
     * Reads the clock into checkpoint, tests a second reading for being lower, which happens only
     * after a backward clock change, and then tests a third reading for equality; for example,
     * reads of 1000, 1000 and 1001 print the last branch's string.
     */
    void checkClockDriftA() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Returns a fresh Date at the current millisecond on every call; createTimestampB to
     * createTimestampH behave the same.
     */
    Date createTimestampA() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown as a
     * RuntimeException, with the original kept as its cause.
     */
    void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date createTimestampB() {
        return new Date();
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date createTimestampC() {
        return new Date();
    }

    /**
     * Ten empty passes that change nothing and print nothing.
     */
    void spinTenTimesA() {
        for (int ignored = 0; ignored < 10; ignored++) {
            // Spin loop.
        }
    }

    void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date createTimestampD() {
        return new Date();
    }

    Date createTimestampE() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named through the imported R class and sets it as this activity's
        // content, so any view lookups must come after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_dteuhub46_activity_zjmozdb29);
    }

    void spinTenTimesB() {
        for (int ignored = 0; ignored < 10; ignored++) {
            // Spin loop.
        }
    }

    void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinTenTimesC() {
        for (int ignored = 0; ignored < 10; ignored++) {
            // Spin loop.
        }
    }

    Date createTimestampF() {
        return new Date();
    }

    Date createTimestampG() {
        return new Date();
    }

    Date createTimestampH() {
        return new Date();
    }

    void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinTenTimesD() {
        for (int ignored = 0; ignored < 10; ignored++) {
            // Spin loop.
        }
    }

    void spinTenTimesE() {
        for (int ignored = 0; ignored < 10; ignored++) {
            // Spin loop.
        }
    }

    void spinTenTimesF() {
        for (int ignored = 0; ignored < 10; ignored++) {
            // Spin loop.
        }
    }
}
