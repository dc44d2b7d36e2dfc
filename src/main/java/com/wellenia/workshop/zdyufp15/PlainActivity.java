/*
 * Displays its layout on creation and carries independent helpers with no shared state: static
 * footer printers, one clock comparison, one empty loop, six methods that always throw a wrapped
 * exception and eight Date suppliers. Nothing here calls another member.
 */
package com.wellenia.workshop.zdyufp15;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before any other setup, including
        // setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plain);
    }

    /**
     * Never reads args; prints the decryptString result.
     */
    public static void printFooterFirst(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooterSecond(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooterThird(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooterFourth(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockSkew() {
        long baseline = System.currentTimeMillis();
        // With baseline 2000, reads of 2000 then 2000 hit the equality branch, while a second read
        // of 2001 falls through to else.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseBriefly() {
        // Ten iterations with an empty body; no delay is measured and nothing changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void failOnStart() {
        // The catch turns the checked Exception into a RuntimeException with it as the cause, so
        // callers see an unchecked failure every time.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnRefresh() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnSave() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnLoad() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnSync() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnClose() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Each Date method returns a new mutable instance with the current time, so changing one
        // result leaves the others untouched.
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    Date obtainDate() {
        return new Date();
    }

    Date issueDate() {
        return new Date();
    }

    Date provideDate() {
        return new Date();
    }
}
