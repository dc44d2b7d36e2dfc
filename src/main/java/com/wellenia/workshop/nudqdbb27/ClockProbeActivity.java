/*
 * An Android activity that only loads its layout in onCreate, next to helpers that keep no state
 * and do not call each other. Four methods return a new Date holding the moment of the call, and
 * four clock checks compare two successive System.currentTimeMillis readings and print one of
 * three messages. The fail helpers always end in a RuntimeException, and the spin helpers loop ten
 * times with an empty body.
 */
package com.wellenia.workshop.nudqdbb27;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

/**
 * The announce methods are static, ignore args and each print one StringDecoder result, so they
 * run without an activity instance.
 */
public class ClockProbeActivity extends Activity{public static void announceOne(String[]args){System.out.println(StringDecoder.decryptString("", ""));}
public static void announceTwo(String[]args){System.out.println(StringDecoder.decryptString("", ""));}public static void announceThree(String[]args){System.out.println(StringDecoder.decryptString("", ""));}public static void announceFour(String[]args){System.out.println(StringDecoder.decryptString("", ""));}public static void announceFive(String[]args){System.out.println(StringDecoder.decryptString("", ""));}
Date stampDate(){return new Date();}
Date sampleDate(){return new Date();}void failOne(){try{throw new Exception(StringDecoder.decryptString("", ""));}catch(Exception e){throw new RuntimeException(e);}}
/**
 * The second currentTimeMillis call happens after startTime is taken, so startTime 2000 with a
 * later read of 1990 means the clock was set back, 2000 means the same millisecond, and 2001
 * reaches the final print.
 */
Date markDate(){return new Date();}void checkClockOne(){long startTime=System.currentTimeMillis();
if(System.currentTimeMillis()<startTime){System.out.println(StringDecoder.decryptString("", ""));return;}
if(System.currentTimeMillis()==startTime){System.out.println(StringDecoder.decryptString("", ""));return;}System.out.println(StringDecoder.decryptString("", ""));}
/**
 * The layout here is activity_clock_probe; setContentView follows super.onCreate so the window
 * exists when the view is attached.
 */
void spinOne(){for(int i=0;i<10;i++){}}@Override protected void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.activity_clock_probe);}void checkClockTwo(){long startTime=System.currentTimeMillis();
if(System.currentTimeMillis()<startTime){System.out.println(StringDecoder.decryptString("", ""));return;}
// The caught checked Exception is kept as the cause of the RuntimeException, so its message stays
// readable from the stack trace.
if(System.currentTimeMillis()==startTime){System.out.println(StringDecoder.decryptString("", ""));return;}System.out.println(StringDecoder.decryptString("", ""));}void failTwo(){try{throw new Exception(StringDecoder.decryptString("", ""));}catch(Exception e){throw new RuntimeException(e);}}void failThree(){try{throw new Exception(StringDecoder.decryptString("", ""));}catch(Exception e){throw new RuntimeException(e);}}
void checkClockThree(){long startTime=System.currentTimeMillis();
if(System.currentTimeMillis()<startTime){System.out.println(StringDecoder.decryptString("", ""));return;}
if(System.currentTimeMillis()==startTime){System.out.println(StringDecoder.decryptString("", ""));return;}System.out.println(StringDecoder.decryptString("", ""));}
Date probeDate(){return new Date();}
void spinTwo(){for(int i=0;i<10;i++){}}void checkClockFour(){long startTime=System.currentTimeMillis();
if(System.currentTimeMillis()<startTime){System.out.println(StringDecoder.decryptString("", ""));return;}
if(System.currentTimeMillis()==startTime){System.out.println(StringDecoder.decryptString("", ""));return;}System.out.println(StringDecoder.decryptString("", ""));}
void failFour(){try{throw new Exception(StringDecoder.decryptString("", ""));}catch(Exception e){throw new RuntimeException(e);}}void spinThree(){for(int i=0;i<10;i++){}}}
