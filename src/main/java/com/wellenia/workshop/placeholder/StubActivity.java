/*
 * An Android activity that inflates a single layout in onCreate. Its other methods work
 * independently of one another: static ones print decoded text, several throw unchecked
 * exceptions, some return the current Date, and small loops count to ten with empty bodies. With
 * no fields, no state passes between methods.
 */
package com.wellenia.workshop.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StubActivity extends Activity {

	/**
	 * Ignores args and prints one line; static, so callable without an instance.
	 */
	public static void logInfo(String[] args){
		System.out.println(StringDecoder.decryptString("", ""));	} 

	public static void logSuccess(String[] args){
		System.out.println(StringDecoder.decryptString("", ""));	} 

	public static void logFailure(String[] args){
		System.out.println(StringDecoder.decryptString("", ""));	} 

	Date createFirstDate() {
		return new Date();
	}


	Date createSecondDate() {
		return new Date();
	}


	Date createThirdDate() {
		return new Date();
	}


	/**
	 * Always throws: the checked Exception is caught and rethrown as its RuntimeException cause,
	 * avoiding a throws clause.
	 */
	void throwPrimaryError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Each comparison makes its own clock read, so with prior=700 and reads of 700 then 702, the
	 * equal test fails and the else branch prints.
	 */
	void checkTickDrift() {
		        long prior = System.currentTimeMillis();
		        if (System.currentTimeMillis() < prior) {
		            System.out.println(StringDecoder.decryptString("", ""));
		        } else if (System.currentTimeMillis() == prior) {
		            System.out.println(StringDecoder.decryptString("", ""));
		        } else {
		            System.out.println(StringDecoder.decryptString("", ""));
		        }
		
	}

	void throwSecondaryError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Ten empty iterations, i from 0 to 9; it returns nothing and changes no state.
	 */
	void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwTertiaryError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwQuaternaryError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	Date createMarkerDate() {
		return new Date();
	}


	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the super call, or it throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_lpdrrb1_activity_mlmjoob40);

	}

	void throwFinalError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void idlePause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwRecoveryError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void idleCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date createReferenceDate() {
		return new Date();
	}


}
