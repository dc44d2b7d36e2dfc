/*
 * Defines an Android Activity that shows a layout from R when it is created. Alongside it are
 * static printers of StringDecoder.decryptString output and instance methods that compare clock
 * readings, create Date objects, run empty loops or throw wrapped exceptions. Only onCreate is
 * driven by the Activity lifecycle; the other methods share no fields, call nothing in this class
 * and can run in any order.
 */
package com.wellenia.workshop.ucbjmqb42;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ProbeActivity extends Activity {

  /**
   * Ignores args and prints the decoded string to standard output.
   */
  public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

  public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

  public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date sampleDateOne() {
        return new Date();
    }

    Date sampleDateTwo() {
        return new Date();
    }

    /**
     * The checked Exception never leaves the method as such: the catch rewraps it in a
     * RuntimeException, keeping it as the cause.
     */
    void failWrapOne() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleOne() {
        for (int idleLoopIndex = 0; idleLoopIndex < 10; idleLoopIndex++) {
        }
    }

    /**
     * In the worst case the clock is read three times: once for firstTick, once for the less-than
     * test and once for the equality test. So with firstTick at 1000, reads of 1000 then 1001 fall
     * through to the last branch.
     */
    void compareClockOne() {
        final long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleTwo() {
        for (int idleLoopIndex = 0; idleLoopIndex < 10; idleLoopIndex++) {
        }
    }

    void idleThree() {
        for (int idleLoopIndex = 0; idleLoopIndex < 10; idleLoopIndex++) {
        }
    }

    void idleFour() {
        for (int idleLoopIndex = 0; idleLoopIndex < 10; idleLoopIndex++) {
        }
    }

    void compareClockTwo() {
        final long timerTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerTick) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timerTick) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Runs when the system creates the Activity; savedInstanceState carries prior state or is null
     * on a first start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires; leaving it out makes the framework
        // throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this Activity's content.
        setContentView(R.layout.hcbf_com_wellenia_workshop_ucbjmqb42_activity_svdxbqb42);
    }

    void failWrapTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateThree() {
        return new Date();
    }

    Date sampleDateFour() {
        return new Date();
    }

    void failWrapThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapFour() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateFive() {
        return new Date();
    }

    void idleFive() {
        for (int idleLoopIndex = 0; idleLoopIndex < 10; idleLoopIndex++) {
        }
    }

    void compareClockThree() {
        final long firstSpan = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSpan) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == firstSpan) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

}
