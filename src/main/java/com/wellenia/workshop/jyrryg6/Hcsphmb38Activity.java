package com.wellenia.workshop.jyrryg6;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Hcsphmb38Activity extends Activity {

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

    public static void printDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /* Empty loop with no effect */
    void timeAddingEasternBlock() {
       for (int i = 0; i < 10; i++);
    }
    
    /* Empty loop with no effect */
    void adddingHamermillTool() {
       for (int i = 0; i < 10; i++);
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_jyrryg6_activity_hcsphmb38);
    }
    
    /* Compares the clock with a reading taken just before and prints a message for each outcome */
    void knowledgeExpertsSiteBasking() {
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
    void speaketVoicedCarry() {
       for (int i = 0; i < 10; i++);
    }

    /* Returns the current date */
    Date todayDuets() {
        return new Date();
    }

    /* Compares the clock with a reading taken just before and prints a message for each outcome */
    void authoritiesNiceTake() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
           System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
           System.out.println(StringDecoder.decode("", ""));
        } else {
           System.out.println(StringDecoder.decode("", ""));
        }
    }

    /* Compares the clock with a reading taken just before and prints a message for each outcome */
    void gewinceAlaseCareBanned() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
           System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
           System.out.println(StringDecoder.decode("", ""));
        } else {
           System.out.println(StringDecoder.decode("", ""));
        }
    }

    /* Compares the clock with a reading taken just before and prints a message for each outcome */
    void dataBenignNihilistsLead() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
           System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
           System.out.println(StringDecoder.decode("", ""));
        } else {
           System.out.println(StringDecoder.decode("", ""));
        }
    }

    /* Compares the clock with a reading taken just before and prints a message for each outcome */
    void licensesBlackpageFacing() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
           System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
           System.out.println(StringDecoder.decode("", ""));
        } else {
           System.out.println(StringDecoder.decode("", ""));
        }
    }

    /* Always throws; the exception is rethrown wrapped in a RuntimeException */
    void careForgiveAcculturedNotice() {
       try {
          throw new Exception(StringDecoder.decode("", ""));
       } catch (Exception e) {
          throw new RuntimeException(e);
       }
    }

    /* Empty loop with no effect */
    void workshopTheThanoMonabiologicalKhan() {
       for (int i = 0; i < 10; i++);
    }

    /* Returns the current date */
    Date todayDateRy() {
        return new Date();
    }

    /* Returns the current date */
    Date currentDate() {
        return new Date();
    }

}
