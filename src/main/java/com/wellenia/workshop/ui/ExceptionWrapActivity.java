/*
 * An Android Activity whose onCreate sets one layout; every other member is a stand-alone helper,
 * and no fields are shared. Each exception method creates a checked Exception with a decoded
 * message and turns it at once into a RuntimeException that keeps it as the cause, so every call
 * ends by throwing. The Date methods return a new Date for the current moment. checkClockSkew and
 * checkClockTick sort successive clock readings into three cases and print a decoded message for
 * the case found.
 */
package com.wellenia.workshop.ui;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ExceptionWrapActivity extends Activity {
    /**
     * Nothing can make the try block finish normally, so the catch always runs. The
     * RuntimeException it throws leaves this method and reaches the caller unchecked, with the
     * original Exception as its cause.
     */
    void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each of the Date methods here builds a new object for the current moment, and no value is
     * cached between calls.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void throwChecked() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * The first branch needs the wall clock to move backward between the first two readings. The
     * equality test makes a third reading, so a change between the second and third readings sends
     * control to the else branch.
     */
    void checkClockSkew() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
        else if (timestamp == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
        else {
            // This branch is reached whenever the third reading is not equal to the timestamp, for
            // example when timestamp is 500, the second reading is 500 and the third is 501.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void wrapCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    /**
     * onCreate runs the superclass setup first and then sets the layout as the content view. The
     * Bundle is used only by the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_ucbjmqb42_activity_hxxihxb49);
    }

    void rethrowCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void rethrowChecked() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * As in checkClockSkew, startMillis is compared with two separate later readings, one for each
     * test.
     */
    void checkClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
        else if (startMillis == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * The loop runs ten empty iterations and has no effect the caller can observe.
     */
    void spinWait() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
