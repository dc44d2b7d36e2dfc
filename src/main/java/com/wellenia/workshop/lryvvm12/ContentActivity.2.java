/*
 * An Android Activity whose onCreate shows one layout resource. Its other members print
 * StringDecoder.decryptString results to standard output, compare a first wall-clock reading with
 * later ones, return new Date objects for the current time, or run ten-step loops with empty
 * bodies. The members share no fields and none calls another, so they can be called in any order.
 * Only onCreate is driven by the Android lifecycle; the rest run only when something calls them.
 */
package com.wellenia.workshop.lryvvm12;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class ContentActivity extends Activity {

    /**
     * Prints the value StringDecoder.decryptString returns for its two arguments as one line; args
     * is not read, and the other static show methods below follow the same pattern.
     */
    public static void showDivider(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showMenu(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showHelp(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before the rest of the setup; the saved-state Bundle is
        // passed through so the framework can restore view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content, so views from that layout
        // exist only after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_lryvvm12_activity_sjmmkw22);
    }

    void checkClockOrder() {
        final long t0 = System.currentTimeMillis();
        // Each comparison reads the clock again, so the branch depends on two separate readings:
        // with t0 = 1000, a first re-read of 1000 skips the first branch, then a second read of
        // 1000 takes the equal branch while 1001 takes the last; the first branch runs only if the
        // wall clock is set back between reads.
        if (System.currentTimeMillis() < t0)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseLong() {
        // Runs i from 0 to 9 with an empty body and returns without touching any state.
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockOffset() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getReleaseDate() {
        // Returns a new Date holding the time of this call, so every call yields a separate object
        // that a caller can change without affecting others.
        return new Date();
    }

    void syncClock() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getLaunchDate() {
        return new Date();
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getInstallDate() {
        return new Date();
    }

    Date getResumeDate() {
        return new Date();
    }

    void checkClockSync() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getSessionDate() {
        return new Date();
    }

    void checkClockRate() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
