/*
 * Shows its own layout when Android creates it and adds six static printers plus instance helpers
 * that compare clock reads, spin empty loops, return a fresh Date or throw a wrapped exception.
 * The helpers touch no fields and call nothing in the class, so any may run in any order.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class SecondActivity extends Activity {

    /**
     * Each printDecrypted method ignores args and prints one decoded line; all six pass identical
     * arguments to the decoder.
     */
    public static void printDecrypted1(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecrypted2(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecrypted3(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecrypted4(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecrypted5(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecrypted6(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    Date currentDate1() {
        // A new Date per call, fixed at its construction time.
        Date now = new Date();
        return now;
    }

    Date currentDate2() {
        Date now = new Date();
        return now;
    }

    void compareClock1() {
        // The branch depends on whether the millisecond advanced between the two clock reads; the
        // less-than case needs the wall clock to move backwards, for example after a manual time
        // change.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void compareClock2() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void emptyLoop1() {
        // Ten empty iterations, i from 0 to 9; nothing outside the method changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate3() {
        Date now = new Date();
        return now;
    }

    Date currentDate4() {
        Date now = new Date();
        return now;
    }

    void compareClock3() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android checks that the superclass onCreate runs; the R layout id resolves from the
        // imported package's resources.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_dteuhub46_activity_gmuivrb43);
    }

    void throwWrapped1() {
        try {
            // Raising and catching inside one method turns a checked exception, or any Exception
            // from decoding, into an unchecked RuntimeException, so the signature needs no throws
            // clause.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareClock4() {
        // Same timing-sensitive comparison as compareClock1; repeated runs may print different
        // lines.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
