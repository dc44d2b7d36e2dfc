package app.context;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.jalraria.ballon.network.bean.AdSlotEntryBean;

import app.ads.base.AdSlotLoader;
import app.ads.base.Callback2;
import app.ads.base.FetchedUnitEnvelope;
import app.ads.base.RouterHolder;
import app.ads.session.CacheHolder;
import app.decrypt.ResourceDecryptor;
import app.text.StringDecoder;

class RoutePreparer extends ResourceDecryptor {
    final BaseActivity host;
    final BaseActivity beanSource;
    final CacheHolder routeTask;

    RoutePreparer(BaseActivity host, BaseActivity provider, BaseActivity beanSource, CacheHolder routeTask) {
        super(provider);
        this.host = host;
        this.beanSource = beanSource;
        this.routeTask = routeTask;
    }

    @Override
    public void prepare() {
        Context context = null;
        StringBuilder logBuilder = null;
        String logTag = null;
        AdSlotEntryBean entry = null;
        String state = "";
        // Each branch is chosen by the hash of the current state string and sets the next state.
        states:
        while (true) {
            switch (state.hashCode() ^ 0x179 ^ 0xf ^ 0x1e0 ^ 0x343d5d34) {
                case -1977205505:
                    BaseActivity.flush(this.host);
                    state = "";
                    continue;
                case -1932885065:
                case 507674882:
                case 935364763:
                    return;
                case -1812954327:
                    logBuilder.append(StringDecoder.decryptString("", ""));
                    state = "";
                    continue;
                case -999293359:
                    entry = getProvider().getCurrentEntry();
                    state = "";
                    continue;
                case -532747865: {
                    String step = "";
                    entryCheck:
                    while (true) {
                        switch (step.hashCode() ^ 0x12909d48) {
                            case -1834545525:
                                state = "";
                                continue states;
                            case -1600257624:
                                step = "";
                                continue;
                            case -292669070: {
                                String cond = "";
                                while (true) {
                                    switch (cond.hashCode() ^ 0x64a1210e) {
                                        case -710265950:
                                            step = "";
                                            continue entryCheck;
                                        case -54253407:
                                            cond = entry == null ? "" : "";
                                            continue;
                                        case 138810806:
                                            step = "";
                                            continue entryCheck;
                                        case 1897018357:
                                            cond = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 455195179:
                                state = "";
                                continue states;
                            default:
                                continue;
                        }
                    }
                }
                case -487297077: {
                    String step = "";
                    helperCheck:
                    while (true) {
                        switch (step.hashCode() ^ 0xed840ab0) {
                            case -2071728168:
                                step = "";
                                continue;
                            case -899472192: {
                                String cond = "";
                                while (true) {
                                    switch (cond.hashCode() ^ 0x8545262c) {
                                        case -1548548078:
                                            step = "";
                                            continue helperCheck;
                                        case -293127197:
                                            cond = "";
                                            continue;
                                        case 567127907:
                                            step = "";
                                            continue helperCheck;
                                        case 829350089:
                                            cond = BaseActivity.getHelper(this.host) != null ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1077629772:
                                state = "";
                                continue states;
                            case 1240067851:
                                state = "";
                                continue states;
                            default:
                                continue;
                        }
                    }
                }
                case -479499990:
                    context = BaseActivity.getContext(this.host);
                    state = "";
                    continue;
                case -377874695:
                    BaseActivity.flush(this.host);
                    state = "";
                    continue;
                case -361040973:
                    state = "";
                    continue;
                case -225625651:
                    Log.e(logTag, logBuilder.toString());
                    state = "";
                    continue;
                case 637291998: {
                    String step = "";
                    providerCheck:
                    while (true) {
                        switch (step.hashCode() ^ 0xe0480847) {
                            case -1327560405:
                                state = "";
                                continue states;
                            case -1123510911:
                                step = "";
                                continue;
                            case 157075468: {
                                String cond = "";
                                while (true) {
                                    switch (cond.hashCode() ^ 0x2082354d) {
                                        case -1582736448:
                                            step = "";
                                            continue providerCheck;
                                        case -1554374716:
                                            cond = "";
                                            continue;
                                        case 336644943:
                                            cond = getProvider() == null ? "" : "";
                                            continue;
                                        case 1113813519:
                                            step = "";
                                            continue providerCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 194272555:
                                state = "";
                                continue states;
                            default:
                                continue;
                        }
                    }
                }
                case 696229263: {
                    final AdSlotEntryBean entry2 = entry;
                    AdSlotLoader.getInstance().preloadAd(context, entry, new Callback2() {
                        final RoutePreparer owner;

                        {
                            this.owner = RoutePreparer.this;
                        }

                        @Override
                        public void onResult(FetchedUnitEnvelope envelope) {
                            Intent intent = null;
                            String state2 = "";
                            callbackStates:
                            while (true) {
                                switch (state2.hashCode() ^ 0x392 ^ 0x2e4 ^ 8 ^ 0xb834ce4a) {
                                    case -1524268070:
                                        RouterHolder.getRouter().route(this.owner.routeTask.getUrl(), intent);
                                        state2 = "";
                                        continue;
                                    case -1520004880:
                                        intent.putExtra(StringDecoder.decryptString("", ""), BaseActivity.getCount(this.owner.beanSource));
                                        state2 = "";
                                        continue;
                                    case -1393846217:
                                        return;
                                    case -1106578084:
                                        state2 = "";
                                        continue;
                                    case 221770681:
                                        intent.putExtra(StringDecoder.decryptString("", ""), entry2.getRouteKey());
                                        state2 = "";
                                        continue;
                                    case 730505592: {
                                        String step = "";
                                        readyCheck:
                                        while (true) {
                                            switch (step.hashCode() ^ 0x5e83c036) {
                                                case -2078442532:
                                                    state2 = "";
                                                    continue callbackStates;
                                                case -1513908905: {
                                                    String cond = "";
                                                    while (true) {
                                                        switch (cond.hashCode() ^ 0x9ea41f4d) {
                                                            case -1609698215:
                                                                cond = !BaseActivity.isReady(this.owner.host) ? "" : "";
                                                                continue;
                                                            case -1526716090:
                                                                cond = "";
                                                                continue;
                                                            case -1052745699:
                                                                step = "";
                                                                continue readyCheck;
                                                            case -140059208:
                                                                step = "";
                                                                continue readyCheck;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 762362767:
                                                    step = "";
                                                    continue;
                                                case 869387976:
                                                    state2 = "";
                                                    continue callbackStates;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1362917419:
                                        state2 = "";
                                        continue;
                                    case 2114243630:
                                        intent = new Intent();
                                        state2 = "";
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
                case 985846517:
                    logBuilder = new StringBuilder();
                    state = "";
                    continue;
                case 1347571309:
                    Log.e(StringDecoder.decryptString("", ""), StringDecoder.decryptString("", ""));
                    state = "";
                    continue;
                case 1553447273:
                    logTag = StringDecoder.decryptString("", "");
                    state = "";
                    continue;
                case 1731383780:
                    BaseActivity.getHelper(this.host).entries(false);
                    state = "";
                    continue;
                case 1748176944:
                    logBuilder.append(entry);
                    state = "";
                    continue;
                case 1790459559:
                    Log.e(StringDecoder.decryptString("", ""), StringDecoder.decryptString("", ""));
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
