package com.wellenia.workshop.jyrryg6;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class WorkshopActivity extends Activity {

  public static void printDecodedLine(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }
  public static void printDecodedText(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }
  public static void printDecodedMessage(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }
  public static void printDecodedValue(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }
  public static void printDecodedEntry(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }
  public static void printDecodedOutput(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }
  public static void printDecodedResult(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }
  @Override protected void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass onCreate to run; if it is skipped, the framework throws
    // SuperNotCalledException once onCreate returns. Calling it first also restores the framework
    // state saved in savedInstanceState.
    super.onCreate(savedInstanceState);
    // The layout is inflated and becomes the window content, so any view lookups must come after
    // this line.
    setContentView(R.layout.hcbf_com_wellenia_workshop_jyrryg6_activity_twxslv21);
  }

  void checkFrameTiming() {
    // Each test makes its own currentTimeMillis call. With t0 = 3000, rereads of 3000 and 3000
    // print the equality message, while rereads of 3000 and 3004 fall through to the last branch.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }
  void waitFrames() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrappedCrash() {
    // Any Exception raised in the try, including one from decryptString, leaves the method only as
    // the cause of a RuntimeException.
    try { throw new Exception(StringDecoder.decryptString("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  void idleSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrappedException() {
    try { throw new Exception(StringDecoder.decryptString("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  Date getSessionDate() {
    // A new Date is made per call, so the value marks when this method ran, not when the Activity
    // started.
    return new Date();
  }
  void throwWrappedChecked() {
    try { throw new Exception(StringDecoder.decryptString("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  void holdLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date getLaunchDate() {
    return new Date();
  }
  Date getResumeDate() {
    return new Date();
  }
void logFrameSkew() {
    long t0 = System.currentTimeMillis();
    // The first test holds only if the wall clock is moved backwards between t0 and this reread.
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void verifyFrameTiming() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void cycleDelay() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
