/*
 * An Android screen whose only lifecycle work is inflating its layout in onCreate. The other
 * members are self-contained helpers that print a decoded string, compare two clock reads, throw a
 * wrapped exception, run an empty loop or return the current Date. None of them touches a field,
 * so they share no state, and onCreate calls none of them.
 */
package com.wellenia.workshop.zewatt19;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Nsrmis18Activity extends Activity {
    /**
     * Static, so it needs no Activity instance. The array argument is ignored, so null is
     * accepted.
     */
    public static void showStatus(String[] ss) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void showError(String[] ss) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void showInfo(String[] ss) { System.out.println(StringDecoder.decryptString("", "")); }

    Date makeDate() { return new Date(); }
    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException, so it
     * propagates to callers without a throws clause and must be caught by them to avoid an
     * unchecked failure.
     */
    void failPsi() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void idleOne() { for (int i = 0; i < 10; i++) { } }
    Date buildDate() { return new Date(); }
    void idleTwo() { for (int i = 0; i < 10; i++) { } }
    Date formDate() { return new Date(); }
    void idleThree() { for (int i = 0; i < 10; i++) { } }
    /**
     * A wall clock set back between the two reads selects the first message, two reads within one
     * millisecond select the second, and a later second read selects the third.
     */
    void probeClock() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decryptString("", "")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decryptString("", "")); else System.out.println(StringDecoder.decryptString("", "")); }
    void crashNow() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void inspectClock() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decryptString("", "")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decryptString("", "")); else System.out.println(StringDecoder.decryptString("", "")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run. If it is skipped, Android throws when the
        // Activity is created, so keep this call ahead of setContentView.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class, so renaming or removing that layout
        // resource breaks compilation here.
        setContentView(R.layout.hcbf_com_wellenia_workshop_zewatt19_activity_nsrmis18);
    }
    void probeStamp() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decryptString("", "")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decryptString("", "")); else System.out.println(StringDecoder.decryptString("", "")); }
    /**
     * Follows the same pattern as failPsi: the catch block only converts the checked exception
     * into an unchecked one.
     */
    void abortNow() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseNow() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void jamNow() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void readClock() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decryptString("", "")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decryptString("", "")); else System.out.println(StringDecoder.decryptString("", "")); }
    /**
     * Each call allocates a separate Date, so a caller changing one result does not affect
     * another.
     */
    Date craftDate() { return new Date(); }
    Date deriveDate() { return new Date(); }

}
