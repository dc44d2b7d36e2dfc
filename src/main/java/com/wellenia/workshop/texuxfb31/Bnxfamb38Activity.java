/*
 * A screen that shows its own layout from onCreate, alongside independent helpers that hold no
 * fields and need no call sequence. Four static printers ignore their argument and each emit one
 * decoded string. The Date methods each return a fresh current-time Date, and several loops count
 * to ten without doing anything else. Four methods always end in a RuntimeException that wraps a
 * checked Exception, and two clock probes choose between three outputs by comparing repeated clock
 * readings.
 */
package com.wellenia.workshop.texuxfb31;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Bnxfamb38Activity extends Activity {

    /**
     * Output comes solely from StringDecoder.decryptString; printMessage, printLine and
     * printStatus behave the same way.
     */
    public static void printNotice(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLine(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date probeDate() {
        return new Date();
    }

    void spinPause() {
        for (int i = 0; i < 10; ++i);
    }

    /**
     * Turning the checked Exception into an unchecked one lets the method declare no throws
     * clause. Its message is available from the cause of the thrown RuntimeException.
     */
    void throwNested() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * For x = 10, a second read of 9 prints the first message, and reads of 10 then 10 print the
     * second.
     */
    void checkClockSync() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println(StringDecoder.decryptString("", ""));
        else if (x == System.currentTimeMillis()) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    Date recordDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; ++i);
    }

    void failFast() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop() {
        for (int i = 0; i < 10; ++i);
    }

    void busyLoop() {
        for (int i = 0; i < 10; ++i);
    }

    void loopSpin() {
        for (int i = 0; i < 10; ++i);
    }

    /**
     * super.onCreate is called before setContentView; the Bundle is passed through unchanged.
     */
    @Override protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.hcbf_com_wellenia_workshop_texuxfb31_activity_bnxfamb38);
    }

    /**
     * The second and third reads are separate, so readings 10, 10 and 11 reach the final branch
     * instead of the equality branch.
     */
    void checkClockFreeze() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println(StringDecoder.decryptString("", ""));
        else if (x == System.currentTimeMillis()) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void waitRound() {
        for (int i = 0; i < 10; ++i);
    }

    Date nowDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally, the same as throwNested and failFast.
     */
    void signalFailure() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The last probe uses the same logic; which message prints depends only on the timing of the
     * three clock reads.
     */
    void checkClockBound() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println(StringDecoder.decryptString("", ""));
        else if (x == System.currentTimeMillis()) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

}
