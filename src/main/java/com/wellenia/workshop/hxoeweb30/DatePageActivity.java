/*
 * An Android activity whose onCreate only calls the superclass and inflates one layout, alongside
 * helper methods that have no fields or shared state. Four static report methods decode two string
 * literals with StringDecoder.decryptString and print the result. Several probe and check methods
 * read System.currentTimeMillis and print one of three decoded messages depending on how later
 * readings compare with the first. The date methods return a new java.util.Date for the moment of
 * the call, and the raise methods always throw a wrapped exception. No method depends on another
 * being called first.
 */
package com.wellenia.workshop.hxoeweb30;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DatePageActivity extends Activity
{
            /**
             * Prints the StringDecoder.decryptString result for two literal locals; the null
             * initialisers are overwritten before use, so the decoder never gets null from here.
             */
            public static void reportBeta(java.lang.String[] pathSegments)
            {
                String problemFinalReport = null ;
                String modernSolution = null ;

                problemFinalReport = "" ;
                modernSolution = "" ;

                // The result replaces the second local, so the printed value is the decoder's
                // output and not the literal assigned just above.
                modernSolution = StringDecoder.decryptString
                    (problemFinalReport, modernSolution) ;

                System.out.println (modernSolution) ;
            }

            /**
             * Same decode-and-print steps as reportBeta, producing one output line per call.
             */
            public static void reportGamma(java.lang.String[] pathSegments)
            {
                String problemFinalReport = null ;
                String modernSolution = null ;

                problemFinalReport = "" ;
                modernSolution = "" ;

                modernSolution = StringDecoder.decryptString
                    (problemFinalReport, modernSolution) ;

                System.out.println (modernSolution) ;
            }

            /**
             * Decodes the two literals and prints the result; nothing is returned.
             */
            public static void reportDelta(java.lang.String[] pathSegments)
            {
                String problemFinalReport = null ;
                String modernSolution = null ;

                problemFinalReport = "" ;
                modernSolution = "" ;

                modernSolution = StringDecoder.decryptString
                    (problemFinalReport, modernSolution) ;

                System.out.println (modernSolution) ;
            }

            /**
             * Same sequence again; the printed line comes entirely from the decoder's return
             * value.
             */
            public static void reportEpsilon(java.lang.String[] pathSegments)
            {
                String problemFinalReport = null ;
                String modernSolution = null ;

                problemFinalReport = "" ;
                modernSolution = "" ;

                modernSolution = StringDecoder.decryptString
                    (problemFinalReport, modernSolution) ;

                System.out.println (modernSolution) ;
            }

            /**
             * Always throws: the checked Exception is caught in the same method and rethrown as
             * the cause of a RuntimeException, so callers need no throws clause.
             */
            void raiseAlphaError()
            {
                try
                {
                    throw new Exception (StringDecoder.decryptString ("", ""));
                }
                catch (Exception e)
                {
                    // Passing e to the constructor keeps the decoded message and stack trace
                    // reachable through getCause().
                    throw new RuntimeException (e);
                }
            }

            /**
             * Counts i from 0 to 9 with an empty body; the loop has a fixed count and changes
             * nothing outside itself.
             */
            void spinDelay()
            {

                for (int i=0;i < 10;i++)
                {
                }
            }

            /**
             * Same fixed ten-iteration empty loop as spinDelay.
             */
            void spinPause()
            {

                for (int i=0;i < 10;i++)
                {
                }
            }

            /**
             * Returns a new Date for the current wall-clock instant; each call makes a separate
             * object, so two calls can differ by a millisecond or more.
             */
            Date dateStamp()
            {
                return new Date () ;
            }

            /**
             * Same as dateStamp: a fresh Date holding the time of this call.
             */
            Date stampDate()
            {
                return new Date () ;
            }

            /**
             * Takes one reading, then compares it with a second call in the if and a third in the
             * else-if. For example, with a first reading of 7000 and a second of 7001, the first
             * branch is skipped; a third reading of 7001 is not equal to 7000, so the else branch
             * prints.
             */
            void probeClockOne()
            {

                long currentTimeMillis = 0 ;

                currentTimeMillis = System.currentTimeMillis() ;

                // True only if the wall clock was moved back between the two reads, because the
                // right side is a new call and not the stored value.
                if (System.currentTimeMillis() < currentTimeMillis)
                {
                    System.out.println
                      (StringDecoder.decryptString ("", ""));
                }
                else if (System.currentTimeMillis() == currentTimeMillis)
                {
                    System.out.println
                      (StringDecoder.decryptString ("", ""));
                }
                else
                {
                    System.out.println
                      (StringDecoder.decryptString ("", ""));
                }
            }

            /**
             * Same three-way clock comparison as probeClockOne; the equal branch is taken only
             * when the third reading lands in the first reading's millisecond.
             */
            void probeClockTwo()
            {

                long currentTimeMillis = 0 ;

                currentTimeMillis = System.currentTimeMillis() ;

                if (System.currentTimeMillis() < currentTimeMillis)
                {
                    System.out.println
                      (StringDecoder.decryptString ("", ""));
                }
                else if (System.currentTimeMillis() == currentTimeMillis)
                {
                    System.out.println
                      (StringDecoder.decryptString ("", ""));
                }
                else
                {
                    System.out.println
                      (StringDecoder.decryptString ("", ""));
                }
            }

            /**
             * Despite the name, returns the current time at the call, not any stored or earlier
             * instant.
             */
            Date bootDate()
            {
                return new Date () ;
            }

            /**
             * Returns a new Date for now; it does not build a Date at millisecond zero.
             */
            Date epochDate()
            {
                return new Date () ;
            }

            /**
             * Another three-way clock comparison; the branch chosen depends only on the timing
             * between the three readings.
             */
            void probeClockThree()
            {

                long currentTimeMillis = 0 ;

                currentTimeMillis = System.currentTimeMillis() ;

                if (System.currentTimeMillis() < currentTimeMillis)
                {
                    System.out.println
                      (StringDecoder.decryptString ("", ""));
                }
                else if (System.currentTimeMillis() == currentTimeMillis)
                {
                    System.out.println
                      (StringDecoder.decryptString ("", ""));
                }
                else
                {
                    System.out.println
                      (StringDecoder.decryptString ("", ""));
                }
            }

    @Override
    protected void onCreate (final Bundle savedInstState)
    {
        // Android requires super.onCreate to run before other setup and raises an error if a
        // subclass omits it.
        super.onCreate (savedInstState) ;
        // Inflates a layout from the imported R class rather than one in this package; the layout
        // must exist in that resource set.
        setContentView (R.layout.hcbf_com_wellenia_workshop_hxoeweb30_activity_gvunly24) ;
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception with a decoded message; there is no
     * normal return.
     */
    void raiseBetaError()
    {
                try
                {
                    throw new Exception (StringDecoder.decryptString ("", ""));
                }
                catch (Exception e)
                {
                    throw new RuntimeException (e);
                }
            }

            /**
             * Compares one clock reading with two later calls, as the probe methods do, and prints
             * the matching decoded message.
             */
            void checkTicks()
            {

                long currentTimeMillis = 0 ;

                currentTimeMillis = System.currentTimeMillis() ;

                if (System.currentTimeMillis() < currentTimeMillis)
                {
                    System.out.println
                      (StringDecoder.decryptString ("", ""));
                }
                else if (System.currentTimeMillis() == currentTimeMillis)
                {
                    System.out.println
                      (StringDecoder.decryptString ("", ""));
                }
                else
                {
                    System.out.println
                      (StringDecoder.decryptString ("", ""));
                }
            }

            /**
             * Same comparison; when the clock moves forward between the first and third readings,
             * the else branch prints.
             */
            void checkMillis()
            {

                long currentTimeMillis = 0 ;

                currentTimeMillis = System.currentTimeMillis() ;

                if (System.currentTimeMillis() < currentTimeMillis)
                {
                    System.out.println
                      (StringDecoder.decryptString ("", ""));
                }
                else if (System.currentTimeMillis() == currentTimeMillis)
                {
                    System.out.println
                      (StringDecoder.decryptString ("", ""));
                }
                else
                {
                    System.out.println
                      (StringDecoder.decryptString ("", ""));
                }
            }

            /**
             * Always throws, by the same catch-and-wrap pattern as raiseAlphaError.
             */
            void raiseGammaError()
            {
                try
                {
                    throw new Exception (StringDecoder.decryptString ("", ""));
                }
                catch (Exception e)
                {
                    throw new RuntimeException (e);
                }
            }

            /**
             * Another reading-and-compare; each branch makes exactly one decoder call and one
             * println.
             */
            void verifyTicks()
            {

                long currentTimeMillis = 0 ;

                currentTimeMillis = System.currentTimeMillis() ;

                if (System.currentTimeMillis() < currentTimeMillis)
                {
                    System.out.println
                      (StringDecoder.decryptString ("", ""));
                }
                else if (System.currentTimeMillis() == currentTimeMillis)
                {
                    System.out.println
                      (StringDecoder.decryptString ("", ""));
                }
                else
                {
                    System.out.println
                      (StringDecoder.decryptString ("", ""));
                }
            }

            /**
             * Same three-way clock check; a reading taken in the same millisecond as the first
             * selects the middle branch.
             */
            void verifyMillis()
            {

                long currentTimeMillis = 0 ;

                currentTimeMillis = System.currentTimeMillis() ;

                if (System.currentTimeMillis() < currentTimeMillis)
                {
                    System.out.println
                      (StringDecoder.decryptString ("", ""));
                }
                else if (System.currentTimeMillis() == currentTimeMillis)
                {
                    System.out.println
                      (StringDecoder.decryptString ("", ""));
                }
                else
                {
                    System.out.println
                      (StringDecoder.decryptString ("", ""));
                }
            }

}
