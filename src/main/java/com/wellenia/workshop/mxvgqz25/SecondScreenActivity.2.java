/*
 * An Android screen that shows its own layout when created, plus stateless helpers that print
 * decryptString results, always throw a wrapped exception, run empty loops or return the current
 * Date. No helper calls another, so their order of use does not matter.
 */
package com.wellenia.workshop.mxvgqz25;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

/**
 * The print methods ignore args and each prints one line without needing an instance.
 */
public class SecondScreenActivity extends Activity { public static void printTitle(String[] args) { System.out.println(text.StringDecoder.decryptString("", "")); }
    public static void printCaption(String[] args) { System.out.println(text.StringDecoder.decryptString("", "")); }
    public static void printBody(String[] args) { System.out.println(text.StringDecoder.decryptString("", "")); }
    public static void printTail(String[] args) { System.out.println(text.StringDecoder.decryptString("", "")); }

    /**
     * The method always throws a RuntimeException whose cause is the checked Exception built here,
     * so code after a call to it never runs.
     */
    void throwQueryFailure() {
        try { throw new Exception(text.StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwCommitFailure() {
        try { throw new Exception(text.StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The baseline is read once and each test reads the clock again. If the clock is set back so
     * that the next read is 499 against a baseline of 500, the first branch prints and returns,
     * and the other prints are skipped.
     */
    void checkClockAdvance() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) { System.out.println(text.StringDecoder.decryptString("", "")); return; }
        if (System.currentTimeMillis() == time1) { System.out.println(text.StringDecoder.decryptString("", "")); return; }
        System.out.println(text.StringDecoder.decryptString("", ""));
    }

    void checkClockLag() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) { System.out.println(text.StringDecoder.decryptString("", "")); return; }
        if (System.currentTimeMillis() == time2) { System.out.println(text.StringDecoder.decryptString("", "")); return; }
        System.out.println(text.StringDecoder.decryptString("", ""));
    }

    void throwStoreError() {
        try { throw new Exception(text.StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Each call returns a new Date for its own moment; buildDate, issueDate and stampDate have
     * identical bodies.
     */
    Date buildDate() {
        return new Date();
    }

    void throwUpdateFailure() {
        try { throw new Exception(text.StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwDeleteFailure() {
        try { throw new Exception(text.StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwRollbackFailure() {
        try { throw new Exception(text.StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The required super.onCreate runs before the layout from the imported R class is set as this
     * screen's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_mxvgqz25_activity_vhpmis18);
    }

    /**
     * Ten empty iterations that touch no state and wait on nothing, so no delay can be relied on.
     */
    void waitForTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitForLock() {
        for (int i = 0; i < 10; i++) {}
    }

    Date issueDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    void waitForPeer() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitForWindow() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwMergeFailure() {
        try { throw new Exception(text.StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

}
