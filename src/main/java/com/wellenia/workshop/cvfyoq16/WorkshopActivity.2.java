/*
 * An Android Activity whose onCreate sets a layout as the screen content. Alongside it are static
 * print methods, each writing one line from StringDecoder.decryptString to standard output.
 * Instance helpers compare clock readings, wrap a checked Exception in a RuntimeException, count
 * to ten, or return a new Date. None of the helpers is called from onCreate, and no fields hold
 * shared state.
 */
package com.wellenia.workshop.cvfyoq16;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class WorkshopActivity extends Activity {

    /**
     * The args parameter is not read; every call prints the same decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    /**
     * Each call returns a fresh Date for the current instant.
     */
    Date dateValue() {
        return new Date();
    }

    /**
     * The method always throws a RuntimeException with the new Exception as its cause.
     */
    void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockState() {
        // The less-than and equality tests read the clock separately. Example: anchor is 2000, the
        // first re-read is 2000, the second is 2001, so the else branch prints.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This loop makes exactly ten increments.
     */
    void busyWait() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    void spinDelay() {
        int iter = 0;
        while (iter < 10) {
            iter++;
        }
    }

    void idleLoop() {
        int wait = 0;
        while (wait < 10) {
            wait++;
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void pauseBriefly() {
        int delay = 0;
        while (delay < 10) {
            delay++;
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

    void loopCounter() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    void checkClockOrder() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since the framework throws if an Activity subclass skips
        // it. savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // The layout resource from the imported R class is inflated and becomes the window
        // content; views in it can be found only after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_cvfyoq16_activity_qmbvhq16);
    }

    void throwRuntimeWrapper() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same three-way clock comparison as checkClockOrder, with pivot as the saved
     * reading.
     */
    void compareClockTicks() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


    Date dateNow() {
        return new Date();
    }


    /**
     * This loop counts to 10 and has no result.
     */
    void tickCounter() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }


}
