/*
 * Groups static print helpers, Date factories, empty counting loops, clock-comparison checks and
 * helpers that always throw. The members share no fields, so they can be called in any order.
 * Every printed or thrown text comes from StringDecoder.decryptString, which is called anew each
 * time.
 */
package com.wellenia.workshop.jojhlrb43;

import java.util.Date;

import text.StringDecoder;

public class DemoRunner2 {
/**
 * Static, and it ignores its array argument, so null and an empty array behave alike; it writes
 * the decoded text and a line separator to standard output.
 */
public static void printLabel(String[] publicStaticVoidHcbfStatement){
 				System.out.println(StringDecoder.decryptString("", ""));
}
public static void printDetail(String[] publicStaticVoidHcbfStatement){
 				System.out.println(StringDecoder.decryptString("", ""));
}
/**
 * Each call returns a fresh Date holding the wall-clock time at that moment, so two calls give
 * distinct objects that may still compare equal.
 */
Date createTimestamp(){
 				return new Date();
}
Date createStartDate(){
 				return new Date();
}
/**
 * Counts ii from 0 to 9 with an empty body and touches no state, so a call has no visible effect.
 */
void spinWaitOne() { for(int ii=0;ii<10;ii++) {}}
void spinWaitTwo() { for(int ii=0;ii<10;ii++) {}}
void spinWaitThree() { for(int ii=0;ii<10;ii++) {}}
void spinWaitFive() { for(int ii=0;ii<10;ii++) {}}
void spinWaitSix() { for(int ii=0;ii<10;ii++) {}}
void spinWaitSeven() { for(int ii=0;ii<10;ii++) {}}
/**
 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of an
 * unchecked RuntimeException, so callers need no throws clause; anything decryptString itself
 * throws is caught and wrapped too.
 */
void throwWrappedException(){
 				try {
 					   throw new Exception(StringDecoder.decryptString("", ""));
 				} catch (Exception e) {
 					   throw new RuntimeException(e);
 				}
}
void throwWrappedProblem(){
 				try {
 					   throw new Exception(StringDecoder.decryptString("", ""));
 				} catch (Exception e) {
 					   throw new RuntimeException(e);
 				}
}
void throwWrappedError(){
 				try {
 					   throw new Exception(StringDecoder.decryptString("", ""));
 				} catch (Exception e) {
 					   throw new RuntimeException(e);
 				}
}
void throwWrappedFailure(){
 				try {
 					   throw new Exception(StringDecoder.decryptString("", ""));
 				} catch (Exception e) {
 					   throw new RuntimeException(e);
 				}
}
/**
 * Each if reads the clock again, so readings 1000, 1000, 1001 pass neither test and reach the last
 * print; 1000 then 999 takes the first branch, since currentTimeMillis is wall-clock time and can
 * be set back.
 */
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
void checkClockDelta(){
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
void throwWrappedRelay(){
 				try {
 					   throw new Exception(StringDecoder.decryptString("", ""));
 				} catch (Exception e) {
 					   throw new RuntimeException(e);
 				}
}
void throwWrappedCause(){
 				try {
 					   throw new Exception(StringDecoder.decryptString("", ""));
 				} catch (Exception e) {
 					   throw new RuntimeException(e);
 				}
}
void throwWrappedNested(){
 				try {
 					   throw new Exception(StringDecoder.decryptString("", ""));
 				} catch (Exception e) {
 					   throw new RuntimeException(e);
 				}
}
void throwWrappedChain(){
 				try {
 					   throw new Exception(StringDecoder.decryptString("", ""));
 				} catch (Exception e) {
 					   throw new RuntimeException(e);
 				}
}
}
