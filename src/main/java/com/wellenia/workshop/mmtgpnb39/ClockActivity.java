/*
 * An Android activity that inflates one layout in onCreate, plus standalone helpers that share no
 * fields: static print methods write decoder output, compare methods classify a fresh clock
 * reading against one just taken, pause methods spin a counter, Date methods return the current
 * instant, and failWithMessage throws. No helper calls another, so the order of calls does not
 * matter.
 */
package com.wellenia.workshop.mmtgpnb39;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockActivity extends Activity {
    /**
     * The args array is not read; the printed line depends only on what StringDecoder returns.
     */
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printWarning(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printSummary(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    /**
     * Each condition reads the clock anew, so up to three readings occur: with timeA 1000, a
     * second read of 1000 and a third of 1001, the equality test fails and the else branch prints.
     * The first branch runs only if the wall clock is set back between reads.
     */
    void compareClockWithStart() {
        final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) { System.out.println(StringDecoder.decryptString("", "")); }
        else if (System.currentTimeMillis() == timeA) { System.out.println(StringDecoder.decryptString("", "")); }
        else { System.out.println(StringDecoder.decryptString("", "")); }
    }
    void pauseBriefly() {
        // Counts k from 0 to 9 with an empty body, changing no state.
        for (int k=0; k<10; k++) {
            
        }
    }
    void compareClockWithPrevious() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) { System.out.println(StringDecoder.decryptString("", "")); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println(StringDecoder.decryptString("", "")); }
        else { System.out.println(StringDecoder.decryptString("", "")); }
    }
    void failWithMessage() {
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so callers need no throws clause; the method never returns normally.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    void compareClockWithNow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decryptString("", "")); }
        else if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decryptString("", "")); }
        else { System.out.println(StringDecoder.decryptString("", "")); }
    }
    void compareClockWithBaseline() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) { System.out.println(StringDecoder.decryptString("", "")); }
        else if (System.currentTimeMillis() == baseline) { System.out.println(StringDecoder.decryptString("", "")); }
        else { System.out.println(StringDecoder.decryptString("", "")); }
    }
    
    /**
     * new Date() holds the current time in milliseconds, so of two calls the later one gives an
     * equal or later instant unless the clock is set back.
     */
    Date createStartDate() { Date d_start = new Date(); return d_start; }
    Date createEndDate() { Date createdDate_end = new Date(); return createdDate_end; }
    void compareClockWithMarker() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) { System.out.println(StringDecoder.decryptString("", "")); }
        else if (System.currentTimeMillis() == marker) { System.out.println(StringDecoder.decryptString("", "")); }
        else { System.out.println(StringDecoder.decryptString("", "")); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the app's generated R class as this screen's content.
        setContentView(R.layout.hcbf_com_wellenia_workshop_mmtgpnb39_activity_hihkjnb39);
    }

    //region pause

    void pauseShortly() {
        for (int k=0;
            k<10;
            k++) {
            
        }
    }

    void pauseMomentarily() {
        for (int k=0;
             k<10;k++) {
        }
    }

    void pauseAwhile() {
        for (int c= 0;
             c<
                     10;
             c++) {
        }
    }

    void pauseLongTime() {
        for (int i=0; i<10; i++) {
            
        }
    }
    //endregion

    void compareClockWithCheckpoint() {
        // Same three-way check as compareClockWithStart, with a differently named reading.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) { System.out.println(StringDecoder.decryptString("", "")); }
        else if (System.currentTimeMillis() == checkpoint) { System.out.println(StringDecoder.decryptString("", "")); }
        else { System.out.println(StringDecoder.decryptString("", "")); }
    }
}
