/*
 * Android activity whose only lifecycle work is in onCreate, which inflates one layout from the
 * app's R resources. The other methods are helpers that the framework does not call by itself:
 * static print entry points, Date factories, clock comparisons, counting loops, and methods that
 * throw wrapped exceptions. All their text comes from StringDecoder.decryptString with empty
 * arguments. No fields are kept, so none of the helpers depends on whether onCreate has run.
 */
package com.wellenia.workshop.mlolgv21;

import com.quabevik.wally.R;

import text.StringDecoder;

public class WorkshopActivity extends android.app.Activity {
  /**
   * Static, so it runs without an Activity instance; args is ignored.
   */
  static public void runDemo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
  }

  static public void runSample(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
  }

  java.util.Date createStamp() {
        java.util.Date date = new java.util.Date();
        return date;
  }

  java.util.Date makeStamp() {
        java.util.Date date = new java.util.Date();
        return date;
  }

  /**
   * Rereads the clock in each test rather than comparing one stored value, so with j at 2000 and
   * reads of 2000 then 2001 control reaches the else branch.
   */
  void verifyElapsed() {
        long j = System.currentTimeMillis();
        if(System.currentTimeMillis() < j) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(System.currentTimeMillis() == j) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        return;
  }

  void waitBriefly() {
        int i = 0;
        while(i < 10) {
            i++;
        }
  }

  /**
   * Always throws: the checked Exception is wrapped so the caller receives an unchecked
   * RuntimeException with the decoded message on its cause.
   */
  void reportIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
  }

  void rethrowIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
  }

  void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
  }

  void propagateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
  }

  /**
   * super.onCreate must run first: Activity checks that the super call was made and fails
   * otherwise, and the window must be ready before setContentView inflates the layout into it. The
   * bundle is passed through unchanged and is null on a fresh start.
   */
  @Override
  protected void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.hcbf_com_wellenia_workshop_mlolgv21_activity_mlgstbb27);
  }


  void escalateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
  }

  /**
   * Ten increments on a local and nothing else, so it neither blocks nor yields the thread.
   */
  void idleWait() {
        int i = 0;
        while(i < 10) {
            i++;
        }
  }

  /**
   * Each call yields a new Date stamped at construction, independent of any earlier result.
   */
  java.util.Date newStamp() {
        java.util.Date date = new java.util.Date();
        return date;
  }

  void forwardFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
  }

  /**
   * Compares later readings with one earlier reading j; the equal branch needs the clock not to
   * have advanced between the two reads.
   */
  void verifyClockOrder() {
        long j = System.currentTimeMillis();
        if(System.currentTimeMillis() < j) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(System.currentTimeMillis() == j) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        return;
  }

  void inspectClock() {
        long j = System.currentTimeMillis();
        if(System.currentTimeMillis() < j) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(System.currentTimeMillis() == j) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        return;
  }

  java.util.Date stampNow() {
        java.util.Date date = new java.util.Date();
        return date;
  }

  void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
  }

  void delayLoop() {
        int i = 0;
        while(i < 10) {
            i++;
        }
  }

  /**
   * Like the other stamp factories, allocates a fresh Date set to the current time on every call.
   */
  java.util.Date stampDate() {
        java.util.Date date = new java.util.Date();
        return date;
  }

}
