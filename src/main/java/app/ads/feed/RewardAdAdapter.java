package app.ads.feed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.jalraria.ballon.network.bean.AggregatedAdFailure;

import adapter.convert.AggregatedAdConverter;
import app.ads.base.AdMetricsReporter;
import app.ads.callback.AdShowCallback;
import app.config2.AppStrings;
import app.text.StringDecoder;

/**
 * 激励广告适配器：加载并展示激励视频，监听各类回调并输出日志。
 */
public class RewardAdAdapter extends AdMetricsReporter {

    private static String __d(String v) {
        return StringDecoder.decryptString("", v);
    }

    public static String LOG_TAG = AppStrings.authScheme
            + __d("");

    private static final String adnName = __d("");

    private static final String platformName = __d("");
    private static final String slotId = __d("");
    private static final String errorDetail = __d("");
    private static final String showLogMessage = __d("");

    private static final String extraRewardName = __d("");

    private static final String extraUserId = __d("");
    private static final String extraTaskId = __d("");
    private static final String adUnitKey = __d("");
    private static final String extraRewardType = __d("");
    private static final String extraSceneId = __d("");
    private static final String extraOrderId = __d("");
    private static final String extraCurrency = __d("");
    private static final String loadLogMessage = __d("");
    private static final String readyLogMessage = __d("");
    private static final String closeLogMessage = __d("");
    private static final String videoCachedLog = __d("");

    private TTRewardVideoAd rewardVideoAd;
    private TTRewardVideoAd.RewardAdInteractionListener rewardInteractionListener;

    public RewardAdAdapter(String cacheKey) {
        super(cacheKey);
    }

