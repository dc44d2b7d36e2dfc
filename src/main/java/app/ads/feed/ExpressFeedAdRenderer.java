package app.ads.feed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import app.config2.ConfigHolder;
import app.text.StringDecoder;
import android.app.Activity;
import android.content.Context;
import android.util.Log;
import adapter.convert.AggregatedAdConverter;
import ad.feed.promo.AdComplianceBinder;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.jalraria.ballon.network.bean.AggregatedAdFailure;
import app.ads.base.AdMetricsReporter;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.qq.e.ads.cfg.DownAPPConfirmPolicy;
import com.qq.e.ads.cfg.VideoOption;
import java.util.List;
import app.model.DisplayUtil;
import app.ads.callback.AdShowCallback;

public class ExpressFeedAdRenderer extends AdMetricsReporter {
    private static final String defaultTag;
    private static final String fallbackTag;
    public static String logTag2;
    private MediationExpressRenderListener expressListener;
    private TTFeedAd feedAd;

    static {
        defaultTag = StringDecoder.decode("",
                "");
        fallbackTag = StringDecoder.decode("",
                "");
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode("",
                ""));
        builder.append(ConfigHolder.valueSuffix);
        logTag2 = builder.toString();
    }

    public ExpressFeedAdRenderer(String s) {
        super(s);
    }

    static TTFeedAd getFeedAd(ExpressFeedAdRenderer renderer) {
        return renderer.feedAd;
    }

    static void setFeedAd(ExpressFeedAdRenderer renderer, TTFeedAd feedAd) {
        renderer.feedAd = feedAd;
    }

    // The ad's dislike choice closes it (the ad view's activity shows the choice).
    static void bindDislike(ExpressFeedAdRenderer renderer, View adView) {
        if (renderer.feedAd != null && adView != null && adView.getContext() instanceof Activity) {
            renderer.feedAd.setDislikeCallback((Activity) adView.getContext(), renderer.getDislikeCallback());
        }
    }

    private void removeFromParent(View view) {
        if (view != null) {
            ViewParent parent = view.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(view);
            }
        }
    }



    // Control flow is driven by the hash of a state string.
    private void showAd(Context context, ViewGroup container) {
        String state = "";
        View view = null;
        MediationExpressRenderListener listener = null;
        TTNativeAd nativeAd = null;
        MediationNativeManager manager = null;
        Activity activity = null;
        TTNativeAd dislikeAd = null;
        loop: while (true) {
            select: switch (state.hashCode() ^ 0x3d0 ^ 0x104 ^ 0x30 ^ 0xaa35d8b4) {
                case -2080346824:
                    feedAd.render();
                    state = "";
                    continue;
                case -1947413459:
                    container.addView(view);
                    state = "";
                    continue;
                case -1745055692:
                    {
                        String target = "";
                        check: while (true) {
                            switch (target.hashCode() ^ 0x4ee72026) {
                                case -504381073:
                                    target = "";
                                    continue;
                                case -148987457:
                                    state = "";
                                    continue loop;
                                case 426867613:
                                    state = "";
                                    continue loop;
                                case 1463345278:
                                    {
                                        String inner = "";
                                        while (true) {
                                            switch (inner.hashCode() ^ 0x3e4d41ba) {
                                                case -2145188803:
                                                    target = "";
                                                    continue check;
                                                case -1325969978:
                                                    inner = "";
                                                    continue;
                                                case -1095331272:
                                                    target = "";
                                                    continue check;
                                                case -925142138:
                                                    inner = dislikeAd == null
                                                            ? ""
                                                            : "";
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
                case -1503547499:
                    nativeAd = feedAd;
                    state = "";
                    continue;
                case -957944390:
                    state = "";
                    continue;
                case -897299352:
                    {
                        ExpressFeedAdRenderer renderer = this;
                        listener = new MediationExpressRenderListener() {
                            @Override
                            public void onAdClick() {
                                String more = "";
                                MediationAdEcpmInfo ecpmInfo = null;
                                MediationBaseManager baseManager = null;
                                loop: while (true) {
                                    select: switch (more.hashCode() ^ 0x2c7 ^ 0x22 ^ 0x301 ^ 0xdc5b7025) {
                                        case -2112625851:
                                            renderer.reportMetrics(AggregatedAdConverter.toMetrics(ecpmInfo));
                                            more = "";
                                            continue;
                                        case -2027523091:
                                            more = "";
                                            continue;
                                        case -1992114761:
                                            return;
                                        case -1534543349:
                                            {
                                                Log.d(ExpressFeedAdRenderer.logTag2,
                                                        StringDecoder.decryptString("",
                                                        ""));
                                                more = "";
                                                continue;
                                            }
                                        case -1289834410:
                                            {
                                                String step = "";
                                                check: while (true) {
                                                    switch (step.hashCode() ^ 0xcc86e27a) {
                                                        case -1802473645:
                                                            break select;
                                                        case -1470251766:
                                                            {
                                                                String cont = "";
                                                                while (true) {
                                                                    switch (cont.hashCode() ^ 0xd38ac6a3) {
                                                                        case -1713829790:
                                                                            cont = "";
                                                                            continue;
                                                                        case -297973326:
                                                                            step = "";
                                                                            continue check;
                                                                        case 441690413:
                                                                            cont = ExpressFeedAdRenderer.getFeedAd(renderer)
                                                                                    != null
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 723611574:
                                                                            step = "";
                                                                            continue check;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1089918971:
                                                            more = "";
                                                            continue loop;
                                                        case 2036516654:
                                                            step = "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -408859152:
                                            ecpmInfo = baseManager.getShowEcpm();
                                            more = "";
                                            continue;
                                        case 567014560:
                                            baseManager = ExpressFeedAdRenderer.getFeedAd(renderer)
                                                    .getMediationManager();
                                            more = "";
                                            continue;
                                        case 1054077100:
                                            {
                                                String step = "";
                                                check: while (true) {
                                                    switch (step.hashCode() ^ 0x56ef3ded) {
                                                        case -890874889:
                                                            {
                                                                String cont = "";
                                                                while (true) {
                                                                    switch (cont.hashCode() ^ 0x1f6f6023) {
                                                                        case -2063422634:
                                                                            step = "";
                                                                            continue check;
                                                                        case -988592506:
                                                                            cont = baseManager != null
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 351741060:
                                                                            step = "";
                                                                            continue check;
                                                                        case 449316877:
                                                                            cont = "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 134343043:
                                                            step = "";
                                                            continue;
                                                        case 380086264:
                                                            more = "";
                                                            continue loop;
                                                        case 1511736679:
                                                            break select;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                    more = "";
                                }
                            }

                            @Override
                            public void onAdShow() {
                                String more = "";
                                MediationAdEcpmInfo ecpmInfo = null;
                                MediationBaseManager baseManager = null;
                                loop: while (true) {
                                    select: switch (more.hashCode() ^ 0x398 ^ 0x219 ^ 0x97 ^ 0xac6abd95) {
                                        case -2105393593:
                                            renderer.reportShowMetrics(AggregatedAdConverter.toMetrics(ecpmInfo));
                                            more = "";
                                            continue;
                                        case -1551103594:
                                            {
                                                Log.d(ExpressFeedAdRenderer.logTag2,
                                                        StringDecoder.decryptString("",
                                                        ""));
                                                more = "";
                                                continue;
                                            }
                                        case -1281553837:
                                            baseManager = ExpressFeedAdRenderer.getFeedAd(renderer)
                                                    .getMediationManager();
                                            more = "";
                                            continue;
                                        case -1036954088:
                                            {
                                                String step = "";
                                                check: while (true) {
                                                    switch (step.hashCode() ^ 0x90bdeb32) {
                                                        case -1333182484:
                                                            {
                                                                String cont = "";
                                                                while (true) {
                                                                    switch (cont.hashCode() ^ 0xc064980b) {
                                                                        case -2108334104:
                                                                            cont = baseManager != null
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case -1898167785:
                                                                            step = "";
                                                                            continue check;
                                                                        case -937640624:
                                                                            step = "";
                                                                            continue check;
                                                                        case 1914750578:
                                                                            cont = "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -319521578:
                                                            step = "";
                                                            continue;
                                                        case 606058436:
                                                            more = "";
                                                            continue loop;
                                                        case 769304846:
                                                            break select;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -145904849:
                                            return;
                                        case 964847103:
                                            more = "";
                                            continue;
                                        case 1346429632:
                                            ecpmInfo = baseManager.getShowEcpm();
                                            more = "";
                                            continue;
                                        case 2141018367:
                                            {
                                                String step = "";
                                                check: while (true) {
                                                    switch (step.hashCode() ^ 0x70410d3b) {
                                                        case -1841978088:
                                                            step = "";
                                                            continue;
                                                        case -1179338884:
                                                            break select;
                                                        case 47913130:
                                                            {
                                                                String cont = "";
                                                                while (true) {
                                                                    switch (cont.hashCode() ^ 0xa89cf429) {
                                                                        case -1899210376:
                                                                            cont = "";
                                                                            continue;
                                                                        case -447637270:
                                                                            cont = ExpressFeedAdRenderer.getFeedAd(renderer)
                                                                                    != null
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 872857504:
                                                                            step = "";
                                                                            continue check;
                                                                        case 1617875952:
                                                                            step = "";
                                                                            continue check;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1716174936:
                                                            more = "";
                                                            continue loop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                    more = "";
                                }
                            }

                            @Override
                            public void onRenderFail(View view2, String message, int code) {
                                String more = "";
                                StringBuilder sb = null;
                                String tag = null;
                                while (true) {
                                    switch (more.hashCode() ^ 0x273 ^ 0x1e7 ^ 0x322 ^ 0x2723fd03) {
                                        case -2130294614:
                                            more = "";
                                            continue;
                                        case -1657085578:
                                            {
                                                sb.append(message);
                                                more = "";
                                                continue;
                                            }
                                        case -875718651:
                                            tag = ExpressFeedAdRenderer.logTag2;
                                            more = "";
                                            continue;
                                        case -855632675:
                                            more = "";
                                            continue;
                                        case -792775445:
                                            more = "";
                                            continue;
                                        case -145070490:
                                            renderer.reportFailure(new AggregatedAdFailure(StringDecoder.decryptString("",
                                                    ""),
                                                    StringDecoder.decryptString("",
                                                    ""), "",
                                                    StringDecoder.decryptString("",
                                                    "")));
                                            more = "";
                                            continue;
                                        case 96541412:
                                            {
                                                sb.append(StringDecoder.decryptString("",
                                                        ""));
                                                more = "";
                                                continue;
                                            }
                                        case 724269449:
                                            sb = new StringBuilder();
                                            more = "";
                                            continue;
                                        case 822097824:
                                            more = "";
                                            continue;
                                        case 998594135:
                                            return;
                                        case 1085365558:
                                            {
                                                sb.append(StringDecoder.decryptString("",
                                                        ""));
                                                more = "";
                                                continue;
                                            }
                                        case 1478460380:
                                            {
                                                Log.d(tag, sb.toString());
                                                more = "";
                                                continue;
                                            }
                                        case 2136601863:
                                            {
                                                sb.append(code);
                                                more = "";
                                                continue;
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onRenderSuccess(View view2, float width, float height, boolean isPartially) {
                                View adView = null;
                                String more = "";
                                loop: while (true) {
                                    switch (more.hashCode() ^ 0x191 ^ 0x43 ^ 0x152 ^ 0x4575e773) {
                                        case -2086763888:
                                            {
                                                Log.d(ExpressFeedAdRenderer.logTag2,
                                                        StringDecoder.decryptString("",
                                                        ""));
                                                more = "";
                                                continue;
                                            }
                                        case -1929682551:
                                            adView = ExpressFeedAdRenderer.getFeedAd(renderer)
                                                    .getAdView();
                                            more = "";
                                            continue;
                                        case -1498599623:
                                            more = "";
                                            continue;
                                        case -957123809:
                                            container.setVisibility(0);
                                            more = "";
                                            continue;
                                        case -897902966:
                                            more = "";
                                            continue;
                                        case -879799357:
                                            more = "";
                                            continue;
                                        case -106934294:
                                            container.removeAllViews();
                                            more = "";
                                            continue;
                                        case 239600054:
                                            {
                                                String step = "";
                                                check: while (true) {
                                                    switch (step.hashCode() ^ 0x2bea0335) {
                                                        case -641722805:
                                                            more = "";
                                                            continue loop;
                                                        case 181816179:
                                                            {
                                                                String cont = "";
                                                                while (true) {
                                                                    switch (cont.hashCode() ^ 0x3a807fe) {
                                                                        case -1097800543:
                                                                            step = "";
                                                                            continue check;
                                                                        case 1276959:
                                                                            cont = "";
                                                                            continue;
                                                                        case 842972501:
                                                                            step = "";
                                                                            continue check;
                                                                        case 2022452358:
                                                                            cont = ExpressFeedAdRenderer.getFeedAd(renderer)
                                                                                    != null
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 2022127836:
                                                            step = "";
                                                            continue;
                                                        case 2141197961:
                                                            more = "";
                                                            continue loop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 364204932:
                                            container.addView(adView);
                                            more = "";
                                            continue;
                                        case 844942755:
                                            return;
                                        case 968376921:
                                            more = "";
                                            continue;
                                        case 1099447432:
                                            ExpressFeedAdRenderer.bindDislike(renderer,
                                                    adView);
                                            more = "";
                                            continue;
                                        case 1201437837:
                                            more = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        };
                        state = "";
                        continue;
                    }
                case -566202684:
                    manager = feedAd.getMediationManager();
                    state = "";
                    continue;
                case -341572074:
                    dislikeAd.setDislikeCallback(activity, getDislikeCallback());
                    state = "";
                    continue;
                case -211718945:
                    {
                        String target = "";
                        check: while (true) {
                            switch (target.hashCode() ^ 0xc69f5643) {
                                case -1934063983:
                                    {
                                        String inner = "";
                                        while (true) {
                                            switch (inner.hashCode() ^ 0xe794de77) {
                                                case -1528032343:
                                                    target = "";
                                                    continue check;
                                                case -1249016344:
                                                    inner = "";
                                                    continue;
                                                case -450650341:
                                                    target = "";
                                                    continue check;
                                                case -235440184:
                                                    inner = manager != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1066534140:
                                    break select;
                                case -453855176:
                                    state = "";
                                    continue loop;
                                case 791372298:
                                    target = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -68348172:
                    dislikeAd = feedAd;
                    state = "";
                    continue;
                case -11559385:
                    {
                        String target = "";
                        check: while (true) {
                            switch (target.hashCode() ^ 0xbc8ae020) {
                                case -1424455990:
                                    {
                                        String inner = "";
                                        while (true) {
                                            switch (inner.hashCode() ^ 0x81053871) {
                                                case -2078442992:
                                                    target = "";
                                                    continue check;
                                                case -1396018671:
                                                    inner = "";
                                                    continue;
                                                case -457721916:
                                                    target = "";
                                                    continue check;
                                                case -246945403:
                                                    inner = view != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1000027747:
                                    state = "";
                                    continue loop;
                                case 1458851528:
                                    target = "";
                                    continue;
                                case 1984423302:
                                    break select;
                                default:
                                    continue;
                            }
                        }
                    }
                case 94499036:
                    {
                        Log.i(logTag2,
                                StringDecoder.decryptString("",
                                ""));
                        state = "";
                        continue;
                    }
                case 252144610:
                    {
                        ExpressFeedAdRenderer renderer = this;
                        view = AdComplianceBinder.buildFeedAdView(feedAd,
                                activity, null, new TTNativeAd.AdInteractionListener() {
                            @Override
                            public void onAdClicked(View view2, TTNativeAd ad) {
                                String s = "";
                                while (true) {
                                    switch (s.hashCode() ^ 0x17f ^ 0x178 ^ 0xf ^ 0xdfd635df) {
                                        case -697322771:
                                            s = "";
                                            continue;
                                        case -659210318:
                                            {
                                                Log.d(ExpressFeedAdRenderer.logTag2,
                                                        StringDecoder.decryptString("",
                                                        ""));
                                                s = "";
                                                continue;
                                            }
                                        case -42227508:
                                            return;
                                        case 399163791:
                                            s = "";
                                            continue;
                                        case 973539627:
                                            s = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdCreativeClick(View view2, TTNativeAd ad) {
                                String s = "";
                                while (true) {
                                    switch (s.hashCode() ^ 0x2d8 ^ 0x22b ^ 0x2c5 ^ 0xf0d3c4d7) {
                                        case -1249748183:
                                            s = "";
                                            continue;
                                        case -648653952:
                                            s = "";
                                            continue;
                                        case -532581778:
                                            return;
                                        case 1302487810:
                                            s = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdShow(TTNativeAd ad) {
                                String s = "";
                                while (true) {
                                    switch (s.hashCode() ^ 0x36f ^ 0x3b5 ^ 0x184 ^ 0x77e14f41) {
                                        case -1872569869:
                                            {
                                                Log.d(ExpressFeedAdRenderer.logTag2,
                                                        StringDecoder.decryptString("",
                                                        ""));
                                                s = "";
                                                continue;
                                            }
                                        case -1405045039:
                                            s = "";
                                            continue;
                                        case 1150031187:
                                            return;
                                        case 1475120534:
                                            s = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "";
                        continue;
                    }
                case 258891320:
                case 588822029:
                case 1747747827:
                    return;
                case 369466378:
                    activity = (Activity) context;
                    state = "";
                    continue;
                case 502111724:
                    state = "";
                    continue;
                case 665011273:
                    removeFromParent(view);
                    state = "";
                    continue;
                case 1231249076:
                    {
                        String target = "";
                        check: while (true) {
                            switch (target.hashCode() ^ 0x67f8de02) {
                                case -443161279:
                                    target = "";
                                    continue;
                                case -3502614:
                                    state = "";
                                    continue loop;
                                case 1971249735:
                                    state = "";
                                    continue loop;
                                case 2023730049:
                                    {
                                        String inner = "";
                                        while (true) {
                                            switch (inner.hashCode() ^ 0xc5024d59) {
                                                case -614927092:
                                                    target = "";
                                                    continue check;
                                                case 270521085:
                                                    inner = manager.isExpress()
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 602026993:
                                                    inner = "";
                                                    continue;
                                                case 1170874593:
                                                    target = "";
                                                    continue check;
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
                case 1290387578:
                    nativeAd.setExpressRenderListener(listener);
                    state = "";
                    continue;
                case 1974513679:
                    state = "";
                    continue;
                case 1988928027:
                    container.removeAllViews();
                    state = "";
                    continue;
                case 2077611533:
                    expressListener = listener;
                    state = "";
                    continue;
                default:
                    continue;
            }
            state = "";
        }
    }


    /**
     * No code in this class assigns feedAd. It is only read by the null test in isEnabled.
     */

    // Flattened state machine driven by string hashes; its only exit returns 0.
    @Override
    protected int getErrorCode() {
        // The starting string picks the first case. Each case then either puts in a new string and
        // loops again, or returns.
        String s = "\u06dc\u06db\u06d7\u06d7\u06e0\u06d6\u06e2\u06dc\u06e7\u06d8\u06e8\u06eb\u06e2\u06d8\u06e8\u06e6\u06e1\u06ec\u06dc\u06d8\u06e4\u06e5\u06e8\u06d8\u06e7\u06e6\u06e7\u06d8\u06d9\u06d8\u06d6\u06d8\u06da\u06e4\u06dc\u06d8";
        while (true) {
            // The four constants XOR together into one mask. String.hashCode is fixed by the
            // language, so the case labels only match while every literal and mask stays
            // unchanged. Editing any one of them sends the loop to different cases.
            switch (s.hashCode() ^ 0xf5 ^ 0xa8 ^ 0x293 ^ 0x88494db3) {
                case -764769157:
                    s = "\u06e4\u06e8\u06dc\u06ec\u06d6\u06e8\u06da\u06d6\u06dc\u06e5\u06df\u06e5\u06d8\u06d7\u06da\u06e7\u06eb\u06ec\u06e1\u06e8\u06e7\u06e5\u06d8\u06e4\u06d6\u06df\u06d7\u06e7\u06e0\u06e7\u06d8\u06e2\u06d7\u06ec\u06e4\u06dc\u06ec\u06db\u06e8\u06e6\u06e8\u06e4\u06dc\u06ec\u06e5\u06dc\u06d8\u06df\u06e4\u06e6\u06d8\u06e5\u06e2\u06d8\u06d6\u06e6\u06db";
                    continue;
                case 1704163604:
                    // This return reads no field or argument, so the code is the same on every
                    // call.
                    return 0;
                // The default case leaves s unchanged, so a string whose masked hash matches no
                // label loops here forever.
                default:
                    continue;
            }
        }
    }

    // Flattened state machine driven by string hashes; the result depends on
    // AdSdkStatus.isReady() and on whether feedAd is set.
    @Override
    public boolean isEnabled() {
        String s = "\u06db\u06df\u06dc\u06e7\u06e7\u06e1\u06d8\u06df\u06eb\u06e6\u06d8\u06ec\u06e0\u06d7\u06db\u06e1\u06e2\u06e1\u06da\u06e7\u06e5\u06e5\u06e1\u06d8\u06df\u06e7\u06df\u06dc\u06dc\u06ec\u06df\u06d7\u06d7";
        stateLoop: while (true) {
            // A fresh local on each pass. It is set only right before one of the two returns.
            boolean result;
            // This mask differs from the ones in getErrorCode and isEnabled4, so case labels
            // cannot be copied between methods.
            stateSwitch: switch (s.hashCode() ^ 0x3d2 ^ 0x173 ^ 0x2d7 ^ 0xaace349) {
                case -1918490188:
                    s = "\u06eb\u06e2\u06d6\u06d8\u06da\u06d7\u06d9\u06dc\u06d9\u06e2\u06df\u06e1\u06e6\u06e5\u06db\u06d8\u06d8\u06d9\u06da\u06ec\u06db\u06eb\u06e5\u06e0\u06e6\u06e5\u06d7\u06e4\u06d9\u06d9\u06df\u06e7\u06e7\u06e6\u06e8\u06d9\u06df\u06e6\u06d8\u06ec\u06e6\u06e8\u06dc\u06d6\u06d6\u06d8";
                    continue;
                case -1356389487:
                    {
                        String s1 = "\u06dc\u06e1\u06e8\u06d8\u06db\u06e5\u06e5\u06d6\u06e5\u06ec\u06db\u06da\u06db\u06e4\u06ec\u06e6\u06d8\u06db\u06e5\u06d9\u06db\u06e1\u06db\u06e6\u06d8\u06e7\u06d8\u06da\u06e5\u06dc\u06d8\u06df\u06db\u06d9\u06e8\u06da\u06d7\u06e2\u06db\u06e5\u06da\u06e7\u06e2\u06ec\u06e6";
                        // This loop and the one nested in it never end normally. They leave by
                        // continue stateLoop with a new s, by break stateSwitch, or by continuing
                        // an enclosing loop. So nothing falls through into the next case.
                        sdkCheckLoop: while (true) {
                            switch (s1.hashCode() ^ 0x4b0ef49d) {
                                case -2009690453:
                                    s1 = "\u06eb\u06da\u06d8\u06e2\u06da\u06d9\u06eb\u06e6\u06d8\u06d6\u06db\u06eb\u06e0\u06d8\u06da\u06da\u06e1\u06e8\u06e1\u06e4\u06d8\u06d8\u06e7\u06dc\u06e2\u06df\u06d8\u06e5\u06d8\u06e0\u06e6\u06d9\u06e0\u06e7\u06e4\u06da\u06d7\u06e5\u06d6\u06e1\u06d6\u06d8\u06e2\u06d6\u06d8\u06e0\u06d7\u06d7\u06ec\u06d6\u06e7\u06e6\u06e1\u06e8\u06d8\u06e6\u06e0\u06df";
                                    continue;
                                case -1326968173:
                                    s = "\u06db\u06ec\u06e8\u06d8\u06d6\u06d9\u06e1\u06ec\u06ec\u06e0\u06d6\u06dc\u06e1\u06d8\u06ec\u06da\u06e7\u06e1\u06e7\u06d9\u06db\u06df\u06d6\u06e4\u06e6\u06e1\u06d6\u06d9\u06d6\u06d8\u06db\u06d9\u06d8\u06db\u06d9\u06da\u06dc\u06dc\u06d6\u06d8\u06e1\u06dc\u06dc\u06d8\u06e0\u06d9\u06da";
                                    continue stateLoop;
                                case -630952416:
                                    // Leaves the switch for the assignment after it, which sets s
                                    // and starts the outer loop again.
                                    break stateSwitch;
                                case 1318173479:
                                    {
                                        String s2 = "\u06eb\u06e5\u06e5\u06d8\u06d6\u06d9\u06dc\u06d8\u06dc\u06dc\u06dc\u06d8\u06e5\u06e0\u06df\u06d7\u06df\u06d7\u06e2\u06eb\u06d9\u06e8\u06d6\u06eb\u06e5\u06e4\u06e2\u06eb\u06eb\u06d6\u06eb\u06dc\u06e7\u06e0\u06d9\u06e4\u06da\u06dc\u06e8\u06e5\u06d6\u06e7\u06d8\u06eb\u06e8\u06e7\u06d8\u06e6\u06e5\u06d6\u06d8\u06da\u06dc\u06ec\u06e2\u06e1\u06ec\u06eb\u06d8\u06e1";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x8b30a948) {
                                                case -1254065951:
                                                    s2 = "\u06eb\u06df\u06e5\u06d8\u06d6\u06e4\u06e6\u06e6\u06df\u06e2\u06e5\u06eb\u06d6\u06df\u06e0\u06ec\u06d7\u06db\u06ec\u06e8\u06e7\u06e8\u06d6\u06d8\u06da\u06e5\u06e8\u06e6\u06da\u06d8\u06d8";
                                                    continue;
                                                case -513115033:
                                                    s1 = "\u06e6\u06d8\u06d6\u06d8\u06e8\u06e0\u06e0\u06ec\u06da\u06e1\u06dc\u06d6\u06d9\u06eb\u06e5\u06da\u06e4\u06e0\u06dc\u06d8\u06df\u06ec\u06d9\u06da\u06d8\u06ec\u06dc\u06e6\u06d6\u06ec\u06e2\u06e5";
                                                    continue sdkCheckLoop;
                                                case 75068691:
                                                    s1 = "\u06e1\u06df\u06e7\u06e0\u06d6\u06e7\u06df\u06ec\u06dc\u06d8\u06e8\u06e4\u06e1\u06d8\u06e5\u06df\u06d8\u06e5\u06e8\u06df\u06e4\u06e5\u06d9\u06e1\u06d9\u06e0\u06e6\u06dc\u06d7\u06da\u06db\u06e6";
                                                    continue sdkCheckLoop;
                                                case 880676266:
                                                    // Read once each time this case runs. The result
                                                    // only picks the next s2, which then steers s1 and
                                                    // in turn s.
                                                    s2 = AdSdkStatus.isReady()
                                                            ? "\u06e4\u06d8\u06df\u06df\u06da\u06e1\u06e4\u06e6\u06d8\u06dc\u06eb\u06e6\u06d7\u06d9\u06e7\u06e0\u06d7\u06d8\u06e0\u06eb\u06e0\u06e5\u06d8\u06dc\u06d8\u06e2\u06e8\u06e1\u06e1\u06db\u06ec\u06d8\u06db\u06d8\u06e1\u06d8"
                                                            : "\u06d6\u06d8\u06d9\u06d8\u06e2\u06dc\u06e4\u06e5\u06d6\u06d8\u06db\u06ec\u06eb\u06da\u06d9\u06d8\u06d6\u06ec\u06da\u06d7\u06db\u06e6\u06db\u06ec\u06e8\u06e4\u06eb\u06ec\u06e6\u06e7\u06df\u06d6\u06d9\u06e8\u06e4\u06d8\u06e2\u06ec\u06e2\u06d8\u06d8\u06db\u06e6\u06e2\u06e0\u06e6\u06e1\u06db\u06ec\u06d9\u06e4\u06d7\u06eb\u06db\u06db\u06d7";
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
                // Entered only when the masked hash of s matches. The case above can never fall
                // through to here.
                case 239017220:
                    {
                        String s1 = "\u06d9\u06db\u06dc\u06d8\u06e4\u06ec\u06da\u06eb\u06e8\u06e8\u06d8\u06e7\u06da\u06e8\u06d8\u06eb\u06e8\u06dc\u06d9\u06d8\u06e1\u06d8\u06d6\u06e0\u06eb\u06e8\u06e4\u06d8\u06db\u06e4\u06df\u06eb\u06db\u06df\u06e4\u06e1\u06d8\u06e0\u06d7\u06ec";
                        adCheckLoop: while (true) {
                            switch (s1.hashCode() ^ 0xea992d63) {
                                case -1344839728:
                                    // Like the exit in the SDK check, this goes to the assignment
                                    // at the bottom of the outer loop.
                                    break stateSwitch;
                                case -1130555344:
                                    s1 = "\u06e4\u06d6\u06e7\u06d8\u06e7\u06dc\u06da\u06e7\u06d6\u06e6\u06d7\u06e5\u06e5\u06e7\u06da\u06e4\u06e1\u06e2\u06d8\u06d8\u06e6\u06d6\u06eb\u06d9\u06db\u06d9\u06dc\u06e2\u06e8\u06d8\u06e6\u06e6\u06df\u06da\u06dc\u06e7\u06d8\u06db\u06e2\u06e6\u06d8\u06da\u06e0\u06d6\u06d8\u06e0\u06e7\u06dc\u06d8";
                                    continue;
                                case -552174729:
                                    s = "\u06e2\u06d7\u06e7\u06e1\u06ec\u06e4\u06e2\u06e5\u06dc\u06d9\u06ec\u06ec\u06e7\u06d8\u06ec\u06e2\u06da\u06d8\u06e8\u06eb\u06e6\u06db\u06e5\u06e7\u06d8\u06e8\u06e8\u06df\u06da\u06d9\u06da\u06d8\u06d6\u06d8\u06eb\u06d7\u06d6\u06db\u06e7\u06e8\u06d6\u06da\u06d8\u06d8\u06e6\u06e0\u06e5\u06d8\u06d9\u06e5\u06e5\u06d8";
                                    continue stateLoop;
                                case 32818172:
                                    {
                                        String s2 = "\u06e1\u06e0\u06d8\u06e6\u06d9\u06e0\u06d7\u06e8\u06e8\u06d6\u06dc\u06dc\u06d8\u06e1\u06e4\u06d6\u06d9\u06dc\u06eb\u06d6\u06e0\u06e5\u06d6\u06e4\u06da\u06d9\u06e1\u06da\u06e8\u06e2\u06d9\u06d9\u06d6\u06e0\u06e0\u06e1\u06e1\u06e1\u06e8\u06ec\u06db\u06e6\u06db\u06e8\u06e8\u06db\u06ec\u06d8";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xca56e802) {
                                                case -1297020356:
                                                    s2 = "\u06e6\u06eb\u06e1\u06e2\u06e1\u06e0\u06d7\u06d6\u06eb\u06e2\u06e5\u06dc\u06d6\u06e6\u06d8\u06e0\u06d9\u06e5\u06d8\u06e2\u06e5\u06db\u06e1\u06df\u06d8\u06df\u06dc\u06d8\u06d8\u06db\u06db\u06d7";
                                                    continue;
                                                case -867362712:
                                                    s1 = "\u06e5\u06e2\u06e8\u06d8\u06d9\u06e8\u06dc\u06d9\u06ec\u06e1\u06d8\u06e2\u06d8\u06e2\u06e6\u06e7\u06da\u06d8\u06ec\u06db\u06da\u06dc\u06e2\u06e2\u06d6\u06d9\u06d6\u06e5\u06dc\u06e8\u06e8\u06d8\u06e1\u06da\u06e1\u06d8\u06e8\u06e1\u06e0\u06e8\u06d8\u06db\u06dc\u06db";
                                                    continue adCheckLoop;
                                                case 130203269:
                                                    // The null test only picks the next s2. No member of
                                                    // feedAd is called, so any non-null ad takes the
                                                    // same path.
                                                    s2 = feedAd != null
                                                            ? "\u06e8\u06e2\u06dc\u06d8\u06e4\u06d7\u06e1\u06d8\u06ec\u06e8\u06ec\u06db\u06d7\u06dc\u06d8\u06e4\u06d6\u06e5\u06e5\u06e5\u06e2\u06eb\u06d8\u06d9\u06eb\u06e5\u06e8\u06e2\u06dc\u06eb\u06e7\u06db\u06e6\u06d8"
                                                            : "\u06e4\u06e1\u06e4\u06d9\u06e8\u06d9\u06d9\u06d9\u06d6\u06d8\u06d7\u06e4\u06d9\u06e2\u06e8\u06d8\u06eb\u06e2\u06e0\u06e1\u06eb\u06db\u06da\u06eb\u06dc\u06d9\u06df\u06dc\u06e5\u06df\u06e2";
                                                    continue;
                                                case 1009555764:
                                                    s1 = "\u06dc\u06ec\u06e8\u06d8\u06eb\u06d7\u06e1\u06d8\u06ec\u06e5\u06e4\u06e4\u06e5\u06e7\u06d8\u06d9\u06e6\u06dc\u06d8\u06e5\u06db\u06e7\u06e0\u06e6\u06d8\u06db\u06d7\u06e7\u06ec\u06eb\u06e6\u06d8\u06ec\u06dc\u06d8\u06e2\u06d6\u06e7\u06d6\u06df\u06db\u06d8\u06d7\u06e4\u06e0\u06e8\u06e4\u06e0\u06e1\u06db\u06dc\u06dc\u06e7";
                                                    continue adCheckLoop;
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
                case 960820119:
                    // One of only two ways out of isEnabled. Every other case either loops or
                    // changes state.
                    result = false;
                    return result;
                case 1264971941:
                    result = true;
                    return result;
                default:
                    continue;
            }
            // Reached only through a break stateSwitch from one of the two nested check loops. It
            // puts in a fresh s before the outer loop starts again.
            s = "\u06ec\u06e8\u06e7\u06df\u06d8\u06ec\u06d7\u06e4\u06e8\u06d8\u06eb\u06e4\u06e7\u06db\u06d8\u06d8\u06e2\u06e0\u06eb\u06e4\u06ec\u06dc\u06d8\u06e1\u06e1\u06dc\u06ec\u06ec\u06e8\u06d8\u06e2\u06e5\u06e0\u06dc\u06e7\u06dc\u06d8\u06da\u06e8\u06e6\u06d8\u06e6\u06e5\u06e1\u06d8\u06e0\u06df\u06d7\u06df\u06e5\u06eb\u06da\u06d8\u06e0";
        }
    }

    // Flattened state machine driven by string hashes; its only exit returns true.
    @Override
    public boolean isEnabled4() {
        String s = "\u06db\u06e0\u06eb\u06d8\u06e1\u06e1\u06d8\u06eb\u06ec\u06eb\u06df\u06eb\u06dc\u06d8\u06db\u06e5\u06da\u06d9\u06d9\u06df\u06da\u06e6\u06e8\u06d8\u06df\u06e4\u06df\u06db\u06e6\u06d8\u06d8\u06da\u06e7\u06e1\u06eb\u06da\u06e4\u06e4\u06e0";
        while (true) {
            // Same loop shape as getErrorCode, but with its own mask and labels.
            switch (s.hashCode() ^ 0x2e9 ^ 0xfb ^ 0x18b ^ 0x2e2be346) {
                case -749337964:
                    s = "\u06ec\u06e6\u06d6\u06db\u06e0\u06d6\u06e5\u06e0\u06d8\u06e5\u06e5\u06da\u06e2\u06d7\u06e0\u06eb\u06da\u06d8\u06dc\u06e2\u06d6\u06d8\u06e7\u06e2\u06db\u06e1\u06d9\u06d6\u06ec\u06eb\u06df";
                    continue;
                case -481048779:
                    // Unlike isEnabled, this reads neither AdSdkStatus nor feedAd, so the answer
                    // does not depend on SDK or ad state.
                    return true;
                default:
                    continue;
            }
        }
    }


    /** 构建广告位并请求一条信息流广告，结果或失败交给上报处理。 */
    @Override
    protected void attachContext(Context context) {

        int adWidth = DisplayUtil.getAppScreenWidth(context);
        int adHeight = DisplayUtil.dpToPx(context, 340.0F);

        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getCacheKey())
                .setImageAcceptedSize(adWidth, adHeight)
                .setAdCount(1)
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decryptString("", ""),
                                new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                        .setExtraObject(StringDecoder.decryptString("", ""),
                                new RequestParameters.Builder().downloadAppConfirmPolicy(2).build())
                        .setExtraObject(StringDecoder.decryptString("", ""), true)
                        .setExtraObject(StringDecoder.decryptString("", ""), 1000)
                        .setExtraObject(StringDecoder.decryptString("", ""), 2000)
                        .setExtraObject(StringDecoder.decryptString("", ""), DownAPPConfirmPolicy.NOConfirm)
                        .build())
                .build();

        TTAdNative adNativeLoader = TTAdSdk.getAdManager().createAdNative(context);

        adNativeLoader.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {

            @Override
            public void onError(int code, String message) {
                Log.d(logTag2, StringDecoder.decryptString("", "") + code + StringDecoder.decryptString("", "") + message);
                reportFailure(AggregatedAdConverter.buildFailure(code, message));
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> feedAdList) {
                if (feedAdList != null && !feedAdList.isEmpty()) {
                    ExpressFeedAdRenderer.setFeedAd(ExpressFeedAdRenderer.this, feedAdList.get(0));
                    Log.d(logTag2, StringDecoder.decryptString("", ""));
                    loadState.setLoaded(true);
                    sendReport();
                    return;
                }
                Log.d(logTag2, StringDecoder.decryptString("", ""));
                reportFailure(new AggregatedAdFailure(StringDecoder.decryptString("", ""), StringDecoder.decryptString("", ""), "", ""));
                Log.d(logTag2, StringDecoder.decryptString("", ""));
            }
        });
    }

    @Override
    public void dumpState(Activity context, ViewGroup container, AdShowCallback config) {
        super.dumpState(context, container, config);
        // Checked first, so a disabled panel never shows an ad, even one already loaded.
        if (!isEnabled()) {
            // tell the listener that no ad is shown
            if (showCallback != null) {
                showCallback.onShowResult(false);
            }
            return;
        }
        // With no loaded ad this returns without telling the listener, unlike the disabled path.
        if (feedAd == null) {
            return;
        }
        showAd(context, container);
    }
}
