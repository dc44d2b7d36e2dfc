/*
 * An Android Activity whose onCreate only calls the superclass and shows one layout, alongside
 * helpers that onCreate never calls. The helpers print StringDecoder.decryptString results, sort
 * clock readings into three branches, create Date objects and throw wrapped exceptions. The class
 * declares no fields, so none of these methods share state and their order does not matter.
 */
package com.wellenia.workshop.wwvrwsb44;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ProbeActivity extends Activity {
  public static void printTextOne(String[] args) {
    // Ignores args and writes the decoder's result to standard output, which on a device usually
    // goes to the system log rather than the screen.
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printTextTwo(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printTextThree(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printTextFour(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printTextFive(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printTextSix(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  void spinOne() {
    // The semicolon after the header is the whole body, so the ten iterations change nothing
    // outside the method.
    for (int i=0;i<10;i++);
  }

  void checkClockDriftOne() {
    long started=System.currentTimeMillis();

    // Three separate clock reads are involved; a tick between the second and third reads can skip
    // the equal branch even when the first comparison saw the same millisecond as started.
    if (System.currentTimeMillis()<started) {
      System.out.println(StringDecoder.decryptString("", ""));
    }
    else if (System.currentTimeMillis()==started) {
      System.out.println(StringDecoder.decryptString("", ""));
    }
    else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void throwWrappedOne() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    }
    catch (Exception e) {
      // The checked Exception is always thrown and caught here, then rethrown as the cause of a
      // RuntimeException, so this method never returns normally.
      throw new RuntimeException(e);
    }
  }

  void spinTwo() {
    for (int i=0;i<10;i++);
  }

  void checkClockDriftTwo() {
    long started=System.currentTimeMillis();

    if (System.currentTimeMillis()<started) {
      System.out.println(StringDecoder.decryptString("", ""));
    }
    else if (System.currentTimeMillis()==started) {
      System.out.println(StringDecoder.decryptString("", ""));
    }
    else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void spinThree() {
    for (int i=0;i<10;i++);
  }

  void checkClockDriftThree() {
    long started=System.currentTimeMillis();

    if (System.currentTimeMillis()<started) {
      System.out.println(StringDecoder.decryptString("", ""));
    }
    else if (System.currentTimeMillis()==started) {
      System.out.println(StringDecoder.decryptString("", ""));
    }
    else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  Date currentDate() {
    // Each call returns a new mutable Date holding the time when it was built.
    return(new Date());
  }

  void throwWrappedTwo() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDriftFour() {
    long started=System.currentTimeMillis();

    if (System.currentTimeMillis()<started) {
      System.out.println(StringDecoder.decryptString("", ""));
    }
    else if (System.currentTimeMillis()==started) {
      System.out.println(StringDecoder.decryptString("", ""));
    }
    else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before anything else in onCreate, as Android requires the superclass call;
    // savedInstanceState is null on a first launch and is passed through unchanged.
    super.onCreate(savedInstanceState);
    // Inflates the layout named by this generated resource id and sets it as the whole window
    // content; views inside it can be found only after this call.
    setContentView(R.layout.hcbf_com_wellenia_workshop_wwvrwsb44_activity_gfmcrw22);
  }

  void throwWrappedThree() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFour() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFive() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinFour() {
    // An empty-bodied loop: i goes from 0 to 9 and the method returns with no visible effect.
    for (int i=0;i<10;i++);
  }
}
