/*
 * Sets up a WeChat Open SDK API handle for the application and renews its app registration when a
 * broadcast arrives. The class initializer fills four static strings from StringDecoder before any
 * method can run. init logs a debug message built from two of them, createApi obtains and
 * registers the IWXAPI, and registerAppReceiver attaches a receiver that calls registerApp again
 * on the same handle. The class is abstract and holds only static members.
 */
package app.cyvatra;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.text.AppConfig;
import app.text.StringDecoder;

// Every method runs as a loop over a switch; each step names the next.
public abstract class WxRegistrar {

    /**
     * First part of the debug message that init writes.
     */
    private static String logPrefix;
    /**
     * Tag that init passes to Log.d.
     */
    private static String logTag;
    private static String receiverAction;
    private static String tagRegister;

    static {
 // The run order is not the case order: -1218675301, -950033504, -909064030, 1502029769, then
 // 318545723 leaves the loop. So the fields are set as tagRegister, logTag, logPrefix,
 // receiverAction.
 int state = -1218675301;

            loop:
            while(true) {
               
                switch(state) {
                case -1218675301:
                    tagRegister = StringDecoder.decryptString("",
                            "");
                    state = -950033504;
                    break;
                case -950033504:
                    logTag = StringDecoder.decryptString("",
                            "");
                    state = -909064030;
                    break;
                case -909064030:
                    logPrefix = StringDecoder.decryptString("", "");
                    state = 1502029769;
                    break;
                case 318545723:
                    break loop;
                case 1502029769:
                    receiverAction = StringDecoder.decryptString("",
                            "");
                    state = 318545723;
                    break;
                }
            }
        }


    /**
     * Run order: 2080749852 to 1516692830 creates the handle, -58469431 registers it, and
     * -1613524542 returns it. The same AppConfig.emptyText value serves as the app id for both
     * calls, and true asks the factory to check the app signature.
     */
    private static IWXAPI createApi(Application application) {
 int state = 2080749852;
        IWXAPI api = null;

        while(true) {

            switch(state) {
            case -1613524542:
                return api;
            case -58469431:
                api.registerApp(AppConfig.emptyText);
                state = -1613524542;
                break;
            case 1516692830:
                api = WXAPIFactory.createWXAPI(application, AppConfig.emptyText, true);
                state = -58469431;
                break;
            case 2080749852:
                state = 1516692830;
                break;
            }
        }
    }

    /**
     * Run order: build the message from logPrefix plus AppConfig.emptyText, take logTag as the
     * tag, log, then create the API and attach the receiver. The log line is therefore written
     * before any SDK call.
     */
    public static void init(Application application) {
 int state = 1302220691;
        StringBuilder builder = null;
        String tag = null;

        while(true) {

            switch(state) {
            case -404878836:
                builder = new StringBuilder();
                state = 899357599;
                break;
            case 95714118:
                return;
            case 899357599:
                builder.append(logPrefix);
                state = 2143969749;
                break;
            case 1124952233:
                tag = logTag;
                state = 2053856776;
                break;
            case 1302220691:
                state = -404878836;
                break;
            case 1447883033:
                // createApi runs first as an argument, so the receiver captures a handle that has
                // already been registered once.
                registerAppReceiver(application, createApi(application));
                state = 95714118;
                break;
            case 2053856776:
                Log.d(tag, builder.toString());
                state = 1447883033;
                break;
            case 2143969749:
                builder.append(AppConfig.emptyText);
                state = 1124952233;
                break;
            }
        }
    }

    /**
     * The api is final because the anonymous receiver captures it. The receiver is registered on
     * the Application context, so it lives with the process rather than with any activity.
     */
    private static void registerAppReceiver(Application application, final IWXAPI api) {
 int state = -65989637;

        while(true) {

            switch(state) {
            case -65989637:
                state = 1839330947;
                break;
            case 1598916705:
                return;
            case 1813369276:
            {
                // The next state is set before the call; after registration the loop reaches
                // 1598916705 and returns.
                state = 1598916705;
                application.registerReceiver(new BroadcastReceiver() {
                    @Override
                    public void onReceive(Context context, Intent intent) {
                        // Run order: 322768489, then -1183742875 logs, 356938437, then -859666182
                        // re-registers, 797383629, and 464387562 returns. The intent's contents
                        // are never read, so every matching broadcast triggers one more
                        // registerApp call.
                        int innerState = 322768489;

                        while(true) {

                            switch(innerState) {
                            case -1183742875:

                                Log.d(StringDecoder.decryptString("", ""),
                                        StringDecoder.decryptString("", ""));

                                innerState = 356938437;
                                break;
                            case -859666182:
                                api.registerApp(AppConfig.emptyText);
                                innerState = 797383629;
                                break;
                            case 322768489:
                                innerState = -1183742875;
                                break;
                            case 356938437:
                                innerState = -859666182;
                                break;
                            case 464387562:
                                return;
                            case 797383629:
                                innerState = 464387562;
                                break;
                            }
                        }
                    }
                }, new IntentFilter(StringDecoder.decryptString("", "")));
                break;
            }
            case 1839330947:
                state = 1813369276;
                break;
            }
        }
    }
}
