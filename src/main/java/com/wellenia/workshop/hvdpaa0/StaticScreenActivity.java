/*
 * Another fixed-layout Android screen: onCreate inflates one layout resource, and no other method
 * in the class is called from within it. The remaining methods keep no fields. The banner printers
 * depend only on the decoder call, the failFast methods end by throwing, the Date methods each
 * return the current time, and the loops do nothing observable.
 */
package com.wellenia.workshop.hvdpaa0;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class StaticScreenActivity extends Activity {

    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    Date newDateOne() {
        return new Date();
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void busyWaitFive() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void busyWaitSix() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Wraps the checked Exception so the method needs no throws clause; each call reaches the
     * caller as a RuntimeException whose cause carries the decoded message.
     */
    void failFastOne() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateTwo() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs before the content view is set, as Activity requires; the layout id
        // is the only thing that differs from StaticPageActivity.onCreate.
        setContentView(R.layout.hcbf_com_wellenia_workshop_hvdpaa0_activity_lopary24);
    }

    Date newDateThree() {
        return new Date();
    }

    void busyWaitSeven() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void failFastTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateFour() {
        return new Date();
    }

    Date newDateFive() {
        return new Date();
    }

    Date newDateSix() {
        return new Date();
    }

    Date newDateSeven() {
        return new Date();
    }

}
