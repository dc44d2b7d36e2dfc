/*
 * An Android screen that shows one layout when created, plus static print helpers, Date factories,
 * empty loops, a clock check and helpers that always throw. None of these members reads or writes
 * activity state. Only onCreate is invoked by the framework; the rest run only when some caller
 * invokes them.
 */
package com.wellenia.workshop.jojhlrb43;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PreviewActivity extends Activity {

	/**
	 * Called by the framework when the activity is created; super.onCreate must run first because
	 * Activity checks that it was called, and only then does setContentView inflate the layout
	 * resource and make it the window's content.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_jojhlrb43_activity_jsafwd3);
	}
	/**
	 * Ignores its argument and prints whatever StringDecoder.decryptString returns, followed by a
	 * line separator, to standard output.
	 */
	public static void printGreeting(String[] publicStaticVoidHcbfStatement){
        System.out.println(StringDecoder.decryptString("", ""));
}
public static void printFarewell(String[] publicStaticVoidHcbfStatement){
        System.out.println(StringDecoder.decryptString("", ""));
}
public static void printHeader(String[] publicStaticVoidHcbfStatement){
        System.out.println(StringDecoder.decryptString("", ""));
}
public static void printSummary(String[] publicStaticVoidHcbfStatement){
        System.out.println(StringDecoder.decryptString("", ""));
}
public static void printNote(String[] publicStaticVoidHcbfStatement){
        System.out.println(StringDecoder.decryptString("", ""));
}
public static void printFooter(String[] publicStaticVoidHcbfStatement){
        System.out.println(StringDecoder.decryptString("", ""));
}
/**
 * Each Date factory returns a new object set to the moment of the call; none of them caches or
 * shares a value.
 */
Date createTimestamp(){
        return new Date();
}
Date createStartDate(){
        return new Date();
}
Date createFinishDate(){
        return new Date();
}
Date createLogDate(){
        return new Date();
}
Date createSnapshotDate(){
        return new Date();
}
/**
 * Ten empty iterations with no side effect or result.
 */
void spinWaitOne() { for(int ii=0;ii<10;ii++) {}}
void spinWaitTwo() { for(int ii=0;ii<10;ii++) {}}
void spinWaitThree() { for(int ii=0;ii<10;ii++) {}}
void spinWaitFour() { for(int ii=0;ii<10;ii++) {}}
/**
 * The three branches split on how a later clock read relates to time0, and every test makes a
 * fresh read: readings 1000 then 1000 take the second branch, while 1000, 1000, 1001 fall through
 * to the final print.
 */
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
 * Always ends in a RuntimeException whose cause is the checked Exception, so the decoded message
 * and original stack stay reachable through getCause.
 */
void throwWrappedFault(){
                try {
                      throw new Exception(StringDecoder.decryptString("", ""));
                } catch (Exception oneValue) {
                      throw new RuntimeException(oneValue);
                }
}
void throwWrappedFailure(){
                try {
                      throw new Exception(StringDecoder.decryptString("", ""));
                } catch (Exception twoValue) {
                      throw new RuntimeException(twoValue);
                }
}
void throwWrappedProblem(){
                try {
                      throw new Exception(StringDecoder.decryptString("", ""));
                } catch (Exception threeValue) {
                      throw new RuntimeException(threeValue);
                }
}
void throwWrappedIssue(){
                try {
                      throw new Exception(StringDecoder.decryptString("", ""));
                } catch (Exception fourValue) {
                      throw new RuntimeException(fourValue);
                }
}
}
