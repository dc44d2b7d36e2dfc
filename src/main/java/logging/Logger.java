package logging;

import android.util.Log;

import textutil.StringDecoder;

/**
 * Logging helper that writes debug messages to LogCat.
 */
public abstract class Logger {


    /** LogCat tag prefix for log messages */

    public static final String TAG = StringDecoder.decryptString(
            "",
            ""
    );


    public static void debug(String methodName,String message){
        Log.d(StringDecoder.decryptString("", "") + methodName,message + "");
    }



}
