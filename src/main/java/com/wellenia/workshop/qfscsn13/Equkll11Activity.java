/*
 * Sets one layout in onCreate and otherwise holds independent helpers with no fields. These are
 * static printers of a decoded string, ten-iteration counting loops, several clock-comparison
 * checks, methods that always throw a RuntimeException around a checked Exception, and methods
 * that return the current time as a Date. The helpers do not call one another, so a caller can use
 * any of them alone and in any order.
 */
package com.wellenia.workshop.qfscsn13;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Equkll11Activity extends Activity {

    /**
     * args is ignored; the printed line depends only on what StringDecoder.decryptString returns.
     */
    public static void printSeparator(String[] args) {
        String message = StringDecoder.decryptString("", "");
        System.out.println(message);
    }

    public static void printCaption(String[] args) {
        String message = StringDecoder.decryptString("", "");
        System.out.println(message);
    }


    /**
     * Returns a new Date for the instant of the call; two calls in the same millisecond give equal
     * but distinct objects.
     */
    Date currentMoment() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    /**
     * Counts from 0 to 10 in ten passes; the loop ends with count equal to limit, and the value is
     * dropped on return.
     */
    void sleepLoop() {

        int count = 0;
        int limit = 10;
        while (count < limit) {
            count = count + 1;
        }

    }

    /**
     * The inner throw never escapes as a checked exception: the catch on Exception turns it into a
     * RuntimeException, so callers need no throws clause.
     */
    void throwWrapper() {
        try {
            String message = StringDecoder.decryptString("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countLoop() {

        int count = 0;
        int limit = 10;
        while (count < limit) {
            count = count + 1;
        }
    }

    void emptyLoop() {

        int count = 0;
        int limit = 10;
        while (count < limit) {
            count = count + 1;
        }
    }

    /**
     * startMillis is read once, but each branch test calls currentTimeMillis again. With reads of
     * 500, 500 and 502, the < test fails, the == test compares 502 with 500 and fails, and the
     * else message prints.
     */
    void checkClockDirection() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String message = StringDecoder.decryptString("", "");
            System.out.println(message);
        }else if (System.currentTimeMillis() == startMillis) {
            String message = StringDecoder.decryptString("", "");
            System.out.println(message);
        }else {
            String message = StringDecoder.decryptString("", "");
            System.out.println(message);
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity restore its own state from savedInstanceState
        // before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the imported com.quabevik.wally R class; the activity has no
        // views until this call returns.
        setContentView(R.layout.hcbf_com_wellenia_workshop_qfscsn13_activity_equkll11);
    }

    /**
     * Ends with a RuntimeException every time, with the original Exception and its decoded message
     * kept as the cause.
     */
    void wrapError() {
        try {
            String message = StringDecoder.decryptString("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            String message = StringDecoder.decryptString("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like checkClockDirection, so which message prints depends on the later clock reads,
     * not on one stored comparison.
     */
    void checkClockBackward() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String message = StringDecoder.decryptString("", "");
            System.out.println(message);
        }else if (System.currentTimeMillis() == startMillis) {
            String message = StringDecoder.decryptString("", "");
            System.out.println(message);
        }else {
            String message = StringDecoder.decryptString("", "");
            System.out.println(message);
        }

    }

    Date stampNow() {
        return new Date();
    }

    /**
     * Reaches the == branch only if the third clock read still equals startMillis, which fits
     * inside one millisecond tick.
     */
    void checkClockStable() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String message = StringDecoder.decryptString("", "");
            System.out.println(message);
        }else if (System.currentTimeMillis() == startMillis) {
            String message = StringDecoder.decryptString("", "");
            System.out.println(message);
        }else {
            String message = StringDecoder.decryptString("", "");
            System.out.println(message);
        }

    }

    void checkClockJump() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String message = StringDecoder.decryptString("", "");
            System.out.println(message);
        }else if (System.currentTimeMillis() == startMillis) {
            String message = StringDecoder.decryptString("", "");
            System.out.println(message);
        }else {
            String message = StringDecoder.decryptString("", "");
            System.out.println(message);
        }

    }

    /**
     * Ten fixed iterations with no sleep or state change, so the method returns almost at once.
     */
    void pollLoop() {

        int count = 0;
        int limit = 10;
        while (count < limit) {
            count = count + 1;
        }
    }

    void checkClockRegression() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String message = StringDecoder.decryptString("", "");
            System.out.println(message);
        }else if (System.currentTimeMillis() == startMillis) {
            String message = StringDecoder.decryptString("", "");
            System.out.println(message);
        }else {
            String message = StringDecoder.decryptString("", "");
            System.out.println(message);
        }

    }

    void checkClockStep() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String message = StringDecoder.decryptString("", "");
            System.out.println(message);
        }else if (System.currentTimeMillis() == startMillis) {
            String message = StringDecoder.decryptString("", "");
            System.out.println(message);
        }else {
            String message = StringDecoder.decryptString("", "");
            System.out.println(message);
        }

    }

    void busyLoop() {

        int count = 0;
        int limit = 10;
        while (count < limit) {
            count = count + 1;
        }
    }

    /**
     * Any exception from decryptString or the explicit throw leaves the method only as a
     * RuntimeException.
     */
    void rethrowWrapped() {
        try {
            String message = StringDecoder.decryptString("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
