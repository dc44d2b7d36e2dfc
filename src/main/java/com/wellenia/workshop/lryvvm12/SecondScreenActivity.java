/*
 * Backs a second Android screen whose framework entry point, onCreate, runs the superclass setup
 * and then sets its layout resource. The other members hold no state and do not call each other.
 * They are static printers that each write one line, date getters, empty counting loops and
 * methods that always throw.
 */
package com.wellenia.workshop.lryvvm12;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SecondScreenActivity extends Activity {

/**
 * Returns a new Date for the moment of the call, and getTime() on two such values gives the
 * milliseconds between the calls.
 */
Date getOpenDate() {     return new Date();   }
public static void printHeading(String[] args) {
        // args is ignored, and the value of StringDecoder.解码 goes to standard output with a line
        // separator.
        System.out.println(StringDecoder.解码("", ""));
    }
Date getCloseDate() {     return new Date();   }
public static void printBanner(String[] args) {
        System.out.println(StringDecoder.解码("", ""));
    }
Date getStampDate() {     return new Date();   }
public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.解码("", ""));
    }
// 这段代码会在循环中执行
void spinTicks() {   for (int i = 0; i < 10; i++) {} }
/**
 * The loop runs ten times with an empty body and touches no fields.
 */
void spinLoop() {   for (int i = 0; i < 10; i++) {} }
public static void printResult(String[] args) {
        System.out.println(StringDecoder.解码("", ""));
    }
void spinRetry() {   for (int i = 0; i < 10; i++) {} }
/**
 * The Exception never leaves the method unwrapped; callers always get a RuntimeException whose
 * cause is it.
 */
void throwWrappedStateError() {   try {     throw new Exception(StringDecoder.解码("", ""));   } catch (Exception e) {     throw new RuntimeException(e);   }   }
@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call initialises the Activity and restores any saved state before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // Uses a layout resource distinct from those set by the other two activities.
        setContentView(R.layout.hcbf_com_wellenia_workshop_lryvvm12_activity_dzuzmjb35);
    }

public static void printNotes(String[] args) {
        System.out.println(StringDecoder.解码("", ""));
    }
void throwWrappedIoError() {   try {     throw new Exception(StringDecoder.解码("", ""));   } catch (Exception e) {     throw new RuntimeException(e);   }   }
public static void printTitle(String[] args) {
        System.out.println(StringDecoder.解码("", ""));
    }
public static void printIntro(String[] args) {
        System.out.println(StringDecoder.解码("", ""));
    }
/**
 * Static and independent of the activity, it prints one line per call.
 */
public static void printFooterText(String[] args) {
        System.out.println(StringDecoder.解码("", ""));
    }
void throwWrappedParseError() {   try {     throw new Exception(StringDecoder.解码("", ""));   } catch (Exception e) {     throw new RuntimeException(e);   }   }
void throwWrappedLoadError() {   try {     throw new Exception(StringDecoder.解码("", ""));   } catch (Exception e) {     throw new RuntimeException(e);   }   }
void throwWrappedSyncError() {   try {     throw new Exception(StringDecoder.解码("", ""));   } catch (Exception e) {     throw new RuntimeException(e);   }   }
/**
 * Like the other throwing helpers here, it never returns normally.
 */
void throwWrappedAuthError() {   try {     throw new Exception(StringDecoder.解码("", ""));   } catch (Exception e) {     throw new RuntimeException(e);   }   }
}
