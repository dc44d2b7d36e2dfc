/*
 * Shows one Android screen: the framework calls onCreate, which runs the superclass setup and then
 * installs this screen's layout resource. The remaining members are standalone helpers with no
 * fields, and none is reached from onCreate. They are date getters, static printers, clock checks
 * that print one of three lines, methods that always throw a wrapped exception, and empty counting
 * loops.
 */
package com.wellenia.workshop.lryvvm12;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FirstScreenActivity extends Activity {

/**
 * Nothing is cached, so each call returns a fresh Date for the clock at that call.
 */
Date getUpdatedDate() {     return new Date();   }
public static void printDetails(String[] args) {
        // Being static, this runs without an activity instance; it ignores args and prints the
        // result of StringDecoder.解码.
        System.out.println(StringDecoder.解码("", ""));
    }
Date getExpiryDate() {     return new Date();   }
public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.解码("", ""));
    }
Date getCreatedDate() {     return new Date();   }
public static void printSummary(String[] args) {
        System.out.println(StringDecoder.解码("", ""));
    }
public static void printHeader(String[] args) {
        System.out.println(StringDecoder.解码("", ""));
    }
Date getStartDate() {     return new Date();   }
/**
 * Each branch prints and returns, so exactly one line is written per call: the first when a later
 * reading is below t, the second when no millisecond has passed, the third otherwise.
 */
void logClockFreeze() {     long t = System.currentTimeMillis();     if (System.currentTimeMillis() < t) {       System.out.println(StringDecoder.解码("", ""));         return;      }     if (System.currentTimeMillis() == t) {       System.out.println(StringDecoder.解码("", ""));         return;      }     System.out.println(StringDecoder.解码("", "")); }
Date getDeadlineDate() {     return new Date();   }
/**
 * The same three-way check, where each comparison takes its own reading, so readings of 1000 and
 * then 1001 against t = 1000 still reach the last branch.
 */
void logClockCheck() {     long t = System.currentTimeMillis();     if (System.currentTimeMillis() < t) {       System.out.println(StringDecoder.解码("", ""));         return;      }     if (System.currentTimeMillis() == t) {       System.out.println(StringDecoder.解码("", ""));         return;      }     System.out.println(StringDecoder.解码("", "")); }
void logClockDrift() {     long t = System.currentTimeMillis();     if (System.currentTimeMillis() < t) {       System.out.println(StringDecoder.解码("", ""));         return;      }     if (System.currentTimeMillis() == t) {       System.out.println(StringDecoder.解码("", ""));         return;      }     System.out.println(StringDecoder.解码("", "")); }
Date getReleaseDate() {     return new Date();   }
/**
 * Always throws a RuntimeException that wraps the checked Exception made here, so callers see
 * nothing checked in the signature.
 */
void throwWrappedSyncError() {   try {     throw new Exception(StringDecoder.解码("", ""));   } catch (Exception e) {     throw new RuntimeException(e);   }   }
@Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because the platform throws SuperNotCalledException if
        // an Activity skips it; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content, so views in it can be found only
        // after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_lryvvm12_activity_dntvbab26);
    }
void spinAgain() {   for (int i = 0; i < 10; i++) {} }
void throwWrappedAuthError() {   try {     throw new Exception(StringDecoder.解码("", ""));   } catch (Exception e) {     throw new RuntimeException(e);   }   }
void throwWrappedListError() {   try {     throw new Exception(StringDecoder.解码("", ""));   } catch (Exception e) {     throw new RuntimeException(e);   }   }
// 这段代码会在循环中执行
void spinBetween() {   for (int i = 0; i < 10; i++) {} }
void spinWhile() {   for (int i = 0; i < 10; i++) {} }
/**
 * Ten empty iterations with no side effect, then the method returns.
 */
void spinOnce() {   for (int i = 0; i < 10; i++) {} }
}
