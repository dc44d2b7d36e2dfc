/*
 * Collects static print helpers, Date factories, empty counting loops, several clock checks and
 * helpers that always throw, with no shared fields between them. The clock checks share one
 * pattern: keep a first reading, then print one of three messages depending on whether a later
 * reading is earlier, equal or later. Each printed or thrown text is decoded on demand through
 * StringDecoder.decryptString.
 */
package com.wellenia.workshop.jojhlrb43;

import java.util.Date;

import text.StringDecoder;

public class SampleRunner {
/**
 * Static and independent of its argument, which may be null; one decoded line goes to standard
 * output per call.
 */
public static void printBanner(String[] publicStaticVoidHcbfStatement){
        System.out.println(StringDecoder.decryptString("", ""));
}
public static void printTrailer(String[] publicStaticVoidHcbfStatement){
        System.out.println(StringDecoder.decryptString("", ""));
}
public static void printCaption(String[] publicStaticVoidHcbfStatement){
        System.out.println(StringDecoder.decryptString("", ""));
}
/**
 * New Date per call, stamped with the current wall-clock milliseconds.
 */
Date createTimestamp(){
        return new Date();
}
Date createBuildDate(){
        return new Date();
}
Date createEndDate(){
        return new Date();
}
/**
 * Cannot complete normally: the checked Exception thrown inside the try is caught immediately and
 * rethrown wrapped in a RuntimeException, and an exception raised while decoding the message is
 * wrapped the same way.
 */
void throwWrappedFailure(){
        try {
              throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception oneValue) {
              throw new RuntimeException(oneValue);
        }
}
/**
 * Empty ten-step loop; it returns nothing and changes nothing.
 */
void spinWaitOne() { for(int ii=0;ii<10;ii++) {}}
void spinWaitTwo() { for(int ii=0;ii<10;ii++) {}}
void spinWaitThree() { for(int ii=0;ii<10;ii++) {}}
void spinWaitFour() { for(int ii=0;ii<10;ii++) {}}
void spinWaitSix() { for(int ii=0;ii<10;ii++) {}}
void spinWaitEight() { for(int ii=0;ii<10;ii++) {}}
/**
 * The first test fires only when the clock moved back, such as 1000 then 999 after the wall clock
 * is adjusted; the second test fires when a read lands in the same millisecond, which is common
 * because the reads are close together.
 */
void checkClockLag(){
                long time0 = System.currentTimeMillis();
                if(System.currentTimeMillis() < time0) { 
                    System.out.println(StringDecoder.decryptString("", ""));
                    return;
                } 
                // This comparison uses a third reading, not the one from the test above, so its
                // outcome can differ from that earlier read.
                if(System.currentTimeMillis() == time0) { 
                    System.out.println(StringDecoder.decryptString("", ""));
                    return;
                } 
                System.out.println(StringDecoder.decryptString("", ""));
}
void throwWrappedError(){
                try {
                      throw new Exception(StringDecoder.decryptString("", ""));
                } catch (Exception oneValue) {
                      throw new RuntimeException(oneValue);
                }
}
/**
 * Same three-way check as the others: with time0 at 1000, a read of 999 prints the first message,
 * 1000 the second, and anything later the last.
 */
void checkClockOffset(){
                long time0 = System.currentTimeMillis();
                if(System.currentTimeMillis() < time0) { 
                    System.out.println(StringDecoder.decryptString("", ""));
                    return;
                } 
                if(System.currentTimeMillis() == time0) { 
                    System.out.println(StringDecoder.decryptString("", ""));
                    return;
                } 
                System.out.println(StringDecoder.decryptString("", ""));
}
void checkClockDrift(){
                long time0 = System.currentTimeMillis();
                if(System.currentTimeMillis() < time0) { 
                    System.out.println(StringDecoder.decryptString("", ""));
                    return;
                } 
                if(System.currentTimeMillis() == time0) { 
                    System.out.println(StringDecoder.decryptString("", ""));
                    return;
                } 
                System.out.println(StringDecoder.decryptString("", ""));
}
void checkClockJitter(){
                long time0 = System.currentTimeMillis();
                if(System.currentTimeMillis() < time0) { 
                    System.out.println(StringDecoder.decryptString("", ""));
                    return;
                } 
                if(System.currentTimeMillis() == time0) { 
                    System.out.println(StringDecoder.decryptString("", ""));
                    return;
                } 
                System.out.println(StringDecoder.decryptString("", ""));
}
void checkClockSkew(){
                long time0 = System.currentTimeMillis();
                if(System.currentTimeMillis() < time0) { 
                    System.out.println(StringDecoder.decryptString("", ""));
                    return;
                } 
                if(System.currentTimeMillis() == time0) { 
                    System.out.println(StringDecoder.decryptString("", ""));
                    return;
                } 
                System.out.println(StringDecoder.decryptString("", ""));
}
/**
 * Wraps the checked Exception as the cause, so a handler catching RuntimeException can still
 * inspect the original through getCause.
 */
void throwWrappedTrouble(){
                try {
                      throw new Exception(StringDecoder.decryptString("", ""));
                } catch (Exception threeValue) {
                      throw new RuntimeException(threeValue);
                }
}
}
