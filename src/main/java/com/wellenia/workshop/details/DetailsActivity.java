package com.wellenia.workshop.details;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DetailsActivity extends Activity {

    public static void printLogLine(String[] args) {
        System.out.println(
            StringDecoder.decryptString("", "")
        );
    }

    public static void printError(String[] args) {
        System.out.println(
            StringDecoder.decryptString("", "")
        );
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                StringDecoder.decryptString("","")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                StringDecoder.decryptString("", "")
            );
        } else {
            System.out.println(
                StringDecoder.decryptString("","")
            );
        }
    }

    void spinIdleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                StringDecoder.decryptString("","")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                StringDecoder.decryptString("", "")
            );
        } else {
            System.out.println(
                StringDecoder.decryptString("","")
            );
        }
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception(
                StringDecoder.decryptString("", "")
            );
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception(
                StringDecoder.decryptString("", "")
            );
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(
            StringDecoder.decryptString("", "")
        );
    }

    void throwWrappedException() {
        try {
            throw new Exception(
                StringDecoder.decryptString("", "")
            );
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createNextDate() {
        return new Date();
    }

    void spinIdleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createAnchorDate() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(
            StringDecoder.decryptString("", "")
        );
    }

    Date createDueDate() {
        return new Date();
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                StringDecoder.decryptString("","")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                StringDecoder.decryptString("", "")
            );
        } else {
            System.out.println(
                StringDecoder.decryptString("","")
            );
        }
    }

    void throwWrappedAlert() {
        try {
            throw new Exception(
                StringDecoder.decryptString("", "")
            );
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception(
                StringDecoder.decryptString("", "")
            );
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);
    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                StringDecoder.decryptString("","")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                StringDecoder.decryptString("", "")
            );
        } else {
            System.out.println(
                StringDecoder.decryptString("","")
            );
        }
    }

    Date createPreviousDate() {
        return new Date();
    }

    Date createLastDate() {
        return new Date();
    }

}
