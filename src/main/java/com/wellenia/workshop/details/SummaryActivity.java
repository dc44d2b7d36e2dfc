package com.wellenia.workshop.details;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SummaryActivity extends Activity {

    public static void printDebug(String[] args) {
        System.out.println(
            StringDecoder.decryptString("", "")
        );
    }

    void spinIdleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSpan() {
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

    Date createBaseDate() {
        return new Date();
    }

    void throwWrappedAlarm() {
        try {
            throw new Exception(
                StringDecoder.decryptString("", "")
            );
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinIdleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedNotice() {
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
        setContentView(R.layout.activity_summary);
    }

    public static void printTrace(String[] args) {
        System.out.println(
            StringDecoder.decryptString("", "")
        );
    }

    void checkClockBias() {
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

    void spinIdleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockPhase() {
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

    Date createStopDate() {
        return new Date();
    }

    void checkClockGap() {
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

    void checkClockShift() {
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

    void checkClockHold() {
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

    void checkClockDrift() {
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

    void checkClockTick() {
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

    public static void printResult(String[] args) {
        System.out.println(
            StringDecoder.decryptString("", "")
        );
    }

    public static void printNote(String[] args) {
        System.out.println(
            StringDecoder.decryptString("", "")
        );
    }

}
