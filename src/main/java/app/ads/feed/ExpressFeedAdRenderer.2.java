package app.ads.feed;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import base.AbstractPanel;
import adapter.convert.AggregatedAdConverter;
import ad.feed.promo.AdComplianceBinder;
import text.StringDecoder;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.jalraria.ballon.network.bean.AggregatedAdFailure;

// Shows a feed ad in a container and reports its show, click and render events.
public class ExpressFeedAdRenderer extends AbstractPanel {

    public static String logTag;
    private MediationExpressRenderListener expressListener;
    private TTFeedAd feedAd;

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
                                                Log.d(ExpressFeedAdRenderer.logTag,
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
                                                Log.d(ExpressFeedAdRenderer.logTag,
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
                                            tag = ExpressFeedAdRenderer.logTag;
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
                                                Log.d(ExpressFeedAdRenderer.logTag,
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
                        Log.i(logTag,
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
                                                Log.d(ExpressFeedAdRenderer.logTag,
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
                                                Log.d(ExpressFeedAdRenderer.logTag,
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
}
