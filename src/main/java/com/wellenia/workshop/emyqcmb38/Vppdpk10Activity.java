/*
 * An Android Activity whose onCreate sets its layout from an R resource. Alongside it sit
 * clock-comparison printers, static message printers, methods that end by throwing, ten-step empty
 * loops and a Date getter. Android invokes onCreate when the activity is created. The other
 * methods keep no activity state and never touch the view, so the framework does not depend on
 * them.
 */
package com.wellenia.workshop.emyqcmb38;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Vppdpk10Activity extends Activity {
    /**
     * before is compared with two separate later readings, so a millisecond tick between the tests
     * can route an equal start to the else branch.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        // A backwards wall-clock adjustment is the only way a later reading falls below before.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    /**
     * checkClockSkew and compareClocks repeat the same three-branch test and differ only in the
     * decoded strings they print.
     */
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void compareClocks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    /**
     * These are static, so they run without an Activity instance; the args array is ignored.
     */
    public static void showHeader(String[] args) { System.out.println(StringDecoder.decryptString("","")); }
    public static void showBanner(String[] args) { System.out.println(StringDecoder.decryptString("","")); }
    public static void showNotice(String[] args) { System.out.println(StringDecoder.decryptString("","")); }
    public static void showWarning(String[] args) { System.out.println(StringDecoder.decryptString("","")); }
    public static void showInfo(String[] args) { System.out.println(StringDecoder.decryptString("","")); }
    public static void showPrompt(String[] args) { System.out.println(StringDecoder.decryptString("","")); }
    public static void showFooterText(String[] args) { System.out.println(StringDecoder.decryptString("","")); }

    /**
     * Wraps the checked Exception so no throws clause is needed; the decoded message travels as
     * the cause of the RuntimeException.
     */
    void throwInitError() { try { throw new Exception(StringDecoder.decryptString("","")); }
                               catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Ten empty iterations with no side effect.
     */
    void spinAlpha() { for (int i = 0; i < 10; i++) {} }
    void spinBeta() { for (int i = 0; i < 10; i++) {} }
    void spinGamma() { for (int i = 0; i < 10; i++) {} }
    void spinDelta() { for (int i = 0; i < 10; i++) {} }
    /**
     * Despite their names, these throwers are not tied to lifecycle callbacks, since the class
     * overrides only onCreate.
     */
    void throwPauseError() { try { throw new Exception(StringDecoder.decryptString("","")); }
                                 catch (Exception e) { throw new RuntimeException(e); } }
    void throwResumeError() { try { throw new Exception(StringDecoder.decryptString("","")); }
                                  catch (Exception e) { throw new RuntimeException(e); } }
    void throwStopError() { try { throw new Exception(StringDecoder.decryptString("","")); }
                                catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a new Date for the moment of the call each time, not a recorded launch time.
     */
    Date getLaunchDate() { return new Date(); }
    void throwLaunchError() { try { throw new Exception(StringDecoder.decryptString("","")); }
                                  catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * super.onCreate must run first because Activity requires it and fails if it is skipped.
     * setContentView comes after, so the layout attaches to an initialized window.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.hcbf_com_wellenia_workshop_emyqcmb38_activity_vppdpk10); }
}
