/*
 * An Android activity that shows a single layout in onCreate and also holds several independent
 * helper methods with no shared state. The static logStatus methods and each branch of the
 * checkClock methods print the output of StringDecoder.decryptString to standard output.
 * throwWrappedError methods turn a checked Exception into a RuntimeException, getTimestamp methods
 * return the current time as a new Date, and spinTenTimes methods count to ten with nothing in the
 * loop body. Aside from the framework calling onCreate, none of these methods depends on another
 * being called first.
 */
package com.wellenia.workshop.cewydcb28;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SecondScreenActivity extends Activity {
	/**
     * Called when the activity is first created.
     */
	  @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework checks that it happened and throws
        // if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class; a missing resource would fail at build
        // time, not at runtime.
        setContentView(R.layout.hcbf_com_wellenia_workshop_cewydcb28_activity_nehjvi8);
	}

	void throwWrappedErrorI(){
	// The thrown Exception never leaves this try; the catch below receives it at once.
	try{
	throw new Exception(StringDecoder.decryptString("", ""));
	}catch(Exception e){
	// The caught exception becomes the cause of the new RuntimeException, so a stack trace shows
	// both.
	throw new RuntimeException(e);
	}
	}

	void spinTenTimesI(){
	// Ten iterations with an empty body; nothing is computed or returned.
	for(int i = 0; i < 10; i++){
	}
	}


	void throwWrappedErrorJ(){
	try{
	throw new Exception(StringDecoder.decryptString("", ""));
	}catch(Exception e){
	throw new RuntimeException(e);
	}
	}

	void spinTenTimesJ(){
	for(int i = 0; i < 10; i++){
	}
	}


	/**
	 * Static, so it can be called without an activity instance; the args parameter is ignored.
	 */
	public static void logStatusI(String[] args){
	String encoded="";
	String key="";
	System.out.println(StringDecoder.decryptString(encoded, key));
	}

	Date getTimestampJ(){
	// Each call allocates a fresh Date set to the moment of the call.
	Date now = new Date();
	return now;
	}

	public static void logStatusJ(String[] args){
	String encoded="";
	String key="";
	System.out.println(StringDecoder.decryptString(encoded, key));
	}

	void checkClockH(){
	// This baseline is compared against later readings, and every condition below makes its own
	// call to currentTimeMillis.
	long startMillis = System.currentTimeMillis();
	// True only when the wall clock moves backwards between the two reads, for example through a
	// manual time change. Two reads landing in the same millisecond go to the next test instead.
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


	void checkClockI(){
	long startMillis = System.currentTimeMillis();
	// As in the other checkClock methods, up to three clock reads happen here: the baseline and
	// one for each condition tested.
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


	void throwWrappedErrorK(){
	try{
	// A checked Exception is created with a message taken from decryptString and caught
	// immediately by the handler below.
	throw new Exception(StringDecoder.decryptString("", ""));
	}catch(Exception e){
	throw new RuntimeException(e);
	}
	}

	public static void logStatusK(String[] args){
	String encoded="";
	String key="";
	System.out.println(StringDecoder.decryptString(encoded, key));
	}

	Date getTimestampK(){
	Date now = new Date();
	return now;
	}

	void checkClockJ(){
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


	void checkClockK(){
	// If the baseline is 5000 and the first comparison reads 5000, the else-if makes another read;
	// 5000 selects the middle branch and 5001 the last.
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


	public static void logStatusL(String[] args){
	String encoded="";
	String key="";
	System.out.println(StringDecoder.decryptString(encoded, key));
	}

	void checkClockL(){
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


	void checkClockM(){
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


	/**
	 * The counter stays local to the loop and the body is empty, so calling this has no effect on
	 * the activity.
	 */
	void spinTenTimesK(){
	for(int i = 0; i < 10; i++){
	}
	}

	void spinTenTimesL(){
	for(int i = 0; i < 10; i++){
	}
	}

	Date getTimestampL(){
	// The Date reflects the device's wall clock at the moment of the call, not the time the
	// activity was created.
	Date now = new Date();
	return now;
	}

}
