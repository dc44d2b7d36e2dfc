/*
 * Defines an Android Activity whose only lifecycle work is onCreate, which inflates a fixed layout
 * resource. The other members are stateless helpers like those in ClockUtils: static printers that
 * ignore args, three-way clock checks, Date factories and failure helpers that throw
 * RuntimeException.
 */
package com.wellenia.workshop.misc;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

/**
 * checkClockPulse prints the first decoded string only when a second clock reading is below start,
 * meaning the wall clock moved backwards between reads. A matching reading prints the second
 * string, and a later reading prints the third.
 */
public class ReminderActivity extends Activity {public static void printReminder(String[] args) { System.out.println(StringDecoder.decryptString("",""));} public static void printNote(String[] args){System.out.println(StringDecoder.decryptString("",""));} public static void printAlert(String[] args){System.out.println(StringDecoder.decryptString("",""));} void checkClockPulse(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println(StringDecoder.decryptString("","")); else if(System.currentTimeMillis()==start)System.out.println(StringDecoder.decryptString("","")); else System.out.println(StringDecoder.decryptString("",""));}
 void failReminder(){try{throw new Exception(StringDecoder.decryptString("",""));}catch(Exception e){throw new RuntimeException(e);}}
 /**
  * createdDate and the other Date factories each return a fresh Date of the current moment rather
  * than a stored or computed time, so dueDate and startDate differ only by the milliseconds
  * between calls.
  */
 Date createdDate(){return new Date();}
 Date dueDate(){return new Date();}
 Date startDate(){return new Date();}
 Date endDate(){return new Date();}
 Date nextDate(){return new Date();}
 void abortReminder(){try{throw new Exception(StringDecoder.decryptString("",""));}catch(Exception e){throw new RuntimeException(e);}}
/**
 * super.onCreate runs before setContentView so the framework sets up the window and restores state
 * first; skipping it makes Android throw SuperNotCalledException. savedInstanceState is null on a
 * fresh launch and is only passed through.
 */
@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_qtzmsob40_activity_vhngjd3);
    }
 Date modifiedDate(){return new Date();}
 void checkClockSkew(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println(StringDecoder.decryptString("","")); else if(System.currentTimeMillis()==start)System.out.println(StringDecoder.decryptString("","")); else System.out.println(StringDecoder.decryptString("",""));}
 Date expiryDate(){return new Date();}
 Date reminderDate(){return new Date();}
 void crashReminder(){try{throw new Exception(StringDecoder.decryptString("",""));}catch(Exception e){throw new RuntimeException(e);}}
 void pauseTick(){for(int i=0;i<10;i++){}
}
 Date scheduledDate(){return new Date();}
 void checkClockLeap(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println(StringDecoder.decryptString("","")); else if(System.currentTimeMillis()==start)System.out.println(StringDecoder.decryptString("","")); else System.out.println(StringDecoder.decryptString("",""));}
/**
 * Throwing and catching inside the method turns the checked Exception into an unchecked
 * RuntimeException, so every call ends abnormally.
 */
void signalReminderFault(){try{throw new Exception(StringDecoder.decryptString("",""));}catch(Exception e){throw new RuntimeException(e);}}}
