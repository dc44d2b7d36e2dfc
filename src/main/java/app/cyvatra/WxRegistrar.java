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

// Every method runs as a loop over a switch keyed on the hash of a state string.
public abstract class WxRegistrar {

    private static String logPrefix;
    private static String logTag;
    private static String receiverAction;
    private static String tagRegister;

    static {
 String state = "";

            loop:
            while(true) {
               
                switch(state.hashCode() ^ 7 ^ 0x392 ^ 0x2f4 ^ 0x2f6d3e02) {
                case -1218675301:
                    tagRegister = StringDecoder.decryptString("",
                            "");
                    state = "";
                    break;
                case -950033504:
                    logTag = StringDecoder.decryptString("",
                            "");
                    state = "";
                    break;
                case -909064030:
                    logPrefix = StringDecoder.decryptString("", "");
                    state = "";
                    break;
                case 318545723:
                    break loop;
                case 1502029769:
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

        while(true) {

            switch(state.hashCode() ^ 0x2a5 ^ 0x63 ^ 0xcf ^ 0x32c858c4) {
            case -1613524542:
                return api;
            case -58469431:
                api.registerApp(AppConfig.emptyText);
                state = "";
                break;
            case 1516692830:
                api = WXAPIFactory.createWXAPI(application, AppConfig.emptyText, true);
                state = "";
                break;
            case 2080749852:
                state = "";
                break;
            }
        }
    }

    public static void init(Application application) {
 String state = "";
        StringBuilder builder = null;
        String tag = null;

        while(true) {

            switch(state.hashCode() ^ 0x17e ^ 0x111 ^ 0x19f ^ 0xf9195db) {
            case -404878836:
                builder = new StringBuilder();
                state = "";
                break;
            case 95714118:
                return;
            case 899357599:
                builder.append(logPrefix);
                state = "";
                break;
            case 1124952233:
                tag = logTag;
                state = "";
                break;
            case 1302220691:
                state = "";
                break;
            case 1447883033:
                registerAppReceiver(application, createApi(application));
                state = "";
                break;
            case 2053856776:
                Log.d(tag, builder.toString());
                state = "";
                break;
            case 2143969749:
                builder.append(AppConfig.emptyText);
                state = "";
                break;
            }
        }
    }

    private static void registerAppReceiver(Application application, final IWXAPI api) {
 String state = "";

        while(true) {

            switch(state.hashCode() ^ 0x105 ^ 0x50 ^ 0x19d ^ 0x7f328dc7) {
            case -65989637:
                state = "";
                break;
            case 1598916705:
                return;
            case 1813369276:
            {
                state = "";
                application.registerReceiver(new BroadcastReceiver() {
                    @Override
                    public void onReceive(Context context, Intent intent) {
                        String innerState = "";

                        while(true) {

                            switch(innerState.hashCode() ^ 0x229 ^ 0x383 ^ 0x29b ^ 0x4e8b8bb1) {
                            case -1183742875:

                                Log.d(StringDecoder.decryptString("", ""),
                                        StringDecoder.decryptString("", ""));

                                innerState = "";
                                break;
                            case -859666182:
                                api.registerApp(AppConfig.emptyText);
                                innerState = "";
                                break;
                            case 322768489:
                                innerState = "";
                                break;
                            case 356938437:
                                innerState = "";
                                break;
                            case 464387562:
                                return;
                            case 797383629:
                                innerState = "";
                                break;
                            }
                        }
                    }
                }, new IntentFilter(StringDecoder.decryptString("", "")));
                break;
            }
            case 1839330947:
                state = "";
                break;
            }
        }
    }
}
