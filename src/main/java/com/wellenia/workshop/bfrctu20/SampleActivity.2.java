/*
 * An Android screen that shows a single layout when it is created. Its other members are
 * standalone helpers that onCreate does not call: counting loops with empty bodies, static
 * printers of decoded strings, current-time getters, methods that always throw an unchecked
 * exception, and clock comparisons that print one of three decoded messages. They keep no state of
 * their own, so they may run in any order.
 */
package com.wellenia.workshop.bfrctu20;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import strings.StringDecoder;

public class SampleActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first, because Activity requires subclasses to call it and throws if they skip
		// it; passing savedInstanceState lets the framework restore any saved state.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource referenced through the imported R class and makes it the
		// activity's content, so views in that layout exist only after this call.
		setContentView(R.layout.hcbf_com_wellenia_workshop_bfrctu20_activity_lqoluhc59);
	}
	void spinWait(){
		// Counts a local from 0 to 9 with an empty body and returns; it has no effect on the
		// activity and gives no dependable pause.
		for(int i=0;i<10;i++);
	}
	void spinDelay(){
		for(int i=0;i<10;i++);
	}
	void busyWait(){
		for(int i=0;i<10;i++);
	}
	void pauseBriefly(){
		for(int i=0;i<10;i++);
	}
	void spinPause(){
		for(int i=0;i<10;i++);
	}
	void idleLoop(){
		for(int i=0;i<10;i++);
	}
	/**
	 * Static and independent of any activity instance; args is ignored, and one line from
	 * StringDecoder.decode goes to System.out.
	 */
	public static void printTitle(String[] args){
		System.out.println(StringDecoder.decode("",""));
	}
	public static void printHeader(String[] args){
		System.out.println(StringDecoder.decode("",""));
	}
	/**
	 * Returns the current time as a fresh Date on each call; no expiry value is kept anywhere.
	 */
	Date getExpiryDate(){
		return new Date();
	}
	Date getCreationDate(){
		return new Date();
	}
	void raiseFault(){
		try{
			// The Exception is built inside the try, so a RuntimeException thrown by decode itself
			// is also caught here and wrapped the same way.
			throw new Exception(StringDecoder.decode("",""));
			}catch (Exception e){
				throw new RuntimeException(e);
			}
	}
	void raiseException(){
		try{
			throw new Exception(StringDecoder.decode("",""));
			}catch (Exception e){
				throw new RuntimeException(e);
			}
	}
	void raiseProblem(){
		try{
			throw new Exception(StringDecoder.decode("",""));
			}catch (Exception e){
				throw new RuntimeException(e);
			}
	}
	
	void raiseWarning(){
		try{
			throw new Exception(StringDecoder.decode("",""));
			}catch (Exception e){
				throw new RuntimeException(e);
			}
	}
	void raiseAlert(){
		try{
			throw new Exception(StringDecoder.decode("",""));
			}catch (Exception e){
				throw new RuntimeException(e);
			}
	}
	void checkTimeSkew() {
		// currentTimeMillis reads the wall clock, which can be set back, so the less-than branch
		// is reachable; readings this close together often fall in the same millisecond, which
		// leads to the equality branch.
		long beforeMillis = System.currentTimeMillis();

		// Time skew check
		if (System.currentTimeMillis() < beforeMillis) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == beforeMillis) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}
	void auditClock() {
		long beforeMillis = System.currentTimeMillis();

		// Time skew check
		if (System.currentTimeMillis() < beforeMillis) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == beforeMillis) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}
	void checkClockDrift() {
		long beforeMillis = System.currentTimeMillis();

		// Time skew check
		if (System.currentTimeMillis() < beforeMillis) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == beforeMillis) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	void checkTimeRewind() {
		long beforeMillis = System.currentTimeMillis();

		// Detect and log time rewinds or freezes
		if (System.currentTimeMillis() < beforeMillis) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == beforeMillis) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}
	void detectTimeRewind() {
		// The equality test takes a fresh reading, so a clock that ticks between the first
		// comparison and the second sends control to the last branch even though the first
		// comparison saw no change.
		long beforeMillis = System.currentTimeMillis();

		// Detect and log time rewinds or freezes
		if (System.currentTimeMillis() < beforeMillis) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == beforeMillis) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

}
