/*
 * Shows a single layout when Android creates this screen, and otherwise holds standalone helpers
 * that use no fields and never call one another: empty counting loops, clock-comparison printers,
 * new-Date factories, methods that always end in an unchecked exception, and static printers. Only
 * onCreate is reached through the Activity lifecycle; nothing else here runs unless invoked.
 */
package com.wellenia.workshop.midvhgb32;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class Kcgvbsb44Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; omitting it makes the framework throw
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the whole window content.
        setContentView(R.layout.hcbf_com_wellenia_workshop_midvhgb32_activity_kcgvbsb44);
    }

void firstIdleLoop() {
        // Counts i from 0 to 9 with an empty body, changing no state.
        for (int i = 0; i < 10; i++) {
    }    }

void secondClockCheck() {
        {final long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock afresh rather than reusing one value: with a saved 1000,
        // a second read of 1000 fails this test and a third read of 1001 fails the equality test,
        // so the last branch prints. This branch runs only if the wall clock is set backwards
        // between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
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

void secondIdleLoop() {
        for (int i = 0; i < 10; i++) {
    }    }

void thirdIdleLoop() {
        for (int i = 0; i < 10; i++) {
    }    }

Date thirdCurrentDate() {
        return new Date();
    }

void fourthIdleLoop() {
        for (int i = 0; i < 10; i++) {
    }    }

void throwFirstFailure() {
        try {
            // Wrapping the checked Exception right away lets the method compile without a throws
            // clause; it never returns normally, and callers receive a RuntimeException with this
            // as its cause.
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

Date firstCurrentDate() {
        return new Date();
    }

void firstClockCheck() {
        {final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }    }

Date secondCurrentDate() {
        return new Date();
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

Date fourthCurrentDate() {
        return new Date();
    }

void fifthIdleLoop() {
        for (int i = 0; i < 10; i++) {
    }    }

void throwSecondFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

void sixthIdleLoop() {
        for (int i = 0; i < 10; i++) {
    }    }

void seventhIdleLoop() {
        for (int i = 0; i < 10; i++) {
    }    }

void eighthIdleLoop() {
        for (int i = 0; i < 10; i++) {
    }    }

public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

}
