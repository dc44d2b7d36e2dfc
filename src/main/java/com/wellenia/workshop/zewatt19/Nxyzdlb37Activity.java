/*
 * Another Android screen that inflates one layout in onCreate and otherwise carries independent
 * helpers. The static log methods print a decoded string, and the clock methods pick one of three
 * decoded messages by comparing two wall-clock reads. The fail methods always throw, the spin and
 * idle methods loop without effect, and the date methods return the current time. No fields exist,
 * so no call depends on an earlier one.
 */
package com.wellenia.workshop.zewatt19;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Nxyzdlb37Activity extends Activity {
    /**
     * Static and independent of any Activity. The array argument is never read, so null or an
     * empty array behaves like any other argument.
     */
    public static void logStart(String[] ss) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void logStop(String[] ss) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void logEnd(String[] ss) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void logResume(String[] ss) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void logReset(String[] ss) { System.out.println(StringDecoder.decryptString("", "")); }

    /**
     * The loop runs exactly ten times with an empty body, so calling it leaves every value
     * unchanged.
     */
    void spinA() { for (int i = 0; i < 10; i++) { } }
    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, and the decoded
     * message stays reachable through getCause.
     */
    void failAlpha() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * For example, a first read of 1000 ms followed by a second read of 1000 prints the middle
     * message. A second read of 1001 prints the last message, and 999, which happens only after a
     * clock adjustment, prints the first.
     */
    void sampleClock() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decryptString("", "")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decryptString("", "")); else System.out.println(StringDecoder.decryptString("", "")); }
    /**
     * A new Date is made per call, holding the millisecond at which this line runs.
     */
    Date moment() { return new Date(); }
    Date makeStamp() { return new Date(); }
    void tickClock() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decryptString("", "")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decryptString("", "")); else System.out.println(StringDecoder.decryptString("", "")); }
    void spinB() { for (int i = 0; i < 10; i++) { } }
    void markClock() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decryptString("", "")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decryptString("", "")); else System.out.println(StringDecoder.decryptString("", "")); }
    void pollClock() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decryptString("", "")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decryptString("", "")); else System.out.println(StringDecoder.decryptString("", "")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView: Android requires the superclass onCreate and throws when
        // the Activity is created if it is skipped.
        super.onCreate(savedInstanceState);
        // The id is resolved through the imported R class, so the layout resource has to exist or
        // this line will not compile.
        setContentView(R.layout.hcbf_com_wellenia_workshop_zewatt19_activity_nxyzdlb37);
    }
    void idleFour() { for (int i = 0; i < 10; i++) { } }
    /**
     * Identical in behaviour to failAlpha, so a caller must catch RuntimeException to continue
     * after calling it.
     */
    void failBeta() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void failGamma() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void failDelta() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Calls System.currentTimeMillis three times in the worst case, so the comparisons use a fresh
     * second read rather than a stored value.
     */
    void syncClock() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decryptString("", "")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decryptString("", "")); else System.out.println(StringDecoder.decryptString("", "")); }
    /**
     * Like the other fail methods, it ends every call with a wrapped RuntimeException.
     */
    void failEpsilon() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

}
