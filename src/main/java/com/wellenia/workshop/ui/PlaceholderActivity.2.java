package com.wellenia.workshop.ui;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import decoder.StringDecoder;

public class PlaceholderActivity extends Activity {

    public static void echoDecoded(String[] args) {
        // Prints a decoded message
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logDecoded(String[] args) {
        // Prints a decoded message
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void emitDecoded(String[] args) {
        // Prints a decoded message
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void writeDecoded(String[] args) {
        // Prints a decoded message
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showDecoded(String[] args) {
        // Prints a decoded message
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getCreatedDate() {
        // Returns a Date object representing the current moment
        return new Date();
    }

    void spinWait() {
        // Runs an empty loop of 10 iterations
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        // Runs an empty loop of 10 iterations
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFault() {
        // Throws a RuntimeException wrapping an exception with a decoded message
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIssue() {
        // Throws a RuntimeException wrapping an exception with a decoded message
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCrash() {
        // Throws a RuntimeException wrapping an exception with a decoded message
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAbort() {
        // Throws a RuntimeException wrapping an exception with a decoded message
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        // Throws a RuntimeException wrapping an exception with a decoded message
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCount() {
        // Runs an empty loop of 10 iterations
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called when the activity is first created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_sgxnhy24_activity_acmkehc59);
    }

    void throwWrappedException() {
        // Throws a RuntimeException wrapping an exception with a decoded message
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift() {
        // Logs whether a stored timestamp is before, equal to, or after the current time
        long storedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < storedTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getLastDate() {
        // Returns a new Date set to the current system time
        return new Date();
    }

    void checkTimeSkew() {
        // Logs whether a stored timestamp is before, equal to, or after the current time
        long storedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < storedTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void rethrowAsRuntime() {
        // Throws a RuntimeException wrapping an exception with a decoded message
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinBreak() {
        // Runs an empty loop of 10 iterations
        for (int i = 0; i < 10; i++) {
        }
    }
}
