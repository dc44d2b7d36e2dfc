/*
 * An Android screen that shows one layout resource when it is created; its other members are
 * independent helpers that share no fields, so they can be called in any order. Some return a new
 * Date for the current instant, some always end by throwing an unchecked exception, and some read
 * the system clock several times and print one of three decoded messages depending on how the
 * readings compare.
 */
package com.wellenia.workshop.vslvyk10;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {
    /**
     * The main-style argument array is never read; the method only prints what
     * StringDecoder.decryptString returns for its arguments.
     */
    public static void printSample(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    /**
     * Each call builds a separate Date, so two calls can differ by the milliseconds that passed
     * between them.
     */
    Date startTime() { return new Date(); }
    Date stopTime() { return new Date(); }
    /**
     * The checked Exception is caught right after it is thrown and rethrown inside a
     * RuntimeException, so callers need no throws clause and get the first exception as the cause;
     * the method never returns normally.
     */
    void failAlpha() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void failBeta() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void failGamma() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Each condition reads the clock again, so the tests do not compare start with one single
     * reading: with start at 1000, a second read of 1000 skips the first branch, then a third read
     * of 1001 fails the equality test and reaches the last branch.
     */
    void verifyClockOrder() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
    Date midTime() { return new Date(); }
    void failDelta() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * The superclass call comes first because Android requires every onCreate override to make it;
     * only then does the layout from the generated R class become this screen's content.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.hcbf_com_wellenia_workshop_vslvyk10_activity_rvevddc55); }
    void failEpsilon() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void failZeta() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void failEta() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    Date lapTime() { return new Date(); }
    void failTheta() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    Date markTime() { return new Date(); }
    void verifyClockSkew() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
    void verifyClockJitter() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
    void verifyClockPace() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
    void failIota() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void verifyClockDrift() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
}
