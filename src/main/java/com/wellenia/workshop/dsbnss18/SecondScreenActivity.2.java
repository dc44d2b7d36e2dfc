/*
 * An Android screen that shows its own layout in onCreate and carries the same kinds of helpers as
 * the other classes in this package: static print methods, clock-order checks, Date factories,
 * empty loops and wrapped throws. The class holds no fields and onCreate calls no helper, so each
 * helper runs only when some caller invokes it directly, and calling one does not affect the
 * displayed screen.
 */
package com.wellenia.workshop.dsbnss18;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SecondScreenActivity extends Activity {

    public static void printSecondOne(String[] args) {
        // The array argument is unused, so any value, including null, gives the same output.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSecondTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSecondThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSecondFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSecondFive(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date currentDateEleven() {
        return new Date();
    }

    void reportClockOrderTen() {
        long startedAtMs = System.currentTimeMillis();
        // The comparison reads the clock again rather than reusing a stored value, so this branch
        // needs the wall clock to have been set back between reads.
        if (System.currentTimeMillis() < startedAtMs) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // A third reading, taken separately; equality means no millisecond boundary passed since
        // startedAtMs.
        if (System.currentTimeMillis() == startedAtMs) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date currentDateTwelve() {
        return new Date();
    }

    Date currentDateThirteen() {
        return new Date();
    }

    Date currentDateFourteen() {
        return new Date();
    }

    void pauseBrieflyEight() {
        // No statement in the loop, so it has no observable effect and gives no measurable delay.
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDateFifteen() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the Activity setup first, as the platform requires before the content view is set.
        super.onCreate(savedInstanceState);
        // Uses a different layout resource from FirstScreenActivity, so the two screens show
        // separate content.
        setContentView(R.layout.hcbf_com_wellenia_workshop_dsbnss18_activity_vyxzdwb48);
    }

    void pauseBrieflyNine() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedEight() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // The checked Exception is thrown and caught at once, so this line always runs; the
            // original stays available as the cause.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrderEleven() {
        long startedAtMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAtMs) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startedAtMs) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedTen() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBrieflyTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedEleven() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwelve() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Every call ends here with a RuntimeException; no path returns normally.
            throw new RuntimeException(e);
        }
    }
}
