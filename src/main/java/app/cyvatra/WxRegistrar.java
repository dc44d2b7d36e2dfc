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

// Every method runs as a loop over a switch on a step counter, one step after another.
public abstract class WxRegistrar {

    private static String logPrefix;
    private static String logTag;
    private static String receiverAction;
    private static String tagRegister;

    static {
 String state = "";

            int step = 0;
            loop:
            while(true) {
               
                switch(step++) {
                case 0:
                    tagRegister = StringDecoder.decryptString("",
                            "");
                    state = "";
                    break;
                case 1:
                    logTag = StringDecoder.decryptString("",
                            "");
                    state = "";
                    break;
                case 2:
                    logPrefix = StringDecoder.decryptString("", "");
                    state = "";
                    break;
                case 4:
                    break loop;
                case 3:
                    receiverAction = StringDecoder.decryptString("",
                            "");
                    state = "";
                    break;
                }
            }
        }


    private static IWXAPI createApi(Application application) {
 String state = "";
        IWXAPI api = null;
        int step = 0;

        while(true) {

            switch(step++) {
            case 3:
                return api;
            case 2:
                api.registerApp(AppConfig.emptyText);
                state = "";
                break;
            case 1:
                api = WXAPIFactory.createWXAPI(application, AppConfig.emptyText, true);
                state = "";
                break;
            case 0:
                state = "";
                break;
            }
        }
    }

    public static void init(Application application) {
 String state = "";
        StringBuilder builder = null;
        String tag = null;
        int step = 0;

        while(true) {

            switch(step++) {
            case 1:
                builder = new StringBuilder();
                state = "";
                break;
            case 7:
                return;
            case 2:
                builder.append(logPrefix);
                state = "";
                break;
            case 4:
                tag = logTag;
                state = "";
                break;
            case 0:
                state = "";
                break;
            case 6:
                registerAppReceiver(application, createApi(application));
                state = "";
                break;
            case 5:
                Log.d(tag, builder.toString());
                state = "";
                break;
            case 3:
                builder.append(AppConfig.emptyText);
                state = "";
                break;
            }
        }
    }

    private static void registerAppReceiver(Application application, final IWXAPI api) {
 String state = "";
        int step = 0;

        while(true) {

            switch(step++) {
            case 0:
                state = "";
                break;
            case 3:
                return;
            case 2:
            {
                state = "";
                application.registerReceiver(new BroadcastReceiver() {
                    @Override
                    public void onReceive(Context context, Intent intent) {
                        String innerState = "";
                        int step = 0;

                        while(true) {

                            switch(step++) {
                            case 1:

                                Log.d(StringDecoder.decryptString("", ""),
                                        StringDecoder.decryptString("", ""));

                                innerState = "";
                                break;
                            case 3:
                                api.registerApp(AppConfig.emptyText);
                                innerState = "";
                                break;
                            case 0:
                                innerState = "";
                                break;
                            case 2:
                                innerState = "";
                                break;
                            case 5:
                                return;
                            case 4:
                                innerState = "";
                                break;
                            }
                        }
                    }
                }, new IntentFilter(StringDecoder.decryptString("", "")));
                break;
            }
            case 1:
                state = "";
                break;
            }
        }
    }
}
