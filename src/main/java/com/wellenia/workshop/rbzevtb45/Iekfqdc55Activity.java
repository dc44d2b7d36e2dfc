/*
 * Sets up an Android screen whose onCreate only calls the superclass and inflates its layout. The
 * other members are standalone helpers that share no fields. Static print methods write a
 * StringDecoder result to standard output. The clock method compares later wall-clock readings
 * with a first one, the throw methods raise unchecked exceptions, and the date getters return the
 * current time.
 */
package com.wellenia.workshop.rbzevtb45;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Iekfqdc55Activity extends Activity {

    /**
     * The args array is never read, so callers may pass null. This method and the other print
     * methods in this class print whatever decryptString returns for two empty arguments.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each comparison makes its own call to currentTimeMillis, so three readings are involved. For
     * example, with t=1000, a second reading of 1000 is not less, and a third reading of 1001 is
     * not equal, so the else branch runs. The first branch runs only if the wall clock is set back
     * between reads.
     */
    void compareElapsedTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns a new mutable Date holding the wall-clock time at the call, so each caller owns its
     * own instance.
     */
    Date getCreationDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and wrapped, so callers get a RuntimeException whose
     * cause carries the message. The method never returns normally, and this holds for every throw
     * method here.
     */
    void throwLoadError() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwSaveError() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations have no observable effect, so this gives no measurable delay; the same
     * is true of waitBriefly.
     */
    void spinIdleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwExportError() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Like every date getter here, this returns the current time, so the end, start and now values
     * differ only by when they are called.
     */
    Date getEndDate() {
        return new Date();
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwSyncError() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getStartDate() {
        return new Date();
    }

    void throwRenderError() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwParseError() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getNowDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Android requires the superclass call before the
        // layout is set.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class of the com.quabevik.wally package, not from this
        // activity's own package.
        setContentView(R.layout.hcbf_com_wellenia_workshop_rbzevtb45_activity_iekfqdc55);
    }

}
