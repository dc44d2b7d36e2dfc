/*
 * Sets a layout on creation and adds standalone helpers that compare clock readings, build current
 * dates, throw wrapped exceptions or loop without effect. The helpers share no fields and onCreate
 * calls none of them, so the order in which they run does not matter.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import decoder.StringDecoder;

public class SpareActivity extends Activity {

    /**
     * The argument array is never read; the method only prints one decoded line to standard
     * output.
     */
    public static void printFirst(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printSecond(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup must run first, as the platform checks for it; the layout resource is
        // then installed as the whole content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_mmtgpnb39_activity_fbnbux23);
    }

    /**
     * The tests read the clock separately: the first branch needs time to go backwards between
     * reads, the second needs the third read to equal the first, and otherwise the else branch
     * prints, which is the usual path once a millisecond has passed.
     */
    void checkClockOne() {
        long exMax = System.currentTimeMillis();
        if (System.currentTimeMillis() < exMax) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == exMax) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    void checkClockTwo() {
        long exMax = System.currentTimeMillis();
        if (System.currentTimeMillis() < exMax) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == exMax) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }
    /**
     * Each call allocates a fresh Date stamped with the current time.
     */
    Date newDateOne() {
        return new Date();
    }
    /**
     * Runs ten empty iterations, i from 0 to 9, and returns with no state changed.
     */
    void emptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void checkClockThree() {
        long exMax = System.currentTimeMillis();
        if (System.currentTimeMillis() < exMax) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == exMax) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }
    /**
     * Throws and catches a checked Exception only to rethrow it unchecked, so this method never
     * returns normally and the decoded message survives as the cause.
     */
    void failOne() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void emptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }

    }
    Date newDateTwo() {
        return new Date();
    }
    Date newDateThree() {
        return new Date();
    }
    void failTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date newDateFour() {
        return new Date();
    }
    void checkClockFour() {
        long exMax = System.currentTimeMillis();
        if (System.currentTimeMillis() < exMax) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == exMax) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }
    void emptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void failThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date newDateFive() {
        return new Date();
    }
    void checkClockFive() {
        long exMax = System.currentTimeMillis();
        if (System.currentTimeMillis() < exMax) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == exMax) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }
    void failFour() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
