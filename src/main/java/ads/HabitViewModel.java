package ads;

import android.app.Activity;

import app.config2.AppStrings;
import display.ActivityHolder;
import app.text.StringDecoder;

import com.baidu.mobads.sdk.api.MobRewardVideoActivity;
import com.byazt.qhj.Stub_Standard_Portrait_Activity;
import com.kwad.sdk.api.proxy.app.AdWebViewActivity;
import com.kwad.sdk.api.proxy.app.FeedDownloadActivity;
import com.octopus.ad.AdActivity;
import com.qq.e.ads.PortraitADActivity;
import com.qq.e.ads.RewardvideoPortraitADActivity;

import java.util.concurrent.ConcurrentHashMap;

public final class HabitViewModel {
    public static HabitViewModel instance;

    private static ConcurrentHashMap cache;

    private static String configName;

    private static String decodedLabel;

    static {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x201 ^ 0x85 ^ 0x3ba ^ 0xeea1cc5) {
                case -953721039:
                    break;
                case -142795907:
                    decodedLabel = StringDecoder.decryptString("",
                            "");
                    state = "";
                    continue;
                case 1339181328:
                    cache = new ConcurrentHashMap<>();
                    state = "";
                    continue;
                case 1475802023:
                    instance = new HabitViewModel();
                    state = "";
                    continue;
                case 1881436372:
                    configName = AppStrings.authScheme;
                    state = "";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    private HabitViewModel() {
    }

    // Checks the activity against the known ad SDK activity classes through a state-driven dispatch.
    public static final boolean isAdActivity(Activity activity) {
        String state = "";
        outer: while (true) {
            boolean result;
            select: switch (state.hashCode() ^ 0x2b5 ^ 0x382 ^ 0x3d8 ^ 0xd0fd0d2a) {
                case -1873657908:
                    {
                        String state2 = "";
                        mobReward: while (true) {
                            switch (state2.hashCode() ^ 0xcc01fcd4) {
                                case -856830912:
                                    state = "";
                                    continue outer;
                                case -471323572:
                                    state2 = "";
                                    continue;
                                case 106493634:
                                    break select;
                                case 1557494104:
                                    {
                                        String state3 = "";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x41b3c7ff) {
                                                case -1559268311:
                                                    state3 = "";
                                                    continue;
                                                case -1558930144:
                                                    state3 = !(activity instanceof MobRewardVideoActivity)
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -42562445:
                                                    state2 = "";
                                                    continue mobReward;
                                                case 606816646:
                                                    state2 = "";
                                                    continue mobReward;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -1313404005:
                    {
                        String state2 = "";
                        stubPortrait: while (true) {
                            switch (state2.hashCode() ^ 0x2135346e) {
                                case -1621598594:
                                    {
                                        String state3 = "";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x8376e5cc) {
                                                case -619217184:
                                                    state3 = !(activity instanceof Stub_Standard_Portrait_Activity)
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -261072434:
                                                    state3 = "";
                                                    continue;
                                                case 150744321:
                                                    state2 = "";
                                                    continue stubPortrait;
                                                case 283050923:
                                                    state2 = "";
                                                    continue stubPortrait;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -450131103:
                                    state = "";
                                    continue outer;
                                case 1435009949:
                                    break select;
                                case 1611519881:
                                    state2 = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -732320656:
                    result = true;
                    return result;
                case -465373639:
                    result = false;
                    return result;
                case -157556772:
                    {
                        String state2 = "";
                        holder: while (true) {
                            switch (state2.hashCode() ^ 0x845f0560) {
                                case -2052726201:
                                    state2 = "";
                                    continue;
                                case -1729249244:
                                    break select;
                                case -501658626:
                                    state = "";
                                    continue outer;
                                case 282374950:
                                    {
                                        String state3 = "";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x9200be64) {
                                                case -1016268967:
                                                    state3 = !(activity instanceof ActivityHolder)
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -277606165:
                                                    state2 = "";
                                                    continue holder;
                                                case 414511129:
                                                    state2 = "";
                                                    continue holder;
                                                case 1097642286:
                                                    state3 = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -127652536:
                    {
                        String state2 = "";
                        rewardPortrait: while (true) {
                            switch (state2.hashCode() ^ 0xf2499d9d) {
                                case -1646502646:
                                    state2 = "";
                                    continue;
                                case -933413193:
                                    break select;
                                case 258733163:
                                    {
                                        String state3 = "";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x63780c51) {
                                                case -1888131309:
                                                    state2 = "";
                                                    continue rewardPortrait;
                                                case -1546250205:
                                                    state3 = !(activity instanceof RewardvideoPortraitADActivity)
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -1318288616:
                                                    state2 = "";
                                                    continue rewardPortrait;
                                                case -862920495:
                                                    state3 = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1350045621:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -18390599:
                    {
                        String state2 = "";
                        feedDownload: while (true) {
                            switch (state2.hashCode() ^ 0xd12a302a) {
                                case -386351489:
                                    break select;
                                case -300418420:
                                    state = "";
                                    continue outer;
                                case 934711448:
                                    {
                                        String state3 = "";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xa49ddaff) {
                                                case -841366315:
                                                    state3 = !(activity instanceof FeedDownloadActivity)
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -125353475:
                                                    state2 = "";
                                                    continue feedDownload;
                                                case 2044151250:
                                                    state3 = "";
                                                    continue;
                                                case 2084433717:
                                                    state2 = "";
                                                    continue feedDownload;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1401788689:
                                    state2 = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 340654276:
                    {
                        String state2 = "";
                        portrait: while (true) {
                            switch (state2.hashCode() ^ 0x2528cc67) {
                                case -750109890:
                                    state2 = "";
                                    continue;
                                case 120854281:
                                    {
                                        String state3 = "";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xfbc71a4c) {
                                                case 670401663:
                                                    state3 = "";
                                                    continue;
                                                case 975738664:
                                                    state2 = "";
                                                    continue portrait;
                                                case 1233233927:
                                                    state2 = "";
                                                    continue portrait;
                                                case 1274285482:
                                                    state3 = !(activity instanceof PortraitADActivity)
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 847551191:
                                    state = "";
                                    continue outer;
                                case 2146678741:
                                    break select;
                                default:
                                    continue;
                            }
                        }
                    }
                case 634766223:
                    state = "";
                    continue;
                case 1633220889:
                    {
                        String state2 = "";
                        webView: while (true) {
                            switch (state2.hashCode() ^ 0x33287ead) {
                                case -640809719:
                                    break select;
                                case -293536821:
                                    state2 = "";
                                    continue;
                                case 167680092:
                                    state = "";
                                    continue outer;
                                case 412894859:
                                    {
                                        String state3 = "";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x156a10f4) {
                                                case -478428626:
                                                    state3 = "";
                                                    continue;
                                                case 455293311:
                                                    state3 = !(activity instanceof AdWebViewActivity)
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 751211729:
                                                    state2 = "";
                                                    continue webView;
                                                case 1157321034:
                                                    state2 = "";
                                                    continue webView;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1686386155:
                    {
                        String state2 = "";
                        octopus: while (true) {
                            switch (state2.hashCode() ^ 0xc4f350d4) {
                                case 1393884264:
                                    state2 = "";
                                    continue;
                                case 1561613826:
                                    {
                                        String state3 = "";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x227b47e4) {
                                                case -1648123954:
                                                    state3 = activity instanceof AdActivity
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -1392284232:
                                                    state2 = "";
                                                    continue octopus;
                                                case 510691950:
                                                    state2 = "";
                                                    continue octopus;
                                                case 1651901693:
                                                    state3 = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1790667430:
                                    state = "";
                                    continue outer;
                                case 1807308694:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1860066170:
                    break;
                default:
                    continue;
            }
            state = "";
        }
    }
}
