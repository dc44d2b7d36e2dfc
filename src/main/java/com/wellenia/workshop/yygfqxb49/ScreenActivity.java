/*
 * An Android Activity whose only lifecycle work is inflating its layout in onCreate. The other
 * methods are helpers that print text from StringDecoder.decryptString, compare wall-clock
 * readings, throw wrapped exceptions, or run empty ten-step loops. The class declares no fields,
 * so the helpers share no state with onCreate or with each other. The Android framework creates
 * instances and calls onCreate before the screen is shown.
 */
package com.wellenia.workshop.yygfqxb49;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ScreenActivity extends Activity {

    /**
     * Returns the time of this call, not a stored opening time; calling it twice gives two
     * separate Date objects.
     */
    Date screenOpenedAt(){
        return new Date();
    }

    /**
     * Like screenOpenedAt, this reads the clock when invoked, so its value depends only on when it
     * is called.
     */
    Date screenClosedAt(){
        return new Date();
    }

    /**
     * Static and ignores args; it writes one line to standard output with the decryptString
     * result.
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkScreenClock() {
        // One sample is taken and kept in epoch, and the branches below compare fresh readings
        // against it.
        long now = System.currentTimeMillis();
        long epoch = now;
        // Two fresh readings are involved: the less-than test uses one and the equality test
        // another. With epoch 5000, if both reads return 5000 the middle branch prints; if the
        // second read is 5001 the last branch prints.
        if (System.currentTimeMillis() < epoch)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            if (System.currentTimeMillis() == epoch)
                System.out.println(StringDecoder.decryptString("", ""));
            else
                System.out.println(StringDecoder.decryptString("", ""));
    }

    void raiseScreenError() {
        try {
            // Wrapping the checked Exception lets this throw from a method with no throws clause;
            // the cause keeps the decrypted message.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseScreen() {
        // Ten empty iterations on whichever thread calls it; nothing changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkScreenDrift() {
        long now = System.currentTimeMillis();
        long epoch = now;
        if (System.currentTimeMillis() < epoch)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            if (System.currentTimeMillis() == epoch)
                System.out.println(StringDecoder.decryptString("", ""));
            else
                System.out.println(StringDecoder.decryptString("", ""));
    }

    void yieldScreen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleScreen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwScreenFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseLaunchError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void auditScreenClock() {
        long now = System.currentTimeMillis();
        long epoch = now;
        if (System.currentTimeMillis() < epoch)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            if (System.currentTimeMillis() == epoch)
                System.out.println(StringDecoder.decryptString("", ""));
            else
                System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the framework completes its own setup; Android raises
        // an error if an Activity's onCreate skips this call.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the imported resource class, so it must exist in that resource
        // set or the build fails.
        setContentView(R.layout.hcbf_com_wellenia_workshop_yygfqxb49_activity_scotpq16);
    }

    void raiseResumeError() {
        try {
            // Always ends in a RuntimeException; if this runs on the main thread and nothing
            // catches it, the app process stops.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareScreenClock() {
        long now = System.currentTimeMillis();
        long epoch = now;
        if (System.currentTimeMillis() < epoch)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            if (System.currentTimeMillis() == epoch)
                System.out.println(StringDecoder.decryptString("", ""));
            else
                System.out.println(StringDecoder.decryptString("", ""));
    }

    void failScreenTask() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseScreenAlert() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortScreenTask() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkScreenSkew() {
        // A separate copy of the same sample-and-compare logic; only which line prints differs
        // between outcomes.
        long now = System.currentTimeMillis();
        long epoch = now;
        if (System.currentTimeMillis() < epoch)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            if (System.currentTimeMillis() == epoch)
                System.out.println(StringDecoder.decryptString("", ""));
            else
                System.out.println(StringDecoder.decryptString("", ""));
    }

    void forceScreenError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
