/*
 * An Activity whose onCreate shows one fixed layout, alongside helper methods of the same kinds
 * found elsewhere in this package: clock comparisons that print one of three decoded messages,
 * checked exceptions rethrown as RuntimeException, empty ten-step loops, new Date values and
 * static print methods. The helpers read no activity state, and onCreate calls none of them.
 */
package com.wellenia.workshop.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlainScreenActivity extends Activity {
	
	void reportClockSkewA() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decryptString("", "")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decryptString("", "")); else System.out.println(StringDecoder.decryptString("", "")); }
	void reportClockSkewB() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decryptString("", "")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decryptString("", "")); else System.out.println(StringDecoder.decryptString("", "")); }
	void reportClockSkewC() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decryptString("", "")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decryptString("", "")); else System.out.println(StringDecoder.decryptString("", "")); }
	void reportClockSkewD() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decryptString("", "")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decryptString("", "")); else System.out.println(StringDecoder.decryptString("", "")); }
	/**
	 * Wrapping lets the checked Exception escape without a throws clause. The catch runs every
	 * time, so the method always ends by throwing.
	 */
	void throwAsRuntimeA() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
	void throwAsRuntimeB() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
	void throwAsRuntimeC() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
	void throwAsRuntimeD() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
	/**
	 * The body is empty and i is local, so the ten iterations leave nothing changed once the
	 * method returns.
	 */
	void spinIdleA() { for (int i = 0; i < 10; i++) { } }
	void spinIdleB() { for (int i = 0; i < 10; i++) { } }
	void spinIdleC() { for (int i = 0; i < 10; i++) { } }
	void spinIdleD() { for (int i = 0; i < 10; i++) { } }
	void spinIdleE() { for (int i = 0; i < 10; i++) { } }
	/**
	 * Each call creates a separate Date holding the moment of that call, so a Date returned
	 * earlier keeps its own time.
	 */
	Date currentDateA() { return new Date(); }
	Date currentDateB() { return new Date(); }
	Date currentDateC() { return new Date(); }
	Date currentDateD() { return new Date(); }
	
	/**
	 * Prints the value returned by decryptString for its two arguments, then a line separator.
	 */
	public static void printDetails(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
	public static void printSummary(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
	public static void printFooter(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else; Android throws SuperNotCalledException if
        // an Activity subclass leaves it out.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class, so the layout must exist among that
        // package's resources or this line will not compile.
        setContentView(R.layout.hcbf_com_wellenia_workshop_bvhqckb36_activity_pmztev21);
    }
}
