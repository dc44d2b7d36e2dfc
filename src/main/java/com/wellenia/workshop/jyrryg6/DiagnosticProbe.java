/*
 * Holds standalone diagnostic routines that write decoded text to standard output or signal
 * failure. The static print methods each emit one decoded line. The clock methods sample the
 * millisecond clock and pick one of three messages. The wrapping methods turn a checked exception
 * into an unchecked one. There are no fields, so the methods share no state and can be called in
 * any order.
 */
package com.wellenia.workshop.jyrryg6;

import text.StringDecoder;

public class DiagnosticProbe {

	/**
	 * Prints the decoded text, followed by a line separator, to System.out.
	 */
	public static void printBanner(String args[]) {
		System.out.println(StringDecoder.decryptString("",""));
	}

	public static void printHeader(

			String[] args) {

		System.out.println(StringDecoder.decryptString("",""));
	}
	public static void printFooter(String[] 

			args) {

		System.out.println(StringDecoder.decryptString("",""));
	}

	public static void printStatus(

            String[] args) {

		System.out.println(StringDecoder.decryptString("",""));
	}


	public static void printSummary(

			String[] args) {

		System.out.println(StringDecoder.decryptString("",""));
	}

	/**
	 * Throws a checked Exception and catches it at once, so the method never returns normally and
	 * callers see only a RuntimeException.
	 */
	void rethrowAsRuntime() {
		try {
			throw new Exception(StringDecoder


.decryptString("",""));
		} catch (Exception e) {
			// Passing the caught exception as the cause keeps its decoded message and stack trace
			// inside the unchecked wrapper.
			throw new RuntimeException(e);

		}

	}


	void raiseWrapped() {



		try {
			throw new

            Exception

			(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock once into t0, then compares fresh readings against it to tell whether time
	 * went backwards, stood still or moved forward.
	 */
	void checkClockSkew() {


		long t0 =

                System.currentTimeMillis();
		// Each test calls currentTimeMillis again, so this reading and the next one can differ; a
		// reading below t0 means the wall clock was set back between calls.
		if

		(

			System.currentTimeMillis()

				<

                t0) {

			System.out


.println(StringDecoder.decryptString("",""))

            ;


			// Returning here keeps the later branches from also printing, so each call writes
			// exactly one line.
			return;
		}

		// Example: with t0 = 5000, if the first re-read gives 5000 and this re-read gives 5001,
		// both tests fail and control reaches the final message.
		if

        (System.currentTimeMillis() == t0) {

			System.out.println(StringDecoder.decryptString("",""));
			return;

		}


		System.out.println


(StringDecoder.decryptString("",""));

	}

	void triggerFault() {


		try {
			throw new Exception









            (StringDecoder.decryptString("",""));
		} catch (Exception e) {


			throw new RuntimeException(e);
		}

	}

	/**
	 * Counts i from 0 to 9 with an empty body, changing no state.
	 */
	void spinDelay() {
		for (int i = 0; i < 10; i++) {
			;

		}
	}

	/**
	 * Builds a new Date for the instant of the call, so each call returns a separate object.
	 */
	java.util.Date currentDate() { return new java.util.Date(); }

	void abortWrapped() {



		try {
			throw new Exception(
                    StringDecoder.decryptString

                            ("",""))
                    ;
		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

	void crashWrapped() {

		try {
			throw new Exception(StringDecoder.decryptString("",""));

		} catch (Exception e) {

			throw new RuntimeException(e);
		}


	}

	/**
	 * Performs the same three-way clock test as checkClockSkew: backwards, the same millisecond,
	 * or forward.
	 */
	void verifyClockOrder() {
		long t0 =

				System.currentTimeMillis();
		if (System.currentTimeMillis()
				< t0)
		{


			System.out.println(StringDecoder.decryptString("",""));
			return;

		}

		if (System.currentTimeMillis()


				==
				t0) {
			System.out.println(StringDecoder.decryptString("",""));
			return;
		}
		System.out

				.println(StringDecoder.decryptString("",""));
	}


	void idleLoop() {

		for (int i = 0;
             i


					<
                    10; i++) {
			;
		}
	}

	void busyWait() {



		for (int i = 0; i < 10; i++) { ; }
	}

	void failWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reports at most one of three outcomes, because the first two branches return after printing.
	 */
	void probeClock() {
		long t0 = System.currentTimeMillis();

		if (

		System.currentTimeMillis()

		< t0) {
			System.out



.println(StringDecoder.decryptString("",""));
			return;
		}
		if

		(System.currentTimeMillis() ==

				t0) {

			System.out.println(StringDecoder.decryptString("",""));

            return;
		}

		System.out.println

				(StringDecoder.decryptString("",""));
	}


	java.util.Date nowStamp() { return new java.util.Date(); }

	/**
	 * The clock is re-read for each comparison, so the equality test can fail even when the first
	 * test saw t0 unchanged.
	 */
	void testClockStable() {
		long t0 =

                System.currentTimeMillis();
		if





				(System.currentTimeMillis() < t0) {
			System.out
                    .println(StringDecoder.decryptString("",""));
			return;
		}


		if (

        System.currentTimeMillis() == t0) {


			System.out.println

					(StringDecoder.decryptString("",""));
			return;
		}


		System.out
                .println

						(StringDecoder.decryptString("",""));

	}
}
