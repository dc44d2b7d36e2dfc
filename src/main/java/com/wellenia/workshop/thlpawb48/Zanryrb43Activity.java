/*
 * An Android activity that shows its layout on creation; its other members are self-contained and
 * share no state. The five static show methods each print a decoded string, and the throw helpers
 * always raise a RuntimeException wrapping a checked one. The clock methods classify later
 * system-clock readings against a first one, and the date helpers return the current time.
 */
package com.wellenia.workshop.thlpawb48;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import text.StringDecoder;

public class Zanryrb43Activity
    extends Activity
{
    public static void showFirst (String[] args) { System.out.println(StringDecoder.decryptString("","")); }
    public static void showSecond (String[] args) { System.out.println(StringDecoder.decryptString("","")); }
    public static void showThird (String[] args) { System.out.println(StringDecoder.decryptString("","")); }
    public static void showFourth (String[] args) { System.out.println(StringDecoder.decryptString("","")); }
    public static void showFifth (String[] args) { System.out.println(StringDecoder.decryptString("","")); }
    java.util.Date dateLatest(){ return new java.util.Date(); }
    void scanLoop() { for (int i = 0; i < 10; i++) { } }
    void throwPlain(){try{throw new Exception(StringDecoder.decryptString("",""));}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * A clock adjusted backwards between readings takes the first branch. Otherwise the second
     * reading is discarded, and a third one decides between the same-millisecond branch and the
     * later branch.
     */
    void examineClock(){ long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decryptString("","")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decryptString("","")); } else { System.out.println(StringDecoder.decryptString("","")); } }
    java.util.Date dateNow(){ return new java.util.Date(); }
    void throwLinked(){try{throw new Exception(StringDecoder.decryptString("",""));}catch(Exception e){throw new RuntimeException(e);}}
    void throwTagged(){try{throw new Exception(StringDecoder.decryptString("",""));}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Returns a new Date each time, so a caller can change it without affecting other callers.
     */
    java.util.Date freshDate(){ return new java.util.Date(); }
    @Override
    protected void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Setting the content view in onCreate means the layout is shown for every new instance,
        // including when a configuration change recreates the activity.
        setContentView(R.layout.hcbf_com_wellenia_workshop_thlpawb48_activity_zanryrb43);
    }
    void throwAnnotated(){try{throw new Exception(StringDecoder.decryptString("",""));}catch(Exception e){throw new RuntimeException(e);}}
    java.util.Date timeSnapshot(){ return new java.util.Date(); }
    void runTen() { for (int i = 0; i < 10; i++) { } }
    void cycleTen() { for (int i = 0; i < 10; i++) { } }
    void stepTen() { for (int i = 0; i < 10; i++) { } }
    void monitorClock(){ long r = System.currentTimeMillis(); if (System.currentTimeMillis() < r) { System.out.println(StringDecoder.decryptString("","")); } else if (System.currentTimeMillis() == r) { System.out.println(StringDecoder.decryptString("","")); } else { System.out.println(StringDecoder.decryptString("","")); } }
    java.util.Date stampLatest(){ return new java.util.Date(); }
}
