/*
 * An Android activity that inflates one layout when it is created, plus a set of independent
 * helper methods. The helpers take a few repeated forms: wrapping a thrown checked exception in an
 * unchecked one, comparing successive wall-clock reads, returning the current time as a Date,
 * running an empty counting loop, and printing decoded text to standard output. No method reads or
 * writes a field, so they share no state and can be called in any order.
 */
package com.wellenia.workshop.filler;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run, or the framework throws when the activity starts. The layout is
        // then inflated from its resource id in the generated R class.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.res_com_wellenia_workshop_filler_activity_filler);
    }

    /**
     * Any Exception raised inside the try, including one from decryptString, is caught and
     * rethrown as a RuntimeException. Callers need no throws clause and can reach the original
     * through getCause().
     */
    void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test takes a fresh clock read. With now at 1000, a second read of 999 takes the
     * first branch. A second read of 1000 and a third of 1000 take the middle branch. A third read
     * of 1001 falls to the last branch, even though the second read matched.
     */
    void checkClockRewind1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRewind2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Each call builds a new Date set to the time of the call in milliseconds, so a caller can
     * change the result without affecting other results.
     */
    Date nowTimestamp1() {
        return new Date();
    }

    /**
     * The loop counts i from 0 to 9 with an empty body, so the method changes no state and returns
     * nothing.
     */
    void spinDelay1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * args is never read, so null or empty input makes no difference; the method prints one
     * decoded line.
     */
    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinDelay2() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRewind3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockRewind4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowTimestamp2() {
        return new Date();
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinDelay3() {
        for (int i = 0; i < 10; i++) {}
    }

    Date nowTimestamp3() {
        return new Date();
    }

    void spinDelay4() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelay5() {
        for (int i = 0; i < 10; i++) {}
    }

}
