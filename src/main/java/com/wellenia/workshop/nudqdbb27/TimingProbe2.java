/*
 * A plain class, not an activity, with the same helper set as the two activities: static announce
 * printing, Date factories, clock comparisons and exception wrappers. Every Date method returns a
 * fresh instance for the current time. Each clock check stores the first currentTimeMillis reading
 * in first, reads the clock again and picks one of three printed messages. No fields exist, so the
 * methods can be called in any order.
 */
package com.wellenia.workshop.nudqdbb27;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe2{public static void announceOne(String[]args){System.out.println(StringDecoder.decryptString("", ""));}void spinOne(){for(int i=0;i<10;i++){}}
/**
 * Each fail method throws a checked Exception and immediately rethrows it wrapped as a
 * RuntimeException named from the caught x, so the failure escapes unchecked.
 */
Date stampDate(){return new Date();}void failOne(){try{throw new Exception(StringDecoder.decryptString("", ""));}catch(Exception x){throw new RuntimeException(x);}}void spinTwo(){for(int i=0;i<10;i++){}}void failTwo(){try{throw new Exception(StringDecoder.decryptString("", ""));}catch(Exception x){throw new RuntimeException(x);}}void spinThree(){for(int i=0;i<10;i++){}}void failThree(){try{throw new Exception(StringDecoder.decryptString("", ""));}catch(Exception x){throw new RuntimeException(x);}}void failFour(){try{throw new Exception(StringDecoder.decryptString("", ""));}catch(Exception x){throw new RuntimeException(x);}}
Date sampleDate(){return new Date();}
/**
 * Example for the clock checks: first is 5000; a second read of 4990 after a clock change takes
 * the first branch, 5000 takes the second, and 5001 reaches the last print. Each branch returns,
 * so exactly one message is printed per call.
 */
Date markDate(){return new Date();}void failFive(){try{throw new Exception(StringDecoder.decryptString("", ""));}catch(Exception x){throw new RuntimeException(x);}}void checkClockOne(){long first=System.currentTimeMillis();
if(System.currentTimeMillis()<first){System.out.println(StringDecoder.decryptString("", ""));return;}
if(System.currentTimeMillis()==first){System.out.println(StringDecoder.decryptString("", ""));return;}System.out.println(StringDecoder.decryptString("", ""));}
void spinFour(){for(int i=0;i<10;i++){}}void checkClockTwo(){long first=System.currentTimeMillis();
if(System.currentTimeMillis()<first){System.out.println(StringDecoder.decryptString("", ""));return;}
if(System.currentTimeMillis()==first){System.out.println(StringDecoder.decryptString("", ""));return;}System.out.println(StringDecoder.decryptString("", ""));}void spinFive(){for(int i=0;i<10;i++){}}void checkClockThree(){long first=System.currentTimeMillis();
if(System.currentTimeMillis()<first){System.out.println(StringDecoder.decryptString("", ""));return;}
if(System.currentTimeMillis()==first){System.out.println(StringDecoder.decryptString("", ""));return;}System.out.println(StringDecoder.decryptString("", ""));}void failSix(){try{throw new Exception(StringDecoder.decryptString("", ""));}catch(Exception x){throw new RuntimeException(x);}}
/**
 * probeDate, like the other Date helpers, takes no input and reflects the time when it runs.
 */
Date probeDate(){return new Date();}void checkClockFour(){long first=System.currentTimeMillis();
if(System.currentTimeMillis()<first){System.out.println(StringDecoder.decryptString("", ""));return;}
if(System.currentTimeMillis()==first){System.out.println(StringDecoder.decryptString("", ""));return;}System.out.println(StringDecoder.decryptString("", ""));}}
