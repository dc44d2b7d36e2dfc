/*
 * An Android screen whose only lifecycle work is to show one layout resource when the activity is
 * created. The other methods stand alone: no fields are shared and none of them call each other.
 * The static logStatus methods and every checkClock branch print StringDecoder.decryptString
 * output to standard output. getTimestamp returns the current time, throwWrappedError raises an
 * unchecked exception, and spinTenTimes runs an empty loop.
 */
package com.wellenia.workshop.cewydcb28;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FirstScreenActivity extends Activity {
	/**
	 * args is never read, so any array or null can be passed; the only effect is one line printed
	 * to System.out.
	 */
	public static void logStatusA(String[] args){
	String encoded="";
	String key="";
	System.out.println(StringDecoder.decryptString(encoded, key));
	}

	void checkClockA(){
	// This first clock reading is the baseline; each following condition takes a fresh reading and
	// compares it with this one.
	long startMillis = System.currentTimeMillis();
	// Each condition reads the clock again, so the else-if does not reuse this reading. With a
	// baseline of 1000, a read of 1000 here is not less, and a third read of 1001 for the else-if
	// sends control to the last branch. The first branch runs only if the wall clock is set back
	// between the reads.
	if (System.currentTimeMillis() < startMillis) {
	String encoded="";
	String key="";
	System.out.println(StringDecoder.decryptString(encoded, key));
	}else if (System.currentTimeMillis() == startMillis) {
	String encoded="";
	String key="";
	System.out.println(StringDecoder.decryptString(encoded, key));
	}else{
	String encoded="";
	String key="";
	System.out.println(StringDecoder.decryptString(encoded, key));
	}
	}


	Date getTimestampA(){
	// The new Date captures the time at construction, and each call returns a separate object, so
	// changing one result leaves the others unchanged.
	Date now = new Date();
	return now;
	}

	void throwWrappedErrorA(){
	try{
	// The checked Exception is caught by the block just below; decryptString supplies its message,
	// and an exception thrown by decryptString itself is caught the same way.
	throw new Exception(StringDecoder.decryptString("", ""));
	}catch(Exception e){
	// Wrapping in RuntimeException lets the method leave without a throws clause, and the caught
	// exception stays reachable through getCause().
	throw new RuntimeException(e);
	}
	}

	void spinTenTimesA(){
	// The loop runs ten passes, with i going from 0 to 9, and its body is empty, so it changes no
	// state.
	for(int i = 0; i < 10; i++){
	}
	}


	public static void logStatusB(String[] args){
	String encoded="";
	String key="";
	System.out.println(StringDecoder.decryptString(encoded, key));
	}

	void checkClockB(){
	long startMillis = System.currentTimeMillis();
	if (System.currentTimeMillis() < startMillis) {
	String encoded="";
	String key="";
	System.out.println(StringDecoder.decryptString(encoded, key));
	}else if (System.currentTimeMillis() == startMillis) {
	String encoded="";
	String key="";
	System.out.println(StringDecoder.decryptString(encoded, key));
	}else{
	String encoded="";
	String key="";
	System.out.println(StringDecoder.decryptString(encoded, key));
	}
	}


	Date getTimestampB(){
	Date now = new Date();
	return now;
	}

	void throwWrappedErrorB(){
	try{
	throw new Exception(StringDecoder.decryptString("", ""));
	}catch(Exception e){
	throw new RuntimeException(e);
	}
	}

	void spinTenTimesB(){
	for(int i = 0; i < 10; i++){
	}
	}


	public static void logStatusC(String[] args){
	String encoded="";
	String key="";
	System.out.println(StringDecoder.decryptString(encoded, key));
	}

	void checkClockC(){
	long startMillis = System.currentTimeMillis();
	if (System.currentTimeMillis() < startMillis) {
	String encoded="";
	String key="";
	System.out.println(StringDecoder.decryptString(encoded, key));
	}else if (System.currentTimeMillis() == startMillis) {
	String encoded="";
	String key="";
	System.out.println(StringDecoder.decryptString(encoded, key));
	}else{
	String encoded="";
	String key="";
	System.out.println(StringDecoder.decryptString(encoded, key));
	}
	}


	Date getTimestampC(){
	Date now = new Date();
	return now;
	}

	void throwWrappedErrorC(){
	try{
	throw new Exception(StringDecoder.decryptString("", ""));
	}catch(Exception e){
	throw new RuntimeException(e);
	}
	}

	void spinTenTimesC(){
	for(int i = 0; i < 10; i++){
	}
	}


	public static void logStatusD(String[] args){
	String encoded="";
	String key="";
	System.out.println(StringDecoder.decryptString(encoded, key));
	}

	void checkClockD(){
	long startMillis = System.currentTimeMillis();
	if (System.currentTimeMillis() < startMillis) {
	String encoded="";
	String key="";
	System.out.println(StringDecoder.decryptString(encoded, key));
	}else if (System.currentTimeMillis() == startMillis) {
	String encoded="";
	String key="";
	System.out.println(StringDecoder.decryptString(encoded, key));
	}else{
	String encoded="";
	String key="";
	System.out.println(StringDecoder.decryptString(encoded, key));
	}
	}


	Date getTimestampD(){
	Date now = new Date();
	return now;
	}

	public static void logStatusE(String[] args){
	String encoded="";
	String key="";
	System.out.println(StringDecoder.decryptString(encoded, key));
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity sets its content;
        // skipping it makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is looked up through the imported R class, so that resource id must exist in
        // the generated resources.
        setContentView(R.layout.hcbf_com_wellenia_workshop_cewydcb28_activity_mtshbfc57);
    }

	Date getTimestampE(){
	Date now = new Date();
	return now;
	}

}
