/*
 * Shows one layout when Android creates this activity and otherwise holds independent helpers with
 * no shared state. These are static printers of decoded strings, current-time getters, methods
 * that each end by throwing an unchecked exception, empty counting loops, and two clock checks
 * that print a decoded string chosen by comparing clock readings.
 */
package com.wellenia.workshop.ui;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class NoticeActivity extends Activity {
	public static void printNoticeOne(String[] args) {
		// Writes only to standard output; args goes unread.
		System.out.println(StringDecoder.decryptString("", ""));
	}

	Date getNowDate() {
		// Each call allocates a new Date set to the current time.
		Date t = new Date();
		return t;
	}
	
	public static void printNoticeTwo(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void failWithException() {  
		try{
			// Caught and rewrapped at once, so callers see a RuntimeException with this Exception
			// as its cause.
			throw new Exception(StringDecoder.decryptString("", ""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public static void printNoticeThree(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	Date getNowTimestamp() {
		Date currentTime = new Date();
		return currentTime;
	}
	
	public static void printNoticeFour(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void throwWrapped() {
		try{
			throw new Exception(StringDecoder.decryptString("", ""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void printNoticeFive(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void idleLoop() {
		// Ten iterations of an empty body; nothing is computed or returned.
		for(int i=0;i<10;i++);
	}

	void checkClockDrift() {
		long t1=System.currentTimeMillis();
		// The middle test takes its own reading rather than reusing the one just compared: with
		// t1=500, readings of 500 then 500 pick the middle branch, while 500 then 501 fall through
		// to the last.
		if(System.currentTimeMillis()<t1)
			System.out.println(StringDecoder.decryptString("",""));
		else if(System.currentTimeMillis()==t1)
			System.out.println(StringDecoder.decryptString("",""));
		else
			System.out.println(StringDecoder.decryptString("",""));
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id is resolved at compile time from the imported R class, so the resource has
		// to exist there for this to build.
		setContentView(R.layout.hcbf_com_wellenia_workshop_rbzevtb45_activity_ixfofac52);
	}

	Date getCurrentTime() {
        Date sample = new Date();
        return sample;
    }

	void failSilently() {
		try{
			throw new Exception(StringDecoder.decryptString("", ""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	void raiseError() {
		try{
			throw new Exception(StringDecoder.decryptString("", ""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void spinWait() {
		for(int i=0;i<10;i++);
	}

	void spinPause() {
		for(int i=0;i<10;i++);
	}

	void abortRun() {
		try{
			throw new Exception(StringDecoder.decryptString("", ""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void failQuietly() {
		try{
			throw new Exception(StringDecoder.decryptString("", ""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	void spinDelay() {
		for(int i=0;i<10;i++);
	}

	void checkClockSkew() {
		long t1=System.currentTimeMillis();
		if(System.currentTimeMillis()<t1)
			System.out.println(StringDecoder.decryptString("",""));
		else if(System.currentTimeMillis()==t1)
			System.out.println(StringDecoder.decryptString("",""));
		else
			System.out.println(StringDecoder.decryptString("",""));
	}
}
