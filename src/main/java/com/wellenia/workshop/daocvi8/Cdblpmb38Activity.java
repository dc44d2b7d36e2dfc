/*
 * Shows an activity's layout from onCreate and carries unconnected helpers: some print decoded
 * text, some compare successive clock readings, some create Dates, some loop ten times with empty
 * bodies, and some always end in a RuntimeException. Since no fields are declared, callers can
 * invoke these in any order without setup.
 */
package com.wellenia.workshop.daocvi8;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Cdblpmb38Activity extends Activity {

/**
 * The Exception built here never leaves the method as is; it is caught and wrapped, so the
 * RuntimeException's cause holds the message from StringDecoder.decryptString.
 */
void failOperation() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
void raiseIssue() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void printText(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
/**
 * Exactly one of the three branches prints: clock set back, same millisecond, or later. A start of
 * 500 with readings of 500 and 500 fails the first test and hits the equality branch.
 */
void inspectClock() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
Date createEpoch() { return new Date(); }
public static void printLabel(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
/**
 * Counts i from 0 to 9 with nothing in the body, leaving no observable result.
 */
void busyWait() { for (int i = 0; i < 10; i++) { } }
void checkClock() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
void verifyClock() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
void probeClock() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
void idleTen() { for (int i = 0; i < 10; i++) { } }
Date createMoment() { return new Date(); }
void abortRun() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void printDetail(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
public static void printNote(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
/**
 * super.onCreate runs first as Android requires, then setContentView inflates this activity's
 * layout.
 */
@Override protected void onCreate(Bundle bundle) { super.onCreate(bundle); setContentView(R.layout.hcbf_com_wellenia_workshop_daocvi8_activity_cdblpmb38); }
void spinWait() { for (int i = 0; i < 10; i++) { } }
Date createToken() { return new Date(); }
void haltRun() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * Each call allocates a new Date set to the current time.
 */
Date createInstant() { return new Date(); }

}
