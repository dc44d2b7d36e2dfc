/*
 * Runs as an Android Activity whose only lifecycle work is in onCreate, which restores base state
 * and then shows one fixed layout. Beside it sit instance helpers with no fields behind them:
 * clock-comparison printers, methods that always end by throwing an unchecked wrapper, Date
 * factories and ten-step empty loops, plus two static printers. onCreate calls none of the
 * helpers, and they share no state with it or with each other.
 */
package com.wellenia.workshop.ihlebjb35;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlaceholderActivity extends Activity {

    void reportClockShift() {
        // ts1 is the baseline and both conditions re-read the clock, so a call that crosses a
        // millisecond boundary, with ts1 1000 and re-reads 1000 then 1001, falls through to the
        // final else.
        final long ts1 = System.currentTimeMillis();

        // 伪逻辑干扰
        if (System.currentTimeMillis() < ts1) {
            // 万一真的发生了奇怪现象
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void forceWrappedException() {
        try {
            // The decoded string becomes the message; the catch rethrows the Exception as a
            // RuntimeException with it as the cause, so this method never returns normally.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        // Returns a new mutable Date for the moment of the call; no instance is kept or shared.
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockJitter() {
        final long ts1 = System.currentTimeMillis();

        // 伪逻辑干扰
        if (System.currentTimeMillis() < ts1) {
            // 万一真的发生了奇怪现象
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date provideDate() {
        return new Date();
    }

    void loopTenTimes() {
        // Ten empty iterations on a local counter, with no effect outside the method.
        for (int i = 0; i < 10; i++) {
            // 模拟空转逻辑
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // 模拟空转逻辑
        }
    }

    void reportClockSkew() {
        final long ts1 = System.currentTimeMillis();

        // 伪逻辑干扰
        if (System.currentTimeMillis() < ts1) {
            // 万一真的发生了奇怪现象
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // 模拟空转逻辑
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
            // 模拟空转逻辑
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // 模拟空转逻辑
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate and throws SuperNotCalledException if it is skipped; it
        // also restores saved state, and savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class as the window's whole content, so any
        // view lookups must come after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_ihlebjb35_activity_cadwag6);
    }

    /**
     * Static, so no Activity instance is needed; it prints one decoded line.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
