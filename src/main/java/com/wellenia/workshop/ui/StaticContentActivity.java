package com.wellenia.workshop.ui;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import decoder.StringDecoder;

public class StaticContentActivity extends Activity {

    void spinRetry() {
        // Runs an empty loop of 10 iterations
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockRange() {
        // Compares a stored timestamp against the current system time
        long storedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < storedTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getOpenedDate() {
        // Returns a new Date object set to the current system time
        return new Date();
    }

    void throwUnchecked() {
        // Throws a RuntimeException wrapping an exception with a decoded message
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkStepOrder() {
        // Compares a stored timestamp against the current system time
        long storedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < storedTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinLoop() {
        // Runs an empty loop of 10 iterations
        for (int i = 0; i < 10; i++) {
            // spin wait
        }
    }

    void throwUncheckedError() {
        // Throws a RuntimeException wrapping an exception with a decoded message
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTicks() {
        // Runs an empty loop of 10 iterations
        for (int i = 0; i < 10; i++) {
            // spin wait
        }
    }

    void rethrowUnchecked() {
        // Throws a RuntimeException wrapping an exception with a decoded message
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeError() {
        // Throws a RuntimeException wrapping an exception with a decoded message
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFault() {
        // Throws a RuntimeException wrapping an exception with a decoded message
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSequence() {
        // Compares a stored timestamp against the current system time
        long storedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < storedTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinYield() {
        // Runs an empty loop of 10 iterations
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getSavedDate() {
        // Returns a Date object representing the current time
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_sgxnhy24_activity_aggser17);
    }

    Date getExpiryDate() {
        // Returns the current date and time
        return new Date();
    }

    void checkClockTrend() {
        // Compares a stored timestamp against the current system time
        long storedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < storedTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getUpdatedDate() {
        // Returns a new Date object set to the current system time
        return new Date();
    }

    void checkClockJitter() {
        // Compares a stored timestamp against the current system time
        long storedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < storedTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockBounds() {
        // Compares a stored timestamp against the current system time
        long storedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < storedTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getResumeDate() {
        // Returns new Date object set to the current system time
        return new Date();
    }
}
