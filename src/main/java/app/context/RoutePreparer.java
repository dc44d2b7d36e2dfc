package app.context;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.jalraria.ballon.network.bean.AdSlotEntryBean;

import app.ads.base.AdSlotLoader2;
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
        if (getProvider() == null) {
            Log.e(StringDecoder.decryptString("", ""), StringDecoder.decryptString("", ""));
            BaseActivity.flush(this.host);
            return;
        }
        entry = getProvider().getCurrentEntry();
        if (entry == null) {
            Log.e(StringDecoder.decryptString("", ""), StringDecoder.decryptString("", ""));
            BaseActivity.flush(this.host);
            return;
        }
        logTag = StringDecoder.decryptString("", "");
        logBuilder = new StringBuilder();
        logBuilder.append(StringDecoder.decryptString("", ""));
        logBuilder.append(entry);
        Log.e(logTag, logBuilder.toString());
        if (BaseActivity.getHelper(this.host) != null) {
            BaseActivity.getHelper(this.host).entries(false);
        }
        context = BaseActivity.getContext(this.host);
        final AdSlotEntryBean entry2 = entry;
        AdSlotLoader2.fromRegistry().preloadAd(context, entry, new Callback2() {
            final RoutePreparer owner;

            {
                this.owner = RoutePreparer.this;
            }

            @Override
            public void onResult(FetchedUnitEnvelope envelope) {
                Intent intent = null;
                if (!BaseActivity.isReady(this.owner.host)) {
                    return;
                }
                intent = new Intent();
                intent.putExtra(StringDecoder.decryptString("", ""), entry2.getRouteKey());
                intent.putExtra(StringDecoder.decryptString("", ""), BaseActivity.getCount(this.owner.beanSource));
                RouterHolder.getRouter().route(this.owner.routeTask.getUrl(), intent);
            }
        });
    }
}
