/*
 * Collects timing helpers that have no fields. Static printers write one decoded line each,
 * several methods return a fresh Date for the current moment, loop methods run ten empty
 * iterations, and fault methods raise an unchecked exception. The clock checks compare repeated
 * currentTimeMillis readings against a first sample to choose one of three messages.
 */
package com.wellenia.workshop.jyrryg6;

import java.util.Date;

import text.StringDecoder;

public class ScheduleProbe {

	/**
	 * Prints the decoded text to System.out.
	 */
	public static void printLine(String[] args) {

        System.out.println(StringDecoder.decryptString("",""));
	}


	public static void printRecord(String[] args) {
		System.out.println(StringDecoder.decryptString("","")
        );
	}

	void spinWait() {


		for (int i = 0; i < 10; i++) {;}
	}

	void pauseBriefly() { for (int i = 0; i < 10; i++) {; }}

	void idleSpin() {


		for

				(int i = 0; i < 10; i++) {;}
	}

	/**
	 * Builds a new Date from the current time on each call, so callers get distinct objects.
	 */
	Date stampNow() { return new Date(); }

	Date timeNow()
	{


		return new Date();
	}


	/**
	 * The catch makes the checked Exception the cause of a RuntimeException, so the method always
	 * ends by throwing an unchecked exception.
	 */
	void raiseFault() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		}


		catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	Date dateNow() { return new Date(); }

	void abortWithError() {

		try {

			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e)


		{





			throw new RuntimeException(e);

		}



	}

	void spinCount()


	{ for (int i = 0; i < 10; i++) {; }

	}

	Date dateSnapshot() {
		return new Date();
	}

	/**
	 * Only one of the three println calls runs per call, because the first two branches return.
	 */
	void checkTimeSkew() {


		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis()
				< t0) {
			System.out.println(StringDecoder.decryptString("",""));


			return;
		}
		// This second reading is taken after the first test: with t0 = 200 and readings of 200
		// then 201, neither branch matches and the last message prints.
		if (

		System.currentTimeMillis() == t0) {




			System.out.println(StringDecoder.decryptString("",""));

            return;
		}


		System.out.println(StringDecoder.decryptString("",""));

	}

	/**
	 * Uses the same backwards, equal or forward decision as checkTimeSkew.
	 */
	void checkTimeOrder() {

		long t0 = System.currentTimeMillis();




		if (

		System.currentTimeMillis() < t0) {




			System.out.println(StringDecoder.decryptString("",""));
			return;


		}




		if


		(System.currentTimeMillis() == t0) {

			System.out.println

					(StringDecoder.decryptString("",""));



            return;
		}

		System.out.println



				(StringDecoder.decryptString("",""));

	}




	void loopTen() {



		// Ten iterations with an empty body; nothing outside the loop changes.
		for (int i = 0; i < 10; i++) {

			;


		}
	}


	Date dateMarker() { return new Date(); }







	/**
	 * Re-reads the clock in each branch test; only the first reading is stored in t0.
	 */
	void verifyTimeSteady() {
		long t0 =


				System.currentTimeMillis();
		if

		(System.currentTimeMillis()

				< t0) {

			System.out.println(StringDecoder.decryptString("",""));
			return;
		}
		if
		(

		System.currentTimeMillis() == t0) {

			System.out.println(StringDecoder.decryptString("",""));




            return;
		}

		System.out.println(

				StringDecoder.decryptString(





						"","")





		);
	}

	Date dateValue() { return new Date(); }

	Date dateCapture() { return new Date(); }



	/**
	 * Throws a RuntimeException that wraps the checked Exception as its cause.
	 */
	void failRun()
	{
		try {
			throw new




                    Exception(
                    StringDecoder.decryptString("",""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
