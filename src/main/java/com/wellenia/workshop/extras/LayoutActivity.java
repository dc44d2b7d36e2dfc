/*
 * An Android Activity whose onCreate shows one layout resource. Its other members are standalone
 * helpers that return fresh Dates, compare clock readings, throw wrapped exceptions, run empty
 * loops or print decoded strings. They share no fields, and onCreate calls none of them.
 */
package com.wellenia.workshop.extras;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

/**
 * Each call returns a new Date for the moment of the call, not a stored time from the activity's
 * lifecycle.
 */
public class LayoutActivity extends Activity { Date getOpenedDate() { return new Date(); }
 Date getClosedDate() { return new Date(); }
 /**
  * Static and independent of any instance; args is ignored, and the decoded string goes to
  * standard output, not to the screen.
  */
 public static void showNotice(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
 public static void showMessage(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
 /**
  * super.onCreate must run first, as Android requires, before setContentView inflates the layout;
  * without it the framework throws when the activity is created.
  */
 @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView((R.layout.hcbf_com_wellenia_workshop_hvdpaa0_activity_etgslk10));
 } void failOnStop() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
 /**
  * A plain package-private method, not a lifecycle override, so Android does not call it on
  * resume; any call throws a RuntimeException wrapping a checked Exception.
  */
 void failOnResume() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
 /**
  * Same three-way test as the other clock checks: each comparison takes a fresh reading against
  * prev, so the equal and later branches may rest on different readings.
  */
 void checkTimeOrder() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == prev) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
 /**
  * Ten empty iterations; the thread is never put to sleep.
  */
 void sleepLoop() { for (int i = 0; i < 10; i++) { } }
 Date getShownDate() { return new Date(); }
 void waitBriefly() { for (int i = 0; i < 10; i++) { } }
 void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
 void idleLoop() { for (int i = 0; i < 10; i++) { } }
 void checkTimeSkew() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == prev) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
 void checkTimeJitter() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == prev) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
 void failOnStart() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
 Date getPausedDate() { return new Date(); }
 Date getCreatedDate() { return new Date(); }
 Date getLoadedDate() { return new Date(); }
 void checkTimeSync() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == prev) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
 /**
  * Like showNotice, ignores args and prints one decoded string.
  */
 public static void showBanner(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
}
