/*
 * An Android screen whose only lifecycle work is inflating one layout resource in onCreate. The
 * other static and instance methods share no state with onCreate or with each other, and onCreate
 * does not call them. The show methods print a decoded message and the fail methods rethrow a
 * wrapped checked Exception. The check methods compare fresh clock reads, the date methods return
 * the current instant, and the spin methods run an empty ten-step loop.
 */
package com.wellenia.workshop.cfkcll11;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class LayoutActivity extends Activity {
	/**
	 * Static and ignores ss, so it can be called without an Activity instance and with a null
	 * array.
	 */
	public static void showFirst(String[] ss){
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void showSecond(String[] ss){
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void showThird(String[] ss){
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void showFourth(String[] ss){
		System.out.println(StringDecoder.decryptString("", ""));
	}

	Date dateOne(){
		return new Date();
	}

	void spinOne(){
		for(int lm = 0; lm < 10; lm++);
	}

	void failOne(){
		try{
			throw new Exception(StringDecoder.decryptString("", ""));
		}catch(Exception x){
			throw new RuntimeException(x);		
		}
	}

	void spinTwo(){
		for(int lm = 0; lm < 10; lm++);
	}

	void failTwo(){
		try{
			throw new Exception(StringDecoder.decryptString("", ""));
		}catch(Exception x){
			throw new RuntimeException(x);		
		}
	}

	Date dateTwo(){
		return new Date();
	}

	Date dateThree(){
		return new Date();
	}

	void checkOne(){
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println(StringDecoder.decryptString("", ""));
		else if(System.currentTimeMillis() == now)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	void spinThree(){
		for(int lm = 0; lm < 10; lm++);
	}

	void checkTwo(){
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println(StringDecoder.decryptString("", ""));
		else if(System.currentTimeMillis() == now)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate is called first because Android requires it to be invoked. The bundle is
		// only passed through, and no state is restored here.
		super.onCreate(savedInstanceState);
        // The resource id comes from the R class of another package, so renaming that layout file
        // breaks compilation at this line.
        setContentView(R.layout.hcbf_com_wellenia_workshop_cfkcll11_activity_mxilvm12);
	}

	Date dateFour(){
		return new Date();
	}

	void spinFour(){
		for(int lm = 0; lm < 10; lm++);
	}

	void spinFive(){
		for(int lm = 0; lm < 10; lm++);
	}

	void checkThree(){
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println(StringDecoder.decryptString("", ""));
		else if(System.currentTimeMillis() == now)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	void failThree(){
		try{
			throw new Exception(StringDecoder.decryptString("", ""));
		}catch(Exception x){
			throw new RuntimeException(x);		
		}
	}

	Date dateFive(){
		return new Date();
	}
}
