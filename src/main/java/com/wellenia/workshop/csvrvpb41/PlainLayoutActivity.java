/*
 * An Android Activity whose onCreate shows one fixed layout. The other members print a
 * StringDecoder result, return new Date objects, throw wrapped exceptions, loop ten times or
 * compare clock readings, and none of them is called from onCreate. No fields are declared, so
 * these helpers share no state with the screen.
 */
package com.wellenia.workshop.csvrvpb41;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.textutil.StringDecoder;

public class PlainLayoutActivity extends Activity {
    /**
     * Static and ignores args, so it runs without an Activity instance and accepts null;
     * printStatus2 matches it.
     */
    public static void printStatus1(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printStatus2(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    Date getCreateDate() { return new Date(); }
    void spinWait1() { for (int i = 0; i < 10; i++) {} }
    void spinWait2() { for (int i = 0; i < 10; i++) {} }
    /**
     * The clock is read up to three times, so the branch taken can reflect time passing between
     * tests; if both later reads return l, the middle branch prints.
     */
    void checkClockDrift() { long l = System.currentTimeMillis(); if (System.currentTimeMillis() < l) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == l) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
    Date getSampleDate() { return new Date(); }
    void spinWait3() { for (int i = 0; i < 10; i++) {} }
    Date getBeginDate() { return new Date(); }
    Date getLapDate() { return new Date(); }
    Date getMarkDate() { return new Date(); }
    /**
     * Every call ends by throwing a RuntimeException whose cause is the checked Exception built
     * from the decoded message.
     */
    void raiseError1() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call here, before the content view is set; skipping it
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view of this Activity.
        setContentView(R.layout.hcbf_com_wellenia_workshop_csvrvpb41_activity_rfluddc55);
    }
    void raiseError2() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockJitter() { long l = System.currentTimeMillis(); if (System.currentTimeMillis() < l) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == l) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
    Date getSnapDate() { return new Date(); }
    Date getRefDate() { return new Date(); }
    void raiseError3() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinWait4() { for (int i = 0; i < 10; i++) {} }
    void spinWait5() { for (int i = 0; i < 10; i++) {} }
    void spinWait6() { for (int i = 0; i < 10; i++) {} }
}
