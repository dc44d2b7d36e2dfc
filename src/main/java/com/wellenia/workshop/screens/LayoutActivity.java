/*
 * An Android screen that shows one layout when created. Alongside it are helpers that no code in
 * this class invokes and that keep no state. Several methods wrap a decoded message in a thrown
 * RuntimeException, and static print methods write one decoded line while ignoring their
 * arguments. Clock checks pick one of three messages by comparing a start time against new clock
 * reads, and loops spin ten empty passes. Date methods all return the present time.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutActivity extends Activity {

    Date openDate() {
        return new Date();
    }

    void raiseBug() {
        // The message text is computed before the throw, and the catch wraps the checked
        // Exception, or anything decryptString throws, in a RuntimeException. Every call ends in
        // that exception.
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseGlitch() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date closeDate() {
        return new Date();
    }

    void holdLoop() {
        // The loop body is empty, so the ten passes have no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimer() {
        // The two comparisons read the clock separately. If the start is 2000 and the reads give
        // 2000 and then 2002, neither the less-than nor the equality test holds and the final
        // branch prints.
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseCrash() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The args parameter is never read; each call prints exactly one decoded line.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void raiseMistake() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The returned Date is simply the time of the call, the same value every Date helper here
     * produces.
     */
    Date deadlineDate() {
        return new Date();
    }

    void timeCheck() {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void raiseDefect() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseLapse() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date savedDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup has to run before setContentView. Without it Android fails the
        // Activity's creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_hzdnne4_activity_rybnnh7);
    }
}