    @Override
    protected void attachContext(Context context) {
        AdSlot slot = null;
        String mode = "";
        outer: while (true) {
            switch (mode.hashCode() ^ 0x2a5 ^ 0x303 ^ 0x1b6 ^ 0x7d8e290) {
                case -2054237993:
                case 1545666541:
                    return;
                case -1018911589:
                    mode = "";
                    continue;
                case -497761016: {
                    // 检查 context 是否为 Activity
                    String branch = "";
                    branchLoop: while (true) {
                        switch (branch.hashCode() ^ 0xcc4a359e) {
                            case -1700748183:
                                mode = "";
                                continue outer;
                            case -465517582: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0x2d2cb314) {
                                        case -562805747:
                                            check = "";
                                            continue;
                                        case 416842726:
                                            branch = "";
                                            continue branchLoop;
                                        case 507630949:
                                            branch = "";
                                            continue branchLoop;
                                        case 1490281597:
                                            check = !(context instanceof Activity) ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 644023047:
                                branch = "";
                                continue;
                            case 1601626532:
                                mode = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 73541374:
                    slot = createAdSlot();
                    mode = "";
                    continue;
                case 147945676:
                    TTAdSdk.getAdManager().createAdNative(context)
                            .loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {
                                @Override
                                public void onError(int code, String message) {
                                    String macro = "";
                                    while (true) {
                                        switch (macro.hashCode() ^ 0x19f ^ 0x7b ^ 0x237 ^ 0xef0b2da3) {
                                            case 1912460427:
                                                macro = "";
                                                continue;
                                            case -1813448817:
                                                macro = "";
                                                continue;
                                            case -2119242647:
                                                loadState.setLoaded(false);
                                                macro = "";
                                                continue;
                                            case 132096408:
                                                macro = "";
                                                continue;
                                            case 419555761:
                                                reportFailure(AggregatedAdConverter.buildFailure(code, message));
                                                macro = "";
                                                continue;
                                            case -1281817281:
                                                return;
                                        }
                                    }
                                }

                                @Override
                                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                                    String macro = "";
                                    while (true) {
                                        switch (macro.hashCode() ^ 0x323 ^ 0x1d4 ^ 0x1ee ^ 0xc9ed320f) {
                                            case 1465948483:
                                                rewardVideoAd = ad;
                                                macro = "";
                                                continue;
                                            case 79782405:
                                                macro = "";
                                                continue;
                                            case 126584617:
                                                return;
                                            case -2085755170:
                                                sendReport();
                                                macro = "";
                                                continue;
                                            case -1975666091:
                                                loadState.setLoaded(true);
                                                macro = "";
                                                continue;
                                            case 161904746:
                                                macro = "";
                                                continue;
                                        }
                                    }
                                }

                                @Override
                                public void onRewardVideoCached() {
                                    String macro = "";
                                    while (true) {
                                        switch (macro.hashCode() ^ 0x38 ^ 0x316 ^ 0xfd ^ 0x327b1d0f) {
                                            case 1156935933:
                                                return;
                                            case -1775115435:
                                                macro = "";
                                                continue;
                                        }
                                    }
                                }

                                @Override
                                public void onRewardVideoCached(TTRewardVideoAd ad) {
                                    String macro = "";
                                    while (true) {
                                        switch (macro.hashCode() ^ 0x346 ^ 0x13a ^ 0x3c3 ^ 0xc7a86194) {
                                            case -1721034531:
                                                return;
                                            case 1548887968:
                                                rewardVideoAd = ad;
                                                macro = "";
                                                continue;
                                            case 141008518:
                                                macro = "";
                                                continue;
                                            case 910170093:
                                                macro = "";
                                                continue;
                                        }
                                    }
                                }
                            });
                    mode = "";
                    continue;
                case 640557825:
                    reportFailure(new AggregatedAdFailure(adnName, platformName, slotId, errorDetail));
                    mode = "";
                    continue;
                case 1500719864:
                    mode = "";
                    continue;
                default:
                    continue;
            }

        }
    }

    private AdSlot createAdSlot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1c7 ^ 0x116 ^ 0xf2 ^ 0x7c73f8fa) {
                case -1245885928:
                    return new AdSlot.Builder()
                            .setCodeId(getCacheKey())
                            .setOrientation(1)
                            .setMediationAdSlot(new MediationAdSlot.Builder()
                                    .setExtraObject(__d(""), extraRewardName)
                                    .setExtraObject(__d(""), extraUserId)
                                    .setExtraObject(__d(""), extraTaskId)
                                    .build())
                            .build();
                case -761758883:
                    state = "";
                    continue;
            }

        }
    }

    @Override
    public void showAd(Activity activity, AdShowCallback config) {
        TTRewardVideoAd.RewardAdInteractionListener listener = null;
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0x54 ^ 0x3f1 ^ 0x11 ^ 0x1058984b) {
                case -2128385598:
                    rewardVideoAd.setRewardAdInteractionListener(listener);
                    state = "";
                    continue;
                case -1865174796:
                    super.showAd(activity, config);
                    state = "";
                    continue;
                case -1408915211:
                    state = "";
                    continue;
                case -1302793776:
                    rewardInteractionListener = listener;
                    state = "";
                    continue;
                case -1295362326:
                    Log.d(LOG_TAG, showLogMessage);
                    state = "";
                    continue;
                case -1176963893:
                    listener = createInteractionListener();
                    state = "";
                    continue;
                case -996859862: {
                    // 检查广告是否可展示
                    String branch = "";
                    branchLoop: while (true) {
                        switch (branch.hashCode() ^ 0xa82129d0) {
                            case -1911175522:
                                state = "";
                                continue outer;
                            case -966536731:
                                branch = "";
                                continue;
                            case -303095990: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0x5bf8a2bc) {
                                        case -1779970993:
                                            branch = "";
                                            continue branchLoop;
                                        case -1321901711:
                                            check = "";
                                            continue;
                                        case -533206192:
                                            branch = "";
                                            continue branchLoop;
                                        case 83212935:
                                            check = !isEnabled() ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 52485732:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -920303506:
                case -902140304:
                case 1958219643:
                    return;
                case 22889951:
                    state = "";
                    continue;
                case 1162207769:
                    state = "";
                    continue;
                case 1516049089:
                    loadState.setLoaded(false);
                    state = "";
                    continue;
                case 1938545771: {
                    // 检查 reporter 是否为空
                    String branch = "";
                    branchLoop: while (true) {
                        switch (branch.hashCode() ^ 0xb9d4569d) {
                            case -1320568781:
                                state = "";
                                continue outer;
                            case -316415428:
                                state = "";
                                continue outer;
                            case 149102871: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0x3e07ae18) {
                                        case -1813492187:
                                            branch = "";
                                            continue branchLoop;
                                        case -1805289236:
                                            branch = "";
                                            continue branchLoop;
                                        case -1395510438:
                                            check = loadState == null ? "" : "";
                                            continue;
                                        case 371624977:
                                            check = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 816395871:
                                branch = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1991935397:
                    state = "";
                    continue;
                case 2022083122: {
                    // 检查激励视频是否已加载
                    String branch = "";
                    branchLoop: while (true) {
                        switch (branch.hashCode() ^ 0x6b1a49f1) {
                            case -1294779981:
                                state = "";
                                continue outer;
                            case 857364417:
                                branch = "";
                                continue;
                            case 1124259285: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0x3a4a34b8) {
                                        case -967062346:
                                            branch = "";
                                            continue branchLoop;
                                        case 605215234:
                                            check = "";
                                            continue;
                                        case 951852503:
                                            branch = "";
                                            continue branchLoop;
                                        case 1443611995:
                                            check = rewardVideoAd == null ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1768313938:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 2101149560:
                    rewardVideoAd.showRewardVideoAd(activity);
                    state = "";
                    continue;
                default:
                    continue;
            }

        }
    }

    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2e1 ^ 0x1b3 ^ 0x284 ^ 0xa648bcae) {
                case -69659438:
                    state = "";
                    continue;
                case 1320091666:
                    return new TTRewardVideoAd.RewardAdInteractionListener() {
                        @Override
                        public void onAdShow() {
                            String macro = "";
                            while (true) {
                                switch (macro.hashCode() ^ 0x2fd ^ 0x2b ^ 0x204 ^ 0xac916333) {
                                    case -1359052350:
                                        Log.d(LOG_TAG, __d(""));
                                        macro = "";
                                        continue;
                                    case -1448141085:
                                        return;
                                    case 2137537106:
                                        macro = "";
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdVideoBarClick() {
                            String macro = "";
                            while (true) {
                                switch (macro.hashCode() ^ 0x3dc ^ 0x2b6 ^ 0x1cc ^ 0x20db8119) {
                                    case -633328989:
                                        macro = "";
                                        continue;
                                    case -1489366060:
                                        Log.d(LOG_TAG, __d(""));
                                        macro = "";
                                        continue;
                                    case 1139848862:
                                        return;
                                }
                            }
                        }

                        @Override
                        public void onAdClose() {
                            String macro = "";
                            while (true) {
                                switch (macro.hashCode() ^ 0x242 ^ 0x60 ^ 0x33d ^ 0xbee0132a) {
                                    case 2043641150:
                                        macro = "";
                                        continue;
                                    case 2123059843:
                                        return;
                                    case 980291143:
                                        Log.d(LOG_TAG, __d(""));
                                        macro = "";
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onVideoComplete() {
                            String macro = "";
                            while (true) {
                                switch (macro.hashCode() ^ 0x353 ^ 0x23d ^ 0x371 ^ 0x10cbf03c) {
                                    case -1059481997:
                                        macro = "";
                                        continue;
                                    case -281437874:
                                        return;
                                    case 776399851:
                                        Log.d(LOG_TAG, __d(""));
                                        macro = "";
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onVideoError() {
                            String macro = "";
                            while (true) {
                                switch (macro.hashCode() ^ 0x1f2 ^ 0x162 ^ 0x271 ^ 0xf2120d3b) {
                                    case 2128822483:
                                        Log.d(LOG_TAG, __d(""));
                                        macro = "";
                                        continue;
                                    case -1183496691:
                                        macro = "";
                                        continue;
                                    case -1793363931:
                                        return;
                                }
                            }
                        }

                        @Override
                        public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                            String macro = "";
                            while (true) {
                                switch (macro.hashCode() ^ 0x2ed ^ 0x73 ^ 0x292 ^ 0x99d6c4e1) {
                                    case -1850363814:
                                        macro = "";
                                        continue;
                                    case -859272600:
                                        macro = "";
                                        continue;
                                    case -684900078:
                                        macro = "";
                                        continue;
                                    case -111122679:
                                        macro = "";
                                        continue;
                                    case 265135636:
                                        macro = "";
                                        continue;
                                    case 448707437:
                                        macro = "";
                                        continue;
                                    case 735736332:
                                        Log.d(LOG_TAG, __d(""));
                                        macro = "";
                                        continue;
                                    case 1175380056:
                                        return;
                                }
                            }
                        }

                        @Override
                        public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                            String macro = "";
                            while (true) {
                                switch (macro.hashCode() ^ 0x366 ^ 0x13d ^ 0x2cd ^ 0x5b5a14ff) {
                                    case -65183820:
                                        macro = "";
                                        continue;
                                    case -946625325:
                                        Log.d(LOG_TAG, __d(""));
                                        macro = "";
                                        continue;
                                    case -1416803450:
                                        macro = "";
                                        continue;
                                    case 858232932:
                                        macro = "";
                                        continue;
                                    case 1888097719:
                                        return;
                                    case 1246482754:
                                        macro = "";
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onSkippedVideo() {
                            String macro = "";
                            while (true) {
                                switch (macro.hashCode() ^ 0x2a1 ^ 0x306 ^ 0x3cb ^ 0x43cf064f) {
                                    case 176097320:
                                        macro = "";
                                        continue;
                                    case -485781763:
                                        return;
                                    case 31037996:
                                        Log.d(LOG_TAG, __d(""));
                                        macro = "";
                                        continue;
                                }
                            }
                        }

                    };
                default:
                    continue;
            }
        }
    }

    @Override
    public boolean isEnabled() {
        String state = "";
        outer: while (true) {
            result: switch (state.hashCode() ^ 0x20b ^ 0xb5 ^ 0x29f ^ 0xe9dc15bd) {
                case -1349145005: {
                    // 检查激励视频是否已加载
                    String branch = "";
                    branchLoop: while (true) {
                        switch (branch.hashCode() ^ 0xc2d5a731) {
                            case -2082979078:
                                state = "";
                                continue outer;
                            case -1804571501: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0x4ac98d8f) {
                                        case -250111760:
                                            branch = "";
                                            continue branchLoop;
                                        case 643739078:
                                            branch = "";
                                            continue branchLoop;
                                        case 1570639099:
                                            check = rewardVideoAd != null ? "" : "";
                                            continue;
                                        case 1994207817:
                                            check = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1228719983:
                                break result;
                            case -264771956:
                                branch = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -865122965:
                    return false;
                case -862452836:
                    return true;
                case 1058774721: {
                    // 检查 reporter 是否处于就绪状态
                    String branch = "";
                    branchLoop: while (true) {
                        switch (branch.hashCode() ^ 0xb1ea5b58) {
                            case -933623864: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0x28f6fb9f) {
                                        case -2006641651:
                                            branch = "";
                                            continue branchLoop;
                                        case -1782587931:
                                            check = "";
                                            continue;
                                        case -1279427936:
                                            check = loadState.isLoaded() ? "" : "";
                                            continue;
                                        case 1324053858:
                                            branch = "";
                                            continue branchLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -591419654:
                                break result;
                            case 60333229:
                                state = "";
                                continue outer;
                            case 645003288:
                                branch = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1800219745:
                    state = "";
                    continue;
                default:
                    continue;
            }
            state = "";
        }
    }

    @Override
    protected int getErrorCode() {
        String err = "";
        while (true) {
            switch (err.hashCode() ^ 0x249 ^ 0x121 ^ 0xbd ^ 0xbeab5232) {
                case 1687052130:
                    return 0;
                case -1263820800:
                    err = "";
                    continue;
            }
        }
    }
}
