/*
 * Defines an Android screen whose one lifecycle hook, onCreate, shows a fixed layout resource.
 * Alongside it sit helpers that hold no state: static printers that each write one decoded line,
 * time checks that compare successive System.currentTimeMillis readings, Date getters for the
 * current moment, and fail methods that always throw an unchecked exception. None of the helpers
 * touch the view, so they can run before or after onCreate.
 */
package com.wellenia.workshop.cfkcll11;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutActivity extends Activity {
    /**
     * Because it is static, it can be called without a created Activity; it only writes to
     * standard output.
     */
    public static void printHeadline(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printByline(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * Throws and catches a checked Exception inside, then rethrows it wrapped, so callers see a
     * RuntimeException whose getCause is the original.
     */
    void failStartup() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The comparisons use new reads, not time. With time at 5000, a second read of 5000 and a
     * third of 5000 print the middle line, while a third read of 5001 prints the last.
     */
    void compareTimes() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The body after the for header is empty; the loop runs ten times and has no visible effect.
     */
    void cycleLoop() {
        for (int i = 0; i < 10; i++);
    }

    void failCreate() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failPause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a new Date per call, so a returned value can be changed without affecting later
     * calls.
     */
    Date fetchNow() {
        return new Date();
    }

    void checkTimes() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++);
    }

    Date fetchStart() {
        return new Date();
    }

    void checkElapsed() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++);
    }

    Date fetchEnd() {
        return new Date();
    }

    /**
     * super.onCreate must run first, because Android requires every override to call it.
     * setContentView then inflates the layout resource and makes it this screen's view.
     * savedInstanceState is null on a first launch and is only passed on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.hcbf_com_wellenia_workshop_cfkcll11_activity_ldxkoub46);
    }

    void inspectTimes() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++);
    }

    void measureTimes() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date fetchLast() {
        return new Date();
    }

    void failStop() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failDestroy() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
