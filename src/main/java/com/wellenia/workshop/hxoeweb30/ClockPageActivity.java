/*
 * An Android activity whose onCreate only calls the superclass and inflates one layout; the other
 * methods do not depend on one another or on the lifecycle. The static report methods each pass
 * two string literals through StringDecoder.decryptString and print the result to standard output.
 * The clock methods take a System.currentTimeMillis reading and compare it with fresh readings to
 * pick one of three decoded messages to print. The raise methods always end by throwing a
 * RuntimeException. The class has no fields, so no state is shared and no call order is required.
 */
package com.wellenia.workshop.hxoeweb30;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import text.StringDecoder;

public class ClockPageActivity extends Activity
{
            /**
             * Prints whatever StringDecoder.decryptString returns for the two locals; both null
             * initialisers are replaced by literals before the call, so the decoder never gets
             * null from this method.
             */
            public static void reportStart(java.lang.String[] pathSegments)
            {
                String problemFinalReport = null ;
                String modernSolution = null ;

                problemFinalReport = "" ;
                modernSolution = "" ;

                // The first local becomes the first argument and the second local the second; the
                // result then overwrites the second local, and that value is what gets printed.
                modernSolution = StringDecoder.decryptString
                    (problemFinalReport, modernSolution) ;

                System.out.println (modernSolution) ;
            }

            /**
             * Same steps as reportStart: two literals go through StringDecoder.decryptString and
             * println writes the result followed by a line separator.
             */
            public static void reportStop(java.lang.String[] pathSegments)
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
             * Same decode-and-print sequence as the other report methods, printed once per call.
             */
            public static void reportPause(java.lang.String[] pathSegments)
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
             * Decodes and prints exactly as reportPause does; nothing is returned, so the output
             * stream is the only effect.
             */
            public static void reportResume(java.lang.String[] pathSegments)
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
             * Another decode-and-print; the result is printed even if the decoder returns an empty
             * string.
             */
            public static void reportReady(java.lang.String[] pathSegments)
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
             * Same sequence again; each call prints one line.
             */
            public static void reportRetry(java.lang.String[] pathSegments)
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
             * Takes one reading, then compares it with new readings: the if makes a second call
             * and the else-if a third, so the branches mean the clock went back, stayed in the
             * same millisecond, or moved on. For example, a first reading of 5000 and a second of
             * 5000 skip the first branch; a third of 5000 prints the middle message, while 5001
             * falls to the else branch.
             */
            void monitorClock()
            {

                long currentTimeMillis = 0 ;

                currentTimeMillis = System.currentTimeMillis() ;

                // The comparison calls the clock again instead of using a stored value, so this
                // branch runs only if the wall clock was set back between the two reads.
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
             * Always throws: the checked Exception is caught by its own handler and rethrown as
             * the cause of a RuntimeException, so callers need no throws clause and can reach the
             * first exception through getCause().
             */
            void raiseStartError()
            {
                try
                {
                    throw new Exception (StringDecoder.decryptString ("", ""));
                }
                catch (Exception e)
                {
                    // Wrapping keeps the checked exception as the cause; without the try block the
                    // method would have to declare throws Exception.
                    throw new RuntimeException (e);
                }
            }

            /**
             * Always ends in a RuntimeException whose cause carries the decoded message, by the
             * same throw-catch-wrap sequence as raiseStartError.
             */
            void raisePauseError()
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
             * Same throw-catch-wrap as the other raise methods; callers see only an unchecked
             * exception.
             */
            void raiseResumeError()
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
             * Counts i from 0 to 9 with an empty body; the count is fixed and no state outside the
             * loop changes.
             */
            void pauseBriefly()
            {

                for (int i=0;i < 10;i++)
                {
                }
            }

            /**
             * Same three-way clock comparison as monitorClock; the first branch needs the clock to
             * step backwards, so in a normal run one of the last two messages is printed.
             */
            void auditClock()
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
             * Throws a RuntimeException wrapping a checked Exception built from a decoded message;
             * no path returns normally.
             */
            void raiseStopError()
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
             * Same wrapping pattern; the decoder is called before the throw, so an exception from
             * decryptString itself would also be caught and wrapped here.
             */
            void raiseSyncError()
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
             * Always throws as the other raise methods do.
             */
            void raiseLoadError()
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
             * Always throws; the wrapped Exception is available as the cause.
             */
            void raiseInitError()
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
             * Same unconditional throw and wrap.
             */
            void raiseCloseError()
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

    @Override
    protected void onCreate (final Bundle savedInstState)
    {
        // The Activity contract requires super.onCreate before other setup; Android raises an
        // error when a subclass's onCreate skips it.
        super.onCreate (savedInstState) ;
        // Inflates a layout from the imported R class rather than one in this package, so the
        // layout must exist in that resource set.
        setContentView (R.layout.hcbf_com_wellenia_workshop_hxoeweb30_activity_gaoguib34) ;
    }

    /**
     * Reads the clock and compares it with fresh readings as monitorClock does; the middle branch
     * needs the third reading to fall in the same millisecond as the first, so which message
     * prints depends on timing.
     */
    void syncClock()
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
             * Unconditionally throws a RuntimeException around a checked Exception.
             */
            void raiseFlushError()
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
             * Runs ten iterations of an empty loop, like pauseBriefly, with no result and no side
             * effect.
             */
            void burnCycles()
            {

                for (int i=0;i < 10;i++)
                {
                }
            }

}
