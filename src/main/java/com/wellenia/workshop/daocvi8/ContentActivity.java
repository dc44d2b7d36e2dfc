/*
 * Android screen that, once created, shows a single layout resource; the other members are
 * independent helpers with no shared state. The static methods print one decoded line each, the
 * fail methods always throw an unchecked wrapper, the loops count to ten with no effect, and the
 * Date methods return the current time. One clock check compares successive readings. None of
 * these helpers is called from onCreate.
 */
package com.wellenia.workshop.daocvi8;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import strings.StringDecoder;

public class ContentActivity extends Activity {
    /**
     * Ignores args and prints the result of decryptString as one console line.
     */
    public static void showWelcome(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showHelp(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showAbout(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showError(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Not an override of any Activity callback, so it runs only when called directly. It then
     * always throws a RuntimeException wrapping the checked Exception made in the try block.
     */
    void failOnStart() {
        Exception e = null;
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e2) {
            e = e2;
        }
        throw new RuntimeException(e);
    }

    Date lastUpdatedDate() {
        return new Date();
    }

    void failOnResume() {
        Exception e = null;
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e2) {
            e = e2;
        }
        throw new RuntimeException(e);
    }

    /**
     * Ten empty iterations; no field or view is touched.
     */
    void waitLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    void failOnPause() {
        Exception e = null;
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e2) {
            e = e2;
        }
        throw new RuntimeException(e);
    }

    void sleepCycle() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dueDate() {
        return new Date();
    }

    void failOnStop() {
        Exception e = null;
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e2) {
            e = e2;
        }
        throw new RuntimeException(e);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first because Activity requires it; if it is left out, the
        // framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the generated R class and makes it the window's content,
        // replacing any earlier content view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_daocvi8_activity_dkbvtrb43);
    }

    Date createdDate() {
        return new Date();
    }

    void pauseCycle() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    Date updatedDate() {
        return new Date();
    }

    void failOnDestroy() {
        Exception e = null;
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e2) {
            e = e2;
        }
        throw new RuntimeException(e);
    }

    /**
     * The stored reading is compared with two later, separate readings, so the equal branch needs
     * the third read to match the first. For example, reads of 500, 500, 500 print the middle
     * message.
     */
    void checkClockJitter() {
        // 连续读取系统时间，检查系统钟表是否正常走动
        long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void failOnRestart() {
        Exception e = null;
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e2) {
            e = e2;
        }
        throw new RuntimeException(e);
    }
}
