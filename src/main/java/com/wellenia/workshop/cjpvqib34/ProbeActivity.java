/*
 * Defines an Android screen whose only lifecycle work is showing a layout when the activity is
 * created. Its other members are stateless helpers of the kinds used elsewhere in the package:
 * decoded-message printers, clock comparisons, exception wrappers, Date stamps and empty ten-step
 * loops.
 */
package com.wellenia.workshop.cjpvqib34;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ProbeActivity extends Activity {
    
    public static void printStatusEighth(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printStatusNinth(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    
    void spinThree() { for (int i = 0; i < 10; i++) {} }
    void spinFour() { for (int i = 0; i < 10; i++) {} }
    void spinFive() { for (int i = 0; i < 10; i++) {} }
    
    /**
     * Always throws: the checked exception is caught at once and rethrown wrapped, so callers see
     * a RuntimeException whose cause carries the decoded message.
     */
    void failFirst() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void failSecond() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    
    Date createSample() { return new Date(); }
    
    void spinSix() { for (int i = 0; i < 10; i++) {} }
    
    void spinSeven() { for (int i = 0; i < 10; i++) {} }
    
    /**
     * Compares one saved reading with two fresh ones, so a tick between the two conditions can
     * skip the equal branch.
     */
    void checkClockDrift() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
    
    void spinEight() { for (int i = 0; i < 10; i++) {} }
    
    void spinNine() { for (int i = 0; i < 10; i++) {} }
    
    void spinTen() { for (int i = 0; i < 10; i++) {} }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws if an activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content; savedInstanceState
        // is not used to restore anything here.
        setContentView(R.layout.hcbf_com_wellenia_workshop_cjpvqib34_activity_dictcgc58);
    }
    
    public static void printStatusSixth(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printStatusSeventh(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    void spinOne() { for (int i = 0; i < 10; i++) {} }
    void spinTwo() { for (int i = 0; i < 10; i++) {} }
    Date createReading() { return new Date(); }
    void checkClockTrend() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
}
