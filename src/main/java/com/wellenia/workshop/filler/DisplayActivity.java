/*
 * A second Android activity built the same way, with its own layout set in onCreate. Its helpers
 * share no fields and never call one another. Five static printers each write a decoded string to
 * standard output. Two methods compare fresh clock readings and print one of three decoded
 * strings, two always throw, and the remaining methods loop ten times doing nothing or return a
 * new Date.
 */
package com.wellenia.workshop.filler;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DisplayActivity extends Activity {

    /**
     * The args array is ignored, so any value, including null, prints the same way; only
     * decryptString's result reaches System.out.
     */
    public static void printMessage(String[] args) {
        System.out.println(
                StringDecoder
                        .decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(
                StringDecoder
                        .decryptString("", ""));
    }

    /**
     * Like the other printers, takes no input from args and writes one line.
     */
    public static void printStatus(String[] args) {
        System.out.println(
                StringDecoder
                        .decryptString("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(
                StringDecoder
                        .decryptString("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(
                StringDecoder
                        .decryptString("", "")
        );
    }

    Date currentDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date now() {
        return new Date();
    }

    void checkClock() {
        // The first branch needs the wall clock to have moved back after lct was read. The second
        // needs a later reading to equal lct exactly; otherwise the else branch runs.
        long lct = System.currentTimeMillis();
        if (System.currentTimeMillis() < lct) {
            System.out.println(
                    StringDecoder
                            .decryptString("", "")
            );
        } else if (System.currentTimeMillis() == lct) {
            System.out.println(
                    StringDecoder
                            .decryptString("", "")
            );
        } else {
            System.out.println(
                    StringDecoder
                            .decryptString("", "")
            );
        }
    }

    Date today() {
        return new Date();
    }

    /**
     * A new Date per call; holding the result keeps that instant, because later calls return other
     * objects.
     */
    Date timestamp() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception(
                    StringDecoder
                            .decryptString("", "")
            );
        } catch (Exception e) {
            // Always reached: the decoded message travels as the cause's message inside this
            // unchecked exception.
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView; Android checks that it was
        // called.
        super.onCreate(savedInstanceState);
        // Inflates this activity's own layout resource, which differs from the one used by
        // ContentActivity.
        setContentView(R.layout.hcbf_com_wellenia_workshop_bfrctu20_activity_ipaddu20);

    }

    Date createDate() {
        return new Date();
    }

    void spin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwFailure() {
        try {
            throw new Exception(
                    StringDecoder
                            .decryptString("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        // Repeats checkClock's logic. For example, if lct = 5000 and the first fresh reading is
        // 5002, both comparisons fail and the else branch prints.
        long lct = System.currentTimeMillis();
        if (System.currentTimeMillis() < lct) {
            System.out.println(
                    StringDecoder
                            .decryptString("", "")
            );
        } else if (System.currentTimeMillis() == lct) {
            System.out.println(
                    StringDecoder
                            .decryptString("", "")
            );
        } else {
            System.out.println(
                    StringDecoder
                            .decryptString("", "")
            );
        }
    }

    Date newDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

}
