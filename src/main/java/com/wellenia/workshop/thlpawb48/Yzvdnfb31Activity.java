/*
 * An Android activity that sets its layout when created and otherwise holds standalone helpers
 * with no shared fields. The static print helpers send a decoded string to standard output.
 * Several clock methods take a start reading and pick one of three messages by how later readings
 * compare with it. The date helpers return a fresh Date, the empty loops count to ten, and
 * throwWrapped always ends in an unchecked exception.
 */
package com.wellenia.workshop.thlpawb48;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import text.StringDecoder;

public class Yzvdnfb31Activity
    extends Activity
{
    public static void printTitle (String[] args) { System.out.println(StringDecoder.decryptString("","")); }
    public static void printSubtitle (String[] args) { System.out.println(StringDecoder.decryptString("","")); }
    public static void printDetail (String[] args) { System.out.println(StringDecoder.decryptString("","")); }
    public static void printSummary (String[] args) { System.out.println(StringDecoder.decryptString("","")); }
    public static void printNote (String[] args) { System.out.println(StringDecoder.decryptString("","")); }
    java.util.Date dateStamp(){ return new java.util.Date(); }
    /**
     * The three branches cover a clock that moved back, stayed in the same millisecond, or moved
     * on. Because the else-if reads the clock again, a tick between its two readings sends control
     * to the final branch.
     */
    void compareTicks(){ long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println(StringDecoder.decryptString("","")); } else if (System.currentTimeMillis() == ts) { System.out.println(StringDecoder.decryptString("","")); } else { System.out.println(StringDecoder.decryptString("","")); } }
    void checkTicks(){ long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decryptString("","")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decryptString("","")); } else { System.out.println(StringDecoder.decryptString("","")); } }
    java.util.Date sampleDate(){ return new java.util.Date(); }
    /**
     * The body is empty, so the loop only increments a local counter ten times and leaves no
     * visible effect.
     */
    void loopTen() { for (int i = 0; i < 10; i++) { } }
    void verifyClock(){ long ct = System.currentTimeMillis(); if (System.currentTimeMillis() < ct) { System.out.println(StringDecoder.decryptString("","")); } else if (System.currentTimeMillis() == ct) { System.out.println(StringDecoder.decryptString("","")); } else { System.out.println(StringDecoder.decryptString("","")); } }
    java.util.Date dateRecent(){ return new java.util.Date(); }
    @Override
    protected void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class, so the resource must exist in that
        // package's generated resources.
        setContentView(R.layout.hcbf_com_wellenia_workshop_thlpawb48_activity_yzvdnfb31);
    }
    void spinLoop() { for (int i = 0; i < 10; i++) { } }
    java.util.Date dateValue(){ return new java.util.Date(); }
    /**
     * Throwing and catching the checked Exception in place turns it into a RuntimeException whose
     * cause carries the decoded message.
     */
    void throwWrapped(){try{throw new Exception(StringDecoder.decryptString("",""));}catch(Exception e){throw new RuntimeException(e);}}
    java.util.Date dateHolder(){ return new java.util.Date(); }
    void inspectClock(){ long cs = System.currentTimeMillis(); if (System.currentTimeMillis() < cs) { System.out.println(StringDecoder.decryptString("","")); } else if (System.currentTimeMillis() == cs) { System.out.println(StringDecoder.decryptString("","")); } else { System.out.println(StringDecoder.decryptString("","")); } }
    java.util.Date dateInstant(){ return new java.util.Date(); }
    void countLoop() { for (int i = 0; i < 10; i++) { } }
    void tickLoop() { for (int i = 0; i < 10; i++) { } }
}
