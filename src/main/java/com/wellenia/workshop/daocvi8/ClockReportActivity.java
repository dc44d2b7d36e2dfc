/*
 * An Android screen that shows one layout when it is created. Its other members are standalone
 * helpers of four kinds: static printers, clock checks built on System.currentTimeMillis, methods
 * that always throw, and Date factories. The class has no fields and onCreate calls none of the
 * helpers, so they share no state and can run in any order.
 */
package com.wellenia.workshop.daocvi8;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class ClockReportActivity extends Activity {
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    void waitLoop() { for (int i = 0; i < 10; i++); }
    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * every call ends in an unchecked exception that callers need not declare.
     */
    void throwWrapped() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Takes one baseline reading, and each test reads the clock again. A later reading below the
     * baseline (clock set back) prints the first message, one equal to it (same millisecond)
     * prints the second, and anything else prints the third. E.g. with baseline 1000, a next read
     * of 1000 passes the first test, and a third read of 1000 equals the baseline and prints the
     * second message.
     */
    void reportClockState() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decryptString("", "")); return; } if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decryptString("", "")); return; } System.out.println(StringDecoder.decryptString("", "")); }
    void reportClockDrift() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decryptString("", "")); return; } if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decryptString("", "")); return; } System.out.println(StringDecoder.decryptString("", "")); }
    void idleLoop() { for (int i = 0; i < 10; i++); }
    Date currentDate() { return new Date(); }
    void verifyClock() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decryptString("", "")); return; } if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decryptString("", "")); return; } System.out.println(StringDecoder.decryptString("", "")); }
    Date freshDate() { return new Date(); }
    void pauseBriefly() { for (int i = 0; i < 10; i++); }
    void checkElapsedTime() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decryptString("", "")); return; } if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decryptString("", "")); return; } System.out.println(StringDecoder.decryptString("", "")); }
    void burnCycles() { for (int i = 0; i < 10; i++); }
    Date snapshotDate() { return new Date(); }
    /**
     * super.onCreate must run before setContentView; the layout id comes from the imported R
     * class.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.hcbf_com_wellenia_workshop_daocvi8_activity_izimlpb41); }
    Date stampDate() { return new Date(); }
    void failWrapped() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void sleepTicks() { for (int i = 0; i < 10; i++); }
    Date sampleDate() { return new Date(); }
    void checkClockSkew() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decryptString("", "")); return; } if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decryptString("", "")); return; } System.out.println(StringDecoder.decryptString("", "")); }
    Date provideDate() { return new Date(); }
}
