/*
 * An Android Activity whose only lifecycle work is in onCreate, which inflates a layout resource;
 * the other members hold no state and are not called from onCreate. Clock checks print one of
 * three lines by comparing a saved System.currentTimeMillis value with fresh readings, the throw
 * methods always raise a RuntimeException wrapping a checked Exception, and the static printers
 * write decoded text to standard output.
 */
package com.wellenia.workshop.zjvlcvb47;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class WorkshopActivity extends Activity
{
	void checkClockSkew()
	{
		// Later reads occur in the if conditions, so the lower-than branch is reached only if the
		// wall clock moves backwards between reads.
		long timestamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < timestamp) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if (System.currentTimeMillis() == timestamp) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkClockDelta()
	{
		long timestamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < timestamp) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if (System.currentTimeMillis() == timestamp) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkClockOffset()
	{
		long timestamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < timestamp) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if (System.currentTimeMillis() == timestamp) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkClockDrift()
	{
		long timestamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < timestamp) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if (System.currentTimeMillis() == timestamp) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkClockJump()
	{
		long timestamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < timestamp) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if (System.currentTimeMillis() == timestamp) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void throwWrappedFailure()
	{
		try {
			// Thrown and caught at once, so control always reaches the catch and the method cannot
			// complete normally.
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void throwWrappedError()
	{
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void throwWrappedIssue()
	{
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Static and independent of the activity instance, so it can run before or without onCreate;
	 * args is not read.
	 */
	public static void printFirstMessage(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printSecondMessage(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printThirdMessage(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void busyWaitBrief()
	{
		// The empty loop does ten increments and leaves no result or side effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWaitShort()
	{
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWaitMedium()
	{
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWaitLong()
	{
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWaitPause()
	{
		for (int i = 0; i < 10; i++) {
		}
	}

	Date newTimestamp()
	{
		// A fresh Date per call, carrying the time at which it was made.
		return new Date();
	}

	Date newClockValue()
	{
		return new Date();
	}

	Date newTime()
	{
		return new Date();
	}

	Date newEpoch()
	{
		return new Date();
	}

	@Override protected void onCreate(Bundle savedInstanceState)
	{
		// Android requires the superclass onCreate to run before the activity does its own setup;
		// skipping it fails at runtime.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's view; it must come after
		// super.onCreate so the window is ready.
		setContentView(R.layout.hcbf_com_wellenia_workshop_zjvlcvb47_activity_zaqwgkb36);
	}
}
