/*
 * A plain class, not an activity, with the same independent helper methods and no fields or shared
 * state. The static logStatus methods and every branch of checkClock print
 * StringDecoder.decryptString results to System.out. throwWrappedError methods wrap a checked
 * Exception in a RuntimeException, getTimestamp methods return a new Date, and spinTenTimes
 * methods run an empty ten-pass loop. No method calls another, so calls can happen in any order.
 */
package com.wellenia.workshop.cewydcb28;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe2 {
	/**
	 * Needs no instance; the args array is never read.
	 */
	public static void logStatusF(String[] args){
	String encoded="";
	String key="";
	System.out.println(StringDecoder.decryptString(encoded, key));
	}


	Date getTimestampF(){
	Date now = new Date();
	return now;
	}

	Date getTimestampG(){
	Date now = new Date();
	return now;
	}

	Date getTimestampH(){
	Date now = new Date();
	return now;
	}

	void throwWrappedErrorD(){
	try{
	// The Exception exists only to be caught by the next handler; its message comes from
	// decryptString.
	throw new Exception(StringDecoder.decryptString("", ""));
	}catch(Exception e){
	// Callers see a RuntimeException whose cause is the original Exception.
	throw new RuntimeException(e);
	}
	}

	void spinTenTimesD(){
	// The counter goes from 0 to 9 with nothing in the body.
	for(int i = 0; i < 10; i++){
	}
	}


	void throwWrappedErrorE(){
	try{
	throw new Exception(StringDecoder.decryptString("", ""));
	}catch(Exception e){
	throw new RuntimeException(e);
	}
	}

	void spinTenTimesE(){
	for(int i = 0; i < 10; i++){
	}
	}


	void throwWrappedErrorF(){
	try{
	throw new Exception(StringDecoder.decryptString("", ""));
	}catch(Exception e){
	throw new RuntimeException(e);
	}
	}

	void throwWrappedErrorG(){
	try{
	throw new Exception(StringDecoder.decryptString("", ""));
	}catch(Exception e){
	throw new RuntimeException(e);
	}
	}

	void throwWrappedErrorH(){
	try{
	throw new Exception(StringDecoder.decryptString("", ""));
	}catch(Exception e){
	throw new RuntimeException(e);
	}
	}

	void spinTenTimesF(){
	for(int i = 0; i < 10; i++){
	}
	}

	void spinTenTimesG(){
	for(int i = 0; i < 10; i++){
	}
	}


	public static void logStatusG(String[] args){
	String encoded="";
	String key="";
	System.out.println(StringDecoder.decryptString(encoded, key));
	}

	public static void logStatusH(String[] args){
	String encoded="";
	String key="";
	System.out.println(StringDecoder.decryptString(encoded, key));
	}

	Date getTimestampI(){
	// A separate Date is built each call, holding the milliseconds since the epoch at that moment.
	Date now = new Date();
	return now;
	}

	void checkClockE(){
	long startMillis = System.currentTimeMillis();
	// This comparison uses a second clock read; it is true only if the system clock was set back
	// after startMillis was taken.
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


	void checkClockF(){
	long startMillis = System.currentTimeMillis();
	// The else-if below reads the clock a third time, so a millisecond tick between reads can skip
	// the middle branch.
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


	void spinTenTimesH(){
	// Ten empty passes; no field or return value changes.
	for(int i = 0; i < 10; i++){
	}
	}

	void checkClockG(){
	long startMillis = System.currentTimeMillis();
	// Within one millisecond the else-if branch is chosen; once the clock has moved past
	// startMillis, the final else runs.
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


}
