/*
 * An Android activity whose only lifecycle work is in onCreate, which shows a fixed layout. Every
 * other method stands alone: none reads a field or calls a sibling, so no call order is needed.
 * Static printers write a decoded string to standard output. Throwing methods always end with an
 * unchecked exception. Clock methods print one of three decoded strings, and the rest run an empty
 * ten-step loop or return a fresh Date.
 */
package com.wellenia.workshop.filler;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {
    /**
     * The args parameter is never read; the method only prints whatever
     * StringDecoder.decryptString returns for its fixed arguments.
     */
    public static void printMessage(String args[]) {
        System.out.println(
                StringDecoder
                        .decryptString("", "")
        );
    }

    public static void printNotice(String args[]) {
        System.out.println(
                StringDecoder
                        .decryptString("", ""));
    }

    /**
     * Always throws: the checked Exception carries a decoded message, is caught at once and is
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and reach the
     * message through getCause().
     */
    void throwError() {
        try {
            throw new Exception(StringDecoder
                    .decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception(
                    StringDecoder
                            .decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(
                    StringDecoder
                            .decryptString("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        // lct is one reading of the wall clock; each branch test below takes a new reading instead
        // of reusing it.
        long lct = System.currentTimeMillis();
        // True only if the system clock has been set back since lct was read, because
        // currentTimeMillis follows the adjustable wall clock.
        if (System.currentTimeMillis() < lct) {
            System.out.println(
                    StringDecoder
                            .decryptString("", "")
            );
        } else if (System.currentTimeMillis() == lct) {
            // Reached when the second fresh reading still equals lct. For example, with lct =
            // 1000, readings of 1000 and 1000 land here, while 1000 then 1001 fall through to the
            // else branch.
            System.out.println(
                    StringDecoder
                            .decryptString("", "")
            );
        } else {
            // The usual case once time has moved on by at least one millisecond between readings.
            System.out.println(
                    StringDecoder
                            .decryptString("", "")
            );
        }
    }

    void idleLoop() {
        // Ten empty iterations, i from 0 to 9, with no side effects and no result.
        for (int i = 0; i < 10; i++) {

        }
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

    Date currentDate() {
        // Each call builds a new Date for the current instant, so two calls return distinct
        // objects that may hold different times.
        return new Date();
    }

    Date now() {
        return new Date();
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date today() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this screen's content; R is imported from
        // com.quabevik.wally, not from this package.
        setContentView(R.layout.hcbf_com_wellenia_workshop_bfrctu20_activity_iophlob40);
    }

    void compareClock() {
        // Same three-way test as checkClock: each comparison re-reads the clock against lct and
        // prints one of three decoded strings.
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

    void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwChecked() {
        // Always throws: the wrapped Exception becomes the cause of the RuntimeException that
        // leaves the method.
        try {
            throw new Exception(
                    StringDecoder
                            .decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFault() {
        try {
            throw new Exception(
                    StringDecoder
                            .decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void skipLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwProblem() {
        try {
            throw new Exception(
                    StringDecoder
                            .decryptString("", "")
            );
        } catch (Exception e) {
            // The catch turns the checked exception into an unchecked one, so this method, like
            // the other throwing methods, needs no throws clause.
            throw new RuntimeException(e);
        }
    }
}
