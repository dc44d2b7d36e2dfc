/*
 * An Android Activity whose only lifecycle work is onCreate, which shows a layout. The other
 * members are standalone helpers: static printers of decoded text, current-time getters,
 * clock-read comparisons, ten-step counters and methods that throw unchecked exceptions. No helper
 * touches the view or any field, so none depends on the lifecycle having run.
 */
package com.wellenia.workshop.irmfhr17;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import decoder.StringDecoder;

public class DemoActivity extends Activity {

    /**
     * Ignores args, and being static it runs without any Activity instance.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBannerLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBannerEight(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getOpenedAt() {
        Date date = new Date();
        return date;
    }

    /**
     * The equality test reads the clock a second time, so a tick between the two reads sends
     * control to the final branch even when the first re-read matched start.
     */
    void checkClockDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Wrapping with RuntimeException(Throwable) makes its message the cause's toString, so the
     * decoded text appears after the Exception class name.
     */
    void throwGuarded() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getResumedAt() {
        Date date = new Date();
        return date;
    }

    /**
     * super.onCreate must run first, since Android throws if an Activity subclass skips it;
     * setContentView then inflates the layout and attaches it as this window's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_irmfhr17_activity_ypfrfrb43);
    }

    /**
     * Finishes after exactly ten increments with no visible effect.
     */
    void idleHold() {
        int i = 0;
        while(i<10){
            i++;
        }
    }

    Date getPausedAt() {
        Date date = new Date();
        return date;
    }

    void checkClockJitter() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleBlock() {
        int i = 0;
        while(i<10){
            i++;
        }
    }

    void idlePause() {
        int i = 0;
        while(i<10){
            i++;
        }
    }

    void throwDeferred() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally; a caller's following statements are skipped unless it catches
     * RuntimeException.
     */
    void throwQueued() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
