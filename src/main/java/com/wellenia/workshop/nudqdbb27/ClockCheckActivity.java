/*
 * An Android activity that only inflates its layout in onCreate; its other methods share no fields
 * and none calls another. The clock checks read System.currentTimeMillis twice and print one of
 * three messages depending on how the readings compare. The fail helpers raise an unchecked
 * exception, the spin helpers run an empty ten-step loop, and stampDate returns the current time.
 */
package com.wellenia.workshop.nudqdbb27;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

/**
 * Each announce method is static, ignores its args array and prints one line built by
 * StringDecoder.
 */
public class ClockCheckActivity extends Activity{public static void announceOne(String[]args){System.out.println(StringDecoder.decryptString("", ""));}
public static void announceTwo(String[]args){System.out.println(StringDecoder.decryptString("", ""));}public static void announceThree(String[]args){System.out.println(StringDecoder.decryptString("", ""));}public static void announceFour(String[]args){System.out.println(StringDecoder.decryptString("", ""));}void spinOne(){for(int i=0;i<10;i++){}}
/**
 * Wall-clock time can move backwards when the system clock is adjusted, so the first branch
 * catches a second reading below startTime. With millisecond resolution the equal case is common:
 * if both reads return 1000, the second branch prints and returns.
 */
void checkClockOne(){long startTime=System.currentTimeMillis();
if(System.currentTimeMillis()<startTime){System.out.println(StringDecoder.decryptString("", ""));return;}
if(System.currentTimeMillis()==startTime){System.out.println(StringDecoder.decryptString("", ""));return;}System.out.println(StringDecoder.decryptString("", ""));}void failOne(){try{throw new Exception(StringDecoder.decryptString("", ""));}catch(Exception e){throw new RuntimeException(e);}}
void spinTwo(){for(int i=0;i<10;i++){}}void failTwo(){try{throw new Exception(StringDecoder.decryptString("", ""));}catch(Exception e){throw new RuntimeException(e);}}
void spinThree(){for(int i=0;i<10;i++){}}void spinFour(){for(int i=0;i<10;i++){}}
void checkClockTwo(){long startTime=System.currentTimeMillis();
if(System.currentTimeMillis()<startTime){System.out.println(StringDecoder.decryptString("", ""));return;}
if(System.currentTimeMillis()==startTime){System.out.println(StringDecoder.decryptString("", ""));return;}System.out.println(StringDecoder.decryptString("", ""));}
void checkClockThree(){long startTime=System.currentTimeMillis();
if(System.currentTimeMillis()<startTime){System.out.println(StringDecoder.decryptString("", ""));return;}
if(System.currentTimeMillis()==startTime){System.out.println(StringDecoder.decryptString("", ""));return;}System.out.println(StringDecoder.decryptString("", ""));}
/**
 * super.onCreate must run before setContentView, and the layout id comes from the R class of the
 * imported package.
 */
void spinFive(){for(int i=0;i<10;i++){}}@Override protected void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.activity_clock_check);}void checkClockFour(){long startTime=System.currentTimeMillis();
if(System.currentTimeMillis()<startTime){System.out.println(StringDecoder.decryptString("", ""));return;}
if(System.currentTimeMillis()==startTime){System.out.println(StringDecoder.decryptString("", ""));return;}System.out.println(StringDecoder.decryptString("", ""));}
/**
 * Throwing and catching inside one method turns a checked Exception into a RuntimeException, so
 * callers need no throws clause and reach the message through getCause.
 */
void failThree(){try{throw new Exception(StringDecoder.decryptString("", ""));}catch(Exception e){throw new RuntimeException(e);}}void failFour(){try{throw new Exception(StringDecoder.decryptString("", ""));}catch(Exception e){throw new RuntimeException(e);}}
void spinSix(){for(int i=0;i<10;i++){}}
Date stampDate(){return new Date();}
void spinSeven(){for(int i=0;i<10;i++){}}}
