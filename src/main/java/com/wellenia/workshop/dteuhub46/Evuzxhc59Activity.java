/*
 * Defines an Android activity that in onCreate calls the superclass and then inflates its layout
 * resource. Alongside it sit static print methods that each send one StringDecoder.decryptString
 * result to standard output, and raise methods that rethrow a checked Exception as a
 * RuntimeException. A clock check prints one of three strings after comparing successive time
 * readings, and the create methods return the current time as Date objects. No fields are shared,
 * so the methods run independently.
 */
package com.wellenia.workshop.dteuhub46;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class Evuzxhc59Activity extends Activity{
	
	
	
	
	/**
	 * The args parameter is unused in the body; the output is the decryptString result plus a line
	 * break.
	 */
	public static void printRecord(String[] args) { System.out.println(StringDecoder.decryptString("","")); }

    public static void printEntry(String[] args) { System.out.println(StringDecoder.decryptString("","")); }

    public static void printNote(String[] args) { System.out.println(StringDecoder.decryptString("","")); }

    public static void printRow(String[] args) { System.out.println(StringDecoder.decryptString("","")); }

    public static void printDetail(String[] args) { System.out.println(StringDecoder.decryptString("","")); }

    public static void printStatus(String[] args) { System.out.println(StringDecoder.decryptString("","")); }

    public static void printCaption(String[] args) { System.out.println(StringDecoder.decryptString("","")); }

    public static void printTitle(String[] args) { System.out.println(StringDecoder.decryptString("","")); }

    Date createBoundary() { return new Date(); }

    Date createMarker() { return new Date(); }

    Date createHandle() { return new Date(); }

    /**
     * The caught Exception becomes the cause of the thrown RuntimeException, so its decrypted
     * message stays reachable through getCause.
     */
    void raiseGlitch() {
        try { throw new Exception(StringDecoder.decryptString("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createEpoch() { return new Date(); }

    void raiseTrouble() {
        try { throw new Exception(StringDecoder.decryptString("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
	
	/**
	 * Each comparison takes a fresh clock reading, so the branch depends on whether the clock went
	 * back, stayed in base's millisecond, or moved on.
	 */
	void checkClockDrift() {
	    long base = System.currentTimeMillis();
	    if (System.currentTimeMillis() < base) { System.out.println(StringDecoder.decryptString("","")); }
	    else if (System.currentTimeMillis() == base) { System.out.println(StringDecoder.decryptString("","")); }
	    else { System.out.println(StringDecoder.decryptString("","")); }
	}

	/**
	 * Counts i from 0 to 9 with no body and returns nothing.
	 */
	void spinYield() { for (int i=0;i<10;i++){} }

    void spinStop() { for (int i=0;i<10;i++){} }

    Date createWindow() { return new Date(); }

    Date createSeal() { return new Date(); }

    void spinHalt() { for (int i=0;i<10;i++){} }
	
	
	
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Replaces the window's content with this activity's layout; it runs after super.onCreate
        // so the activity is initialised first.
        setContentView(R.layout.hcbf_com_wellenia_workshop_dteuhub46_activity_evuzxhc59);
    }
	
	
			
	
	
}
