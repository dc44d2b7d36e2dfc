/*
 * An Android screen whose onCreate shows its layout; its other methods make no use of the activity
 * state. Each static print method writes one line from StringDecoder.decryptString to standard
 * output. Each create method returns a new Date, and each pause method runs an empty ten-step
 * loop. Each report method prints one of three lines chosen by fresh clock reads, and throwWrapped
 * always throws a RuntimeException. No fields exist, so these methods share no state and can be
 * called in any order.
 */
package com.wellenia.workshop.keijth7;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Xcawes18Activity extends Activity {

    /**
     * The args array is not read, so passing null is accepted.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printExtra(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseBriefly() {
        // The loop has no body, so the method leaves all state as it was.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void reportClockState() {
        long firstMillis = System.currentTimeMillis();
        // Each comparison re-reads the clock. With firstMillis 1000 and re-reads of 1000 then
        // 1002, neither test matches and the else branch prints.
        if (System.currentTimeMillis() < firstMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == firstMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseShortly() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    Date createTicks() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // The checked Exception is caught right away by the surrounding block.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            // The method always ends here with an unchecked exception that carries the original as
            // its cause.
            throw new RuntimeException(cause);
        }
    }

    void pauseRest() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    Date createMoment() {
        return new Date();
    }

    Date createInstant() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before other setup; savedInstanceState is null on a
        // first launch and holds saved state after a recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the content view; views in it can be
        // looked up only after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_keijth7_activity_xcawes18);
    }

    Date createDate() {
        return new Date();
    }

    void pauseLonger() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pauseBeat() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void reportClockDrift() {
        long baselineMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == baselineMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    void reportClockSkew() {
        long startTime = System.currentTimeMillis();
        // Uses the same three-way choice as reportClockState; the less-than branch needs the wall
        // clock to be set back between reads.
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

}
