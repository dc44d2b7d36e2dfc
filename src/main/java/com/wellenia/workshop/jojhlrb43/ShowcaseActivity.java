/*
 * An Android screen that sets one layout when created and also carries static print helpers, Date
 * factories, empty loops, three clock checks and helpers that always throw. Apart from onCreate,
 * no member touches activity state or runs unless it is called. Texts for printing and exception
 * messages come from StringDecoder.decryptString at the point of use.
 */
package com.wellenia.workshop.jojhlrb43;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ShowcaseActivity extends Activity {

	/**
	 * Lifecycle entry point; the super call must precede setContentView, because Activity requires
	 * it and raises an error when it is missing, and the layout resource is inflated into the
	 * window only after that call.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_jojhlrb43_activity_kfkthcb28);
	}
	/**
	 * Prints the decoded text to standard output; the array argument is never read, so any value,
	 * null included, works.
	 */
	public static void printIntro(String[] publicStaticVoidHcbfStatement){
        System.out.println(StringDecoder.decryptString("", ""));
}
public static void printOutro(String[] publicStaticVoidHcbfStatement){
        System.out.println(StringDecoder.decryptString("", ""));
}
public static void printNotice(String[] publicStaticVoidHcbfStatement){
        System.out.println(StringDecoder.decryptString("", ""));
}
public static void printWarning(String[] publicStaticVoidHcbfStatement){
        System.out.println(StringDecoder.decryptString("", ""));
}
/**
 * Each factory creates a separate Date at call time, so the values depend only on when each call
 * happens.
 */
Date createTimestamp(){
        return new Date();
}
Date createDueDate(){
        return new Date();
}
Date createEndDate(){
        return new Date();
}
Date createRunDate(){
        return new Date();
}
/**
 * Loops ten times doing nothing; it neither waits for a set time nor produces a result.
 */
void spinWaitOne() { for(int ii=0;ii<10;ii++) {}}
void spinWaitTwo() { for(int ii=0;ii<10;ii++) {}}
void spinWaitThree() { for(int ii=0;ii<10;ii++) {}}
void spinWaitFour() { for(int ii=0;ii<10;ii++) {}}
/**
 * Every condition reads the clock afresh: readings 1000, 999 hit the first branch; 1000, 1000 the
 * second; 1000, 1001, 1002 skip both and print the last message.
 */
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
                // Only true if the wall clock was set back between the two reads.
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
 * The try exists only to convert a checked Exception into an unchecked RuntimeException, so this
 * method needs no throws clause yet still always throws.
 */
void throwWrappedError(){
                try {
                      throw new Exception(StringDecoder.decryptString("", ""));
                } catch (Exception oneValue) {
                      throw new RuntimeException(oneValue);
                }
}
void throwWrappedException(){
                try {
                      throw new Exception(StringDecoder.decryptString("", ""));
                } catch (Exception twoValue) {
                      throw new RuntimeException(twoValue);
                }
}
void throwWrappedCause(){
                try {
                      throw new Exception(StringDecoder.decryptString("", ""));
                } catch (Exception threeValue) {
                      throw new RuntimeException(threeValue);
                }
}
void throwWrappedProblem(){
                try {
                      throw new Exception(StringDecoder.decryptString("", ""));
                } catch (Exception fourValue) {
                      throw new RuntimeException(fourValue);
                }
}
/**
 * Like its siblings, it always throws; anything decryptString raises while building the message is
 * caught as well and becomes the wrapped cause instead.
 */
void throwWrappedFailure(){
                try {
                      throw new Exception(StringDecoder.decryptString("", ""));
                } catch (Exception fiveValue) {
                      throw new RuntimeException(fiveValue);
                }
}
}
