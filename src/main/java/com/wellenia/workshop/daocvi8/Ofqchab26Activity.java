package com.wellenia.workshop.daocvi8;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import text.StringDecoder;

/**
 * A simple {@link android.app.Activity} subclass.
 *
 */
public class Ofqchab26Activity extends Activity {

    void spinDelay() {
        final int STOP = 10;
        for (int keepOnRocking = 0; keepOnRocking < STOP; keepOnRocking = keepOnRocking + 1) ;
    }

    public static void printFooter(String[] helpMeRhonda) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] cc) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBody(String[] roseField) {
        String stick = StringDecoder.decryptString("", "");
        System.out.println(stick);
    }

    void spinIdle() {
        final int STOP_YIELDING = 10;
        for (int keepOnYielding = 0; keepOnYielding < STOP_YIELDING; keepOnYielding = keepOnYielding + 1) ;
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception eek) {
            throw new RuntimeException(eek);
        }
    }

    public static void printTitle(String[] cc) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_daocvi8_activity_ofqchab26);
    }

    void spinYield() {
        final int HISS = 10;
        for (int bal = 0; bal < HISS; bal = bal + 1) ;
    }

    // Prints one of three messages depending on how the clock moved between two reads.
    void reportClockSkew() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    // Prints one of three messages depending on how the clock moved between two reads.
    void reportClockJitter() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception eek) {
            throw new RuntimeException(eek);
        }
    }

    // Prints one of three messages depending on how the clock moved between two reads.
    void reportClockLag() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception eek) {
            throw new RuntimeException(eek);
        }
    }

    // Prints one of three messages depending on how the clock moved between two reads.
    void reportClockSync() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    // Prints one of three messages depending on how the clock moved between two reads.
    void reportClockDrift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    // Prints one of three messages depending on how the clock moved between two reads.
    void reportClockError() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    // Prints one of three messages depending on how the clock moved between two reads.
    void reportClockTrend() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    // Prints one of three messages depending on how the clock moved between two reads.
    void reportClockHold() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    // Prints one of three messages depending on how the clock moved between two reads.
    void reportClockStep() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    // Prints one of three messages depending on how the clock moved between two reads.
    void reportClockRate() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
