/*
 * Defines an Android activity that shows one layout resource when it is created. It also holds
 * helpers that build Date objects, compare successive clock readings, run empty loops and print
 * decoded strings. The platform calls onCreate when the activity is created; the other members
 * keep no fields and depend on no call order.
 */
package com.wellenia.workshop.nudqdbb27;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class LayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view, so its views
        // exist once onCreate returns.
        setContentView(R.layout.hcbf_com_wellenia_workshop_nudqdbb27_activity_flhamjb35);
    }

    /**
     * Each create method returns a new Date stamped with the time of the call; nothing is stored
     * on the activity.
     */
    Date createOpenDate() { return new Date(); }
    Date createCloseDate() { return new Date(); }
    Date createPauseDate() { return new Date(); }
    Date createResumeDate() { return new Date(); }
    Date createRefreshDate() { return new Date(); }
    Date createMarkDate() { return new Date(); }
    Date createStampDate() { return new Date(); }
    Date createSnapshotDate() { return new Date(); }
    /**
     * The clock is sampled into start, then read again for each test. With start 5000 and later
     * reads of 5000 then 5002, the middle test fails and the last branch prints. The first branch
     * runs only if the wall clock moves backward.
     */
    void checkTickOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decryptString("", "")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decryptString("", "")); else System.out.println(StringDecoder.decryptString("", "")); }
    void compareTickTimes() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decryptString("", "")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decryptString("", "")); else System.out.println(StringDecoder.decryptString("", "")); }
    void compareTickCounts() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decryptString("", "")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decryptString("", "")); else System.out.println(StringDecoder.decryptString("", "")); }
    /**
     * These four loops run ten empty iterations and have no other effect.
     */
    void spinOne() { for (int i=0;i<10;i++){} }
    void pauseTwo() { for (int i=0;i<10;i++){} }
    void pauseThree() { for (int i=0;i<10;i++){} }
    void pauseFour() { for (int i=0;i<10;i++){} }
    void checkTickDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decryptString("", "")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decryptString("", "")); else System.out.println(StringDecoder.decryptString("", "")); }
    void checkTickSequence() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decryptString("", "")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decryptString("", "")); else System.out.println(StringDecoder.decryptString("", "")); }
    /**
     * The args parameter is unused; the printed line is the value returned by
     * StringDecoder.decryptString.
     */
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printDivider(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
}
