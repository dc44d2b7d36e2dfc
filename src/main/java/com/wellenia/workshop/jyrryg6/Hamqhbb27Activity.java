package com.wellenia.workshop.jyrryg6;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Hamqhbb27Activity extends Activity {

    public static void printJustAnotherList(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printJustAnotherList_SkupturChes(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printJustAnotherList_CernneeClers(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printJustAnotherList_FoliorSize(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /* Empty loop with no effect */
    void timeAddingEasternBlock() {
       for (int i = 0; i < 10; i++);
    }
    
    /* Always throws; the exception is rethrown wrapped in a RuntimeException */
    void testExceptionHandlingHaosmos() {
       try {
          throw new Exception(StringDecoder.decode("", ""));
       } catch (Exception e) {
          throw new RuntimeException(e);
       }
    }
    
    /* Empty loop with no effect */
    void adddingHamermillTool() {
       for (int i = 0; i < 10; i++);
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_jyrryg6_activity_hamqhbb27);
    }
    
    /* Compares the clock with a reading taken just before and prints a message for each outcome */
    void itsBuyingPrivacyResunade() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
           System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
           System.out.println(StringDecoder.decode("", ""));
        } else {
           System.out.println(StringDecoder.decode("", ""));
        }
    }

    /* Empty loop with no effect */
    void adddingSorryExcuse() {
        for (int i = 0; i < 10; i++);
    }

    /* Returns the current date */
    Date dateFoldsRy() {
        return new Date();
    }

    /* Empty loop with no effect */
    void tooSignhakStatementReset() {
       for (int i = 0; i < 10; i++);
    }

    /* Returns the current date */
    Date todayFoldsRy() {
        return new Date();
    }

    /* Always throws; the exception is rethrown wrapped in a RuntimeException */
    void testExceptionHandling() {
       try {
          throw new Exception(StringDecoder.decode("", ""));
       } catch (Exception e) {
          throw new RuntimeException(e);
       }
    }

    /* Compares the clock with a reading taken just before and prints a message for each outcome */
    void moonIllumigueKnowledgeSeem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
           System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
           System.out.println(StringDecoder.decode("", ""));
        } else {
           System.out.println(StringDecoder.decode("", ""));
        }
    }

    /* Empty loop with no effect */
    void eineConferreModication() {
       for (int i = 0; i < 10; i++);
    }

    /* Empty loop with no effect */
    void merigumTownshipNow() {
        for (int i = 0; i < 10; i++);
    }

    /* Returns the current date */
    Date todaySunsetRy() {
        return new Date();
    }

    /* Empty loop with no effect */
    void tooSignhaaveStatementMove() {
       for (int i = 0; i < 10; i++);
    }

    /* Returns the current date */
    Date dateSnapshotRy() {
        return new Date();
    }

    /* Compares the clock with a reading taken just before and prints a message for each outcome */
    void checkClockProgress() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
           System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
           System.out.println(StringDecoder.decode("", ""));
        } else {
           System.out.println(StringDecoder.decode("", ""));
        }
    }

}
