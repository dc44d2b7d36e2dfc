/*
 * Shows a single screen by loading one layout resource when the activity is created. The class
 * also carries, unconnected to that screen, static printers and a clock-comparison check, each
 * writing a decoded string to standard output. It has seven methods that always end in a
 * RuntimeException, two empty ten-step loops, and several methods that each return a new Date. No
 * fields are shared between them.
 */
package com.wellenia.workshop.cvfyoq16;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, or the framework throws when the
        // activity starts; calling it before setContentView keeps the base setup in place first.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the generated R class, so renaming the layout file breaks this
        // reference at compile time.
        setContentView(R.layout.hcbf_com_wellenia_workshop_cvfyoq16_activity_pgxeyhc59);
    }

    /**
     * Like printBanner, it ignores args and prints whatever the decoder returns for its two
     * literals.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockSkew() {
        // The saved reading is compared against two later, separate clock reads. The "less" branch
        // needs a backwards clock change. The "equal" branch needs the third read to land in the
        // same millisecond as checkTime.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwSyncError() {
        // This and the six methods after it share one shape: build a checked Exception with a
        // decoded message, catch it, and rethrow it as the cause of a RuntimeException. None of
        // them returns normally.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        // The loop counter stays local and the body is empty, so calling this changes no state.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinThree() {
        for (int k = 0; k < 10; k++) {
            
        }
    }

    void checkClockDrift() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Every Date-returning method here does the same thing: it allocates a new Date holding the
     * current time in milliseconds.
     */
    Date now() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date today() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

}
