/*
 * An Android screen that shows one layout when created. It also carries the same kinds of helpers:
 * clock comparisons that print a message, short empty loops, methods that throw wrapped
 * exceptions, and methods returning Dates for the current moment. It declares no fields of its
 * own.
 */
package com.wellenia.workshop.cvfyoq16;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first; skipping it makes Activity startup
        // fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the imported R class and makes it the window's
        // content; views exist only after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_cvfyoq16_activity_xnymyv21);
    }

    /**
     * Both tests take new clock readings, so with t0 = 500 and later reads of 500 and then 501,
     * the third message prints rather than the second.
     */
    void checkClockBase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void showShutdown(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinWaitFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps the thrown checked Exception in a RuntimeException, so each call ends in that
     * unchecked throw unless building the message fails first.
     */
    void throwInitError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockLatency() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinWaitThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showStartup(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinWaitSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwResumeError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwStartError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Like the other Date methods here, it returns a new object holding the time of the call, not
     * a stored date, so repeated calls give equal or later values.
     */
    Date dueDate() {
        return new Date();
    }

    void throwRestartError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date issueDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    Date createdDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    Date expiryDate() {
        return new Date();
    }

    void throwStopError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date finishDate() {
        return new Date();
    }

    Date updatedDate() {
        return new Date();
    }
}
