/*
 * Displays one layout resource when created and bundles self-contained helpers that share no
 * fields: five static printers, five Date factories, two methods that always end in a
 * RuntimeException, one empty loop, and seven clock-comparison printers. No helper calls another
 * or is called from onCreate, so none needs a particular order.
 */
package com.wellenia.workshop.midvhgb32;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class Kkxcdeb30Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call restores window state and is required before returning.
        super.onCreate(savedInstanceState);
        // Installs the screen's views; this is the Activity's only visible effect.
        setContentView(R.layout.hcbf_com_wellenia_workshop_midvhgb32_activity_kkxcdeb30);
    }

/**
 * Ignores args entirely; the static modifier lets it run with no Activity instance.
 */
public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

Date firstCurrentDate() {
        // Returns a new Date per call, so two calls in the same millisecond give equal but
        // separate objects.
        return new Date();
    }

Date secondCurrentDate() {
        return new Date();
    }

public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

void throwFirstFailure() {
        try {
            // Throwing and catching locally converts the checked Exception into an unchecked one,
            // so callers need neither try nor throws.
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

void idleLoop() {
        // Ten empty iterations; i never escapes the loop and nothing is returned.
        for (int i = 0; i < 10; i++) {
    }    }

Date thirdCurrentDate() {
        return new Date();
    }

Date fourthCurrentDate() {
        return new Date();
    }

void secondClockCheck() {
        {final long currentTimeMillis = System.currentTimeMillis();
        // Three clock reads are involved: the saved one, one in this test and one in the else-if;
        // with saved 5000 and later reads 5000 and 5000 the middle branch prints, while 5000 then
        // 5001 falls to the else.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Runs only if the wall clock was adjusted backwards after the first read.
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }    }

void thirdClockCheck() {
        {final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }    }

Date fifthCurrentDate() {
        return new Date();
    }

public static void printFourthMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

void fourthClockCheck() {
        {final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }    }

void fifthClockCheck() {
        {final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }    }

void seventhClockCheck() {
        {final long currentTimeMillis = System.currentTimeMillis();
        // Same three-way choice; a long pause between reads always lands in the last branch unless
        // the clock moves back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }    }

public static void printFifthMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

void throwSecondFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            // Wrapping keeps the thrown Exception reachable through getCause of the
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

void sixthClockCheck() {
        {final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }    }

void firstClockCheck() {
        {final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            // Reached when the second read is not below the saved value and the third read differs
            // from it.
            System.out.println(StringDecoder.decryptString("",""));
        }
    }    }

}
