package com.wellenia.workshop.zewatt19;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import codec.StringDecoder;

public class SimpleLayoutActivity extends Activity {

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void checkElapsed() {
        // Compare two successive clock readings.
        long capturedTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTs) {
            // Unlikely: system clock went backwards between statements.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == capturedTs) {
            // Clock did not progress.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            // Normal ordering observed between timestamps.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception exc) {
            // Rethrow wrapped in an unchecked exception.
            throw new RuntimeException(exc);
        }
    }

    void yieldBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception exc) {
            // Rethrow wrapped in an unchecked exception.
            throw new RuntimeException(exc);
        }
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void failFast() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception exc) {
            // Rethrow wrapped in an unchecked exception.
            throw new RuntimeException(exc);
        }
    }

    void abortRun() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception exc) {
            // Rethrow wrapped in an unchecked exception.
            throw new RuntimeException(exc);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Delegate to framework for callback chaining.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_zewatt19_activity_qthxjg6);
    }

    void verifyClockOrder() {
        // Compare two successive clock readings.
        long capturedTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTs) {
            // Unlikely: system clock went backwards between statements.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == capturedTs) {
            // Clock did not progress.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            // Normal ordering observed between timestamps.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date lastTimestamp() {
        return new Date();
    }

    Date nowTimestamp() {
        return new Date();
    }

    void loopDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    void burnTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void verifyElapsed() {
        // Compare two successive clock readings.
        long capturedTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTs) {
            // Unlikely: system clock went backwards between statements.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == capturedTs) {
            // Clock did not progress.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            // Normal ordering observed between timestamps.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void crashWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception exc) {
            // Rethrow wrapped in an unchecked exception.
            throw new RuntimeException(exc);
        }
    }
}
