/*
 * An Android screen that sets one layout in onCreate and carries helpers of the same four kinds as
 * ClockReportActivity: static printers, a clock-ordering check, throwing wrappers and Date
 * factories. The class has no fields and no helper calls another member, so no state is shared.
 */
package com.wellenia.workshop.daocvi8;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class IdleLoopActivity extends Activity {
    public static void printHeading(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printUsage(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printResult(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printFailure(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printLabel(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    /**
     * Ten iterations of an empty statement; busyWait, pauseLoop, waitCycles, delayLoop and
     * idleCycles all share this body.
     */
    void busyWait() { for (int i = 0; i < 10; i++); }
    void pauseLoop() { for (int i = 0; i < 10; i++); }
    Date makeDate() { return new Date(); }
    void waitCycles() { for (int i = 0; i < 10; i++); }
    void raiseWrapped() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Three clock reads: the first is the baseline and each test reads again, so a backward step,
     * an unchanged millisecond and forward progress each print their own message.
     */
    void checkTickDrift() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decryptString("", "")); return; } if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decryptString("", "")); return; } System.out.println(StringDecoder.decryptString("", "")); }
    Date timeStamp() { return new Date(); }
    void delayLoop() { for (int i = 0; i < 10; i++); }
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.hcbf_com_wellenia_workshop_daocvi8_activity_jstmby24); }
    /**
     * Always ends with a RuntimeException whose cause is the checked Exception built here.
     */
    void raiseFailure() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    Date capturedDate() { return new Date(); }
    Date currentInstant() { return new Date(); }
    Date nowStamp() { return new Date(); }
    void wrapFailure() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void idleCycles() { for (int i = 0; i < 10; i++); }
}
