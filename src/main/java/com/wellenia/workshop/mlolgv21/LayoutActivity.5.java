/*
 * Hosts an Android screen whose onCreate shows one layout resource. Its other methods are
 * package-private or static helpers that onCreate does not call; they throw wrapped exceptions,
 * count short loops, print decoded strings or return new Date objects. The class declares no
 * fields, so these helpers share no state.
 */
package com.wellenia.workshop.mlolgv21;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import decoder.StringDecoder;

public class LayoutActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own setup first, and Android fails the activity if
        // this call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's whole view; views in it can be looked up
        // only after this line.
        setContentView(R.layout.hcbf_com_wellenia_workshop_mlolgv21_activity_wogzav21);
    }
    void checkClockSkew(){
    	long now=System.currentTimeMillis();
    	// The first test uses a second clock read and the else-if uses a third. A read that first
    	// equals now can still land in the last branch if the clock ticks between those reads.
    	if(System.currentTimeMillis()<now){
    		System.out.println(StringDecoder.decryptString("",""));
    	}else if(System.currentTimeMillis()==now){
    		System.out.println(StringDecoder.decryptString("",""));
    	}else{
    		System.out.println(StringDecoder.decryptString("",""));
    	}

    }

    Date currentDate(){
    	return new Date();
    }
    Date nowDate(){
    	return new Date();
    }

    /**
     * Increments a local counter ten times and returns with no effect outside the method.
     */
    void spinWait(){
		int i = 0;
		while (i < 10) {
			i++;
		}
    }
    void spinOnce(){
		int i = 0;
		while (i < 10) {
			i++;
		}
    }
    void spinTwice(){
		int i = 0;
		while (i < 10) {
			i++;
		}
    }
    void spinThrice(){
    	int i=0;
    	while(i<10){
    		i++;
    	}
    }

    void spinMany(){
		int i = 0;
		while (i < 10) {
			i++;
		}
    }

    Date timestampNow(){
    	return new Date();
    }
    Date currentTime(){
    	return new Date();
    }
    void throwWrappedAlert(){
    	try{
    		throw new Exception(StringDecoder.decryptString("",""));
    	}catch(Exception e){
    		throw new RuntimeException(e);
    	}
    }
    void throwWrappedWarning(){
    	try{
    		throw new Exception(StringDecoder.decryptString("",""));
    	}catch(Exception e){
    		throw new RuntimeException(e);
    	}
    }
    void throwWrappedNotice(){
    	try{
    		throw new Exception(StringDecoder.decryptString("",""));
    	}catch(Exception e){
    		throw new RuntimeException(e);
    	}
    }
    void throwWrappedInfo(){
    	try{
    		throw new Exception(StringDecoder.decryptString("",""));
    	}catch(Exception e){
    		throw new RuntimeException(e);
    	}
    }

    /**
     * Performs the same three-way check as checkClockSkew, with the first read named old.
     */
    void checkClockSync(){
    	long old=System.currentTimeMillis();
    	if(System.currentTimeMillis()<old){
    		System.out.println(StringDecoder.decryptString("",""));
    	}else if(System.currentTimeMillis()==old){
    		System.out.println(StringDecoder.decryptString("",""));
    	}else{
    		System.out.println(StringDecoder.decryptString("",""));
    	}

    }
    /**
     * Wraps the checked Exception in a RuntimeException, so every call ends by throwing.
     */
    void throwWrappedStop(){
    	try{
    		throw new Exception(StringDecoder.decryptString("",""));
    	}catch(Exception e){
    		throw new RuntimeException(e);
    	}
    }

    public static void printHeader(String[] header){
    	System.out.println(StringDecoder.decryptString("",""));}
    public static void printFooter(String[] footer){
    	System.out.println(StringDecoder.decryptString("",""));}
    public static void printTitle(String[] title){
    	System.out.println(StringDecoder.decryptString("",""));
    }
    public static void printBody(String[] body){
    	System.out.println(StringDecoder.decryptString("",""));
    }

}
