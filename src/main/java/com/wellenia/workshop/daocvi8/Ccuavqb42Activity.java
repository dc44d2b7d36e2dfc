/*
 * Declares an activity that inflates its own layout in onCreate and otherwise holds stand-alone
 * helpers: clock comparisons, Date factories, empty ten-step loops, static printers and methods
 * that always throw. No fields exist, so the helpers keep no state between calls.
 */
package com.wellenia.workshop.daocvi8;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Ccuavqb42Activity extends Activity {

public static void printText(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
/**
 * The start time and each comparison come from separate calls to currentTimeMillis, so the
 * equality branch prints only when both readings land in the same millisecond.
 */
void verifyClock() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
void busyWait() { for (int i = 0; i < 10; i++) { } }
void idleTen() { for (int i = 0; i < 10; i++) { } }
public static void printBanner(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
public static void printTitle(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
public static void printFooter(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
void checkClock() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
/**
 * The local try/catch turns a checked Exception into an unchecked RuntimeException, so this call
 * never returns normally.
 */
void raiseError() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * Returns a fresh Date for the moment of the call; separate calls never share an instance.
 */
Date createTimestamp() { return new Date(); }
void failOperation() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
void abortRun() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
void spinWait() { for (int i = 0; i < 10; i++) { } }
void haltRun() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
Date createMoment() { return new Date(); }
void waitBriefly() { for (int i = 0; i < 10; i++) { } }
void stallLoop() { for (int i = 0; i < 10; i++) { } }
public static void printSummary(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
Date createInstant() { return new Date(); }
/**
 * The layout id is resolved at build time from the generated R class, and super.onCreate has to
 * come first.
 */
@Override protected void onCreate(Bundle bundle) { super.onCreate(bundle); setContentView(R.layout.hcbf_com_wellenia_workshop_daocvi8_activity_ccuavqb42); }

}
