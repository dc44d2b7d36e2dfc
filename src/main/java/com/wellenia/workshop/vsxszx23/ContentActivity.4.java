/*
 * Shows a fixed layout when the activity is created. The other methods are independent helpers
 * that stamp the current time, print strings from StringDecoder, compare successive clock reads,
 * or throw. The class has no fields, so the helpers share no state and can be called in any order.
 */
package com.wellenia.workshop.vsxszx23;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {

    
    /**
     * Does not read lines and prints whatever StringDecoder.decryptString returns; printNote and
     * printOutro have the same body.
     */
    static public void printIntro(String[] lines) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    static public void printNote(String[] lines) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    static public void printOutro(String[] lines) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


/**
 * Each call builds a new Date at the current instant, so two calls made a millisecond apart
 * differ; every Date method here works this way.
 */
Date createdAt() { return new Date(); }

Date updatedAt() { return new Date(); }

Date openedAt() { return new Date(); }

/**
 * Always throws: the checked Exception is caught at once and rethrown inside a RuntimeException,
 * so callers need no throws clause and find the original as the cause.
 */
void failStep() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }

/**
 * Each test calls currentTimeMillis again, so the less-than test and the equality test see
 * different reads. With before at 1000, a second read of 1000 and a third of 1000, the middle
 * message prints.
 */
void checkClockLag() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }

Date sampledAt() { return new Date(); }

/**
 * Counts i from 0 to 9 with an empty body and returns without changing anything.
 */
void yieldLoop() { for (int i = 0; i < 10; i++) {} }

Date resumedAt() { return new Date(); }

Date pausedAt() { return new Date(); }

@Override
protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
    setContentView(R.layout.hcbf_com_wellenia_workshop_vsxszx23_activity_xzlpqh7);}


void abortStep() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }

void sleepTick() { for (int i = 0; i < 10; i++) {} }

void checkClockGap() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == s) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }

void spinWait() { for (int i = 0; i < 10; i++) {} }

void idleTick() { for (int i = 0; i < 10; i++) {} }

Date elapsedMark() { return new Date(); }

void crashStep() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }

Date markTime() { return new Date(); }


}
