/*
 * Defines an Android screen whose only platform work happens in onCreate, which inflates one
 * layout resource. No field is declared and no helper calls another, so they share no state. The
 * remaining methods are standalone: clock checks that print a StringDecoder line chosen by
 * comparing readings, Date factories, empty ten-pass loops, methods that always throw a
 * RuntimeException wrapping a checked Exception, and static printers that ignore their String
 * array.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DisplayActivity extends Activity {


    void reportClockState() {
        // Only the first reading is kept. Each branch test reads the clock again, so a tick
        // between the two tests can skip the equal branch and fall through to else.
        long currentTimeMillis = System.currentTimeMillis();
        // Reached only if the system clock moved backwards after the baseline, because wall-clock
        // time can be adjusted.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));

        }
    }

    void checkClockProgress() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));

        }
    }

    Date currentDate() {
        // Returns a newly allocated Date per call, holding the time at that moment.
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwDecodedError() {
        // The exception is thrown and caught in the same block, then rethrown unchecked. The
        // original becomes the cause, and the method never completes normally.
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithDecodedMessage() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void raiseDecodedException() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithMessage() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date now() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call. If it is skipped, the framework throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Sets the screen's view tree from a layout id in the generated R class imported from
        // another package.
        setContentView(R.layout.hcbf_com_wellenia_workshop_vsxszx23_activity_knfepib34);

    }

    /**
     * The args are ignored. Being static, this method needs no activity instance and can be called
     * from anywhere in the package.
     */
    public static void printDecodedText(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void logDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void writeDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void showDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    void idleLoop() {
        // The loop body is empty, so it only counts i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void signalFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always throws: the checked Exception is wrapped so callers need not declare or catch
     * it.
     */
    void failImmediately() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
