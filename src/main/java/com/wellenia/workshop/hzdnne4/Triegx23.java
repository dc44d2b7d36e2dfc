/*
 * Groups standalone helpers with no fields: ten-pass empty loops, a method returning a new Date,
 * static printers and clock checks that print one of three strings from
 * StringDecoder.decryptString, and methods that throw a RuntimeException wrapping a checked
 * Exception.
 */
package com.wellenia.workshop.hzdnne4;

import java.util.Date;

import text.StringDecoder;

public class Triegx23{
    void spinRound(){
        for(int i=0;i<10;i++);
    }

    void busyWaitShort(){
        for(int i=0;i<10;i++);
    }

    void reportTimeDelta(){
    // The first reading goes into now, and each condition reads the clock again. Equality is
    // therefore tested against a third reading: with now = 500, a second read of 501 and a third
    // of 500, the middle string prints.
    long now=System.currentTimeMillis();if(System.currentTimeMillis()<now)
    System.out.println(StringDecoder.decryptString("",
    ""));else if(System.currentTimeMillis()==now)System.out.
    println(StringDecoder.decryptString("",
    ""));else System.out.
    println(StringDecoder.decryptString("",
    ""));}void throwWrappedAlert(){try{throw new Exception
    (StringDecoder.decryptString("",
    ""));}catch(Exception e){throw new RuntimeException(e);}
    }Date currentTimestamp(
    ){return new Date();}void spinIdle(){for(int i=0;i<10;i++);
}void pauseMedium(){for(int i=0;i<10;i++);}void pauseLong(
){for(int i=0;i<10;i++);}void spinOnce(){for(int i=0;i<10;i++);
}void spinTwice(){for(int i=0;i<10;i++);
}public static void printFooter(String[] args){System.out.println(
StringDecoder.decryptString("",
""));}void throwWrappedNotice(){try{throw new Exception(
StringDecoder.decryptString("",
""));}catch(Exception e){throw new RuntimeException(e);}}
/**
 * Static, so it runs without an instance, and it prints a single line to standard output.
 */
public static void printBanner(String[] args){System.out.println(
StringDecoder.decryptString("",
""));}void throwWrappedCheck(){try{throw new Exception(
StringDecoder.decryptString("",
""));}catch(Exception e){throw new RuntimeException(e);}}
public static void printDetails(String[] args){System.out.println(
StringDecoder.decryptString("",
""));}public static void printSummary(String[] args){
System.out.println(StringDecoder.decryptString("",
""));}void pauseShort(){for(int i=0;i<10;i++);}void
reportClockJump(){
// Same three-branch comparison as reportTimeDelta. The first branch runs only if the wall clock
// stepped backwards between reads.
long now=System.currentTimeMillis();if(System.currentTimeMillis()<now)
System.out.println(StringDecoder.decryptString("",
""));else if(System.currentTimeMillis()==now)System.out.
println(StringDecoder.decryptString("",
""));else System.out.
println(StringDecoder.decryptString("",
""));}void throwWrappedStatus(){try{throw new Exception
(StringDecoder.decryptString("",
""));}catch(Exception e){throw new RuntimeException(e);}
}void throwWrappedFault(){try{throw new Exception(
StringDecoder.decryptString("",
""));}catch(Exception e){throw new RuntimeException(e);}}
}
