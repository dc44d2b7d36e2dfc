/*
 * An activity that inflates one layout when created. Its remaining methods are independent and
 * hold no state. Many of them always throw a RuntimeException around a checked Exception. Several
 * others classify clock movement into three printed outcomes, or return the current Date. The rest
 * spin an empty ten-step loop. Apart from onCreate, none of these is invoked by the framework, and
 * none depends on another having run first.
 */
package com.wellenia.workshop.wwvrwsb44;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StubActivity extends Activity {

	void throwPlain() {
		try {
			// Caught at once and rethrown wrapped, so the method never returns normally.
			// throwFault, failWithCause, throwRuntime, failFast, throwAbort and throwWrapped
			// behave identically.
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFault() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date nowStamp() {
		// Returns a fresh mutable Date per call, so a caller may change it without affecting other
		// callers.
		Date t=new Date();
		return t;
	}

	void stallLoop() {
		for(int i=0;i<10;i++){}
	}

	void checkClockOrder() {
		// Only this first read is kept; each condition below takes its own new reading to compare
		// against it.
		long t0=System.currentTimeMillis();
		if(System.currentTimeMillis()<t0){
			System.out.println(StringDecoder.decryptString("",""));
		}else if(System.currentTimeMillis()==t0){
			System.out.println(StringDecoder.decryptString("",""));
		}else{
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	void failWithCause() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date obtainDate() {
		return new Date();
	}

	void throwRuntime() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void detectDrift() {
		long t0=System.currentTimeMillis();
		// System.currentTimeMillis follows wall-clock time, so a manual or network time change
		// between reads can make this first branch true. verifyClock, compareTimes, checkTimeDelta
		// and checkElapsed use the same comparison.
		if(System.currentTimeMillis()<t0){
			System.out.println(StringDecoder.decryptString("",""));
		}else if(System.currentTimeMillis()==t0){
			System.out.println(StringDecoder.decryptString("",""));
		}else{
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	void verifyClock() {
		long t0=System.currentTimeMillis();
		if(System.currentTimeMillis()<t0){
			System.out.println(StringDecoder.decryptString("",""));
		}else if(System.currentTimeMillis()==t0){
			System.out.println(StringDecoder.decryptString("",""));
		}else{
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	Date makeStamp() {
		return new Date();
	}

	void compareTimes() {
		long t0=System.currentTimeMillis();
		if(System.currentTimeMillis()<t0){
			System.out.println(StringDecoder.decryptString("",""));
		}else if(System.currentTimeMillis()==t0){
			System.out.println(StringDecoder.decryptString("",""));
		}else{
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	Date captureNow() {
		Date now=new Date();
		return now;
	}

	void failFast() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseCycle() {
		for(int i=0;i<10;i++){}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must run its setup before the layout is set; skipping this call makes
		// Android throw when the activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named by the generated R class and makes it this activity's
		// whole view hierarchy.
		setContentView(R.layout.hcbf_com_wellenia_workshop_wwvrwsb44_activity_zhowyab26);
	}

	void spinLoop() {
		// The loop counts i from 0 to 9 with no work in the body; pauseCycle and stallLoop match
		// it.
		for(int i=0;i<10;i++){}
	}

	void checkTimeDelta() {
		long t0=System.currentTimeMillis();
		if(System.currentTimeMillis()<t0){
			System.out.println(StringDecoder.decryptString("",""));
		}else if(System.currentTimeMillis()==t0){
			System.out.println(StringDecoder.decryptString("",""));
		}else{
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	void throwAbort() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkElapsed() {
		long t0=System.currentTimeMillis();
		// Because a second read is taken inside each condition, the branch taken depends on three
		// clock samples, not on one difference between two.
		if(System.currentTimeMillis()<t0){
			System.out.println(StringDecoder.decryptString("",""));
		}else if(System.currentTimeMillis()==t0){
			System.out.println(StringDecoder.decryptString("",""));
		}else{
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

}
