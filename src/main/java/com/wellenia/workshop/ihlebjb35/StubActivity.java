/*
 * Runs as an Android Activity that, on creation, restores base state and sets one fixed layout,
 * with no other lifecycle code. The rest are field-free helpers that onCreate does not reach:
 * clock checks that print one decoded line chosen by comparing a start time with fresh clock
 * reads, methods that always throw an unchecked exception wrapping a checked one, and Date
 * factories with an empty ten-step loop. Three static printers each write one decoded line without
 * an instance.
 */
package com.wellenia.workshop.ihlebjb35;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StubActivity extends Activity {

    void reportClockRun() {
        // examTimeMs is read once, and each condition below makes its own currentTimeMillis call,
        // so the branch depends on how the clock moves across three separate reads.
        final long examTimeMs = System.currentTimeMillis();

        // 伪逻辑干扰
        if (System.currentTimeMillis() < examTimeMs) {
            // 万一真的发生了奇怪现象
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == examTimeMs) {
            // Taken with examTimeMs 5000 and both re-reads at 5000: the first is not less, the
            // second is equal.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // With examTimeMs 5000 and re-reads of 5000 then 5002, both tests fail and this line
            // runs; a re-read of 4999 after a backward clock change takes the first branch.
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void reportClockTock() {
        final long examTimeMs = System.currentTimeMillis();

        // 伪逻辑干扰
        if (System.currentTimeMillis() < examTimeMs) {
            // 万一真的发生了奇怪现象
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == examTimeMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // 模拟空转逻辑
        }
    }

    Date provideDate() {
        // A new mutable Date per call, set to the time of construction and not kept by the
        // activity.
        return new Date();
    }

    void throwWrappedNotice() {
        // The catch below turns this Exception into a RuntimeException, so callers get an
        // unchecked exception whose cause carries the decoded message.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockTick() {
        final long examTimeMs = System.currentTimeMillis();

        // 伪逻辑干扰
        if (System.currentTimeMillis() < examTimeMs) {
            // 万一真的发生了奇怪现象
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == examTimeMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void reportClockSpread() {
        final long examTimeMs = System.currentTimeMillis();

        // 伪逻辑干扰
        if (System.currentTimeMillis() < examTimeMs) {
            // 万一真的发生了奇怪现象
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == examTimeMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date freshDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    /**
     * Same three-read pattern as reportClockRun; one print per call.
     */
    void reportClockOffset() {
        final long examTimeMs = System.currentTimeMillis();

        // 伪逻辑干扰
        if (System.currentTimeMillis() < examTimeMs) {
            // 万一真的发生了奇怪现象
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == examTimeMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }

    void failWithWrapped() {
        // Throws in every case, like throwWrappedNotice, so the method never completes normally.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call and throws SuperNotCalledException without it;
        // savedInstanceState is null when no state was saved.
        super.onCreate(savedInstanceState);
        // Sets the content view from a layout in the generated R class; no other views are added
        // here.
        setContentView(R.layout.hcbf_com_wellenia_workshop_ihlebjb35_activity_cmavre4);
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Static, so it runs without an instance and prints one decoded line per call.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
