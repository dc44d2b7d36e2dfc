/*
 * An Android screen that shows one layout in onCreate, plus stateless helpers: static printers,
 * Date factories, empty counting loops, one clock comparison and several methods that always
 * throw. The helpers share no fields and do not call one another, so none relies on call order.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SimpleViewActivity extends Activity {

    /**
     * Static and taking String[] like a main method, but args is never read and the name is not
     * main, so it is no entry point. It prints one decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three clock readings. A second reading below t0 means the wall clock moved back.
     * If a third reading equals t0, the calls fell in the same millisecond; otherwise time
     * advanced. For example, readings of 500, 500 and 500 print the middle line.
     */
    void assessClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    Date deriveDate() {
        return new Date();
    }

    void holdBriefly() {
        for (int j = 0; j < 10; j++) ;
    }

    void repeatWait() {
        for (int j0 = 0; j0 < 10; j0++) ;
    }

    Date fabricateDate() {
        return new Date();
    }

    Date mintDate() {
        return new Date();
    }

    Date produceDate() {
        return new Date();
    }

    void delayLoop() {
        for (int j1 = 0; j1 < 10; j1++) ;
    }

    /**
     * The locally thrown checked Exception becomes the cause of a RuntimeException, so callers see
     * an unchecked failure and the method never completes normally.
     */
    void crashWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortOperation() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }

    /**
     * The superclass call comes first, as Android requires, before this screen's layout is set as
     * its content.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_bvhqckb36_activity_oqojzo14);
    }

    void tickWait() {
        for (int j2 = 0; j2 < 10; j2++) ;
    }

    void faultOut() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void breakChain() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    void waitCycle() {
        for (int j3 = 0; j3 < 10; j3++) ;
    }

    Date snapshotDate() {
        return new Date();
    }
}
