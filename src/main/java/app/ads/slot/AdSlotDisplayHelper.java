/*
 * Shows an ad in a slot once a load has finished, or falls back to the plain slot view when
 * loading failed. buildLoadListener creates an AdDisplayer, starts the slot load through the
 * registry loader with a SlotLoadListener, and returns that displayer at once. showSlotAd handles
 * a FetchedUnitEnvelope by branching on load success and then on ad validity.
 */
package app.ads.slot;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;

import com.jalraria.ballon.network.bean.AdSlotEntryBean;

import java.lang.ref.Reference;
import java.util.Objects;

import ads.slot.holder.AdDisplayer;
import ads.slot.holder.AdShowListener;
import app.ads.base.AdMetricsReporter;
import app.ads.base.AdSlotLoader2;
import app.ads.base.FetchedUnitEnvelope;
import app.ads.session.AdDisplayRequest;
import app.config2.AppStrings;
import app.decrypt.ScreenStep;
import textutil.StringDecoder;

public abstract class AdSlotDisplayHelper {

    private static final String logTag = AppStrings.authScheme;
    private static final String headerText = StringDecoder.decryptString(
            "",
            ""
    );
    private static final String bodyText = StringDecoder.decryptString(
            "",
            ""
    );
    private static final String footerText = StringDecoder.decryptString(
            "",
            ""
    );

    /**
     * A valid loaded ad prepares the scene, is shown in the container and gets the panel attached.
     * An invalid loaded ad is only logged as an error. A failed load shows the plain slot.
     */
    public static void showSlotAd(ScreenStep scene, AdShowListener listener, AdSlotEntryBean bean,
                                  AdDisplayRequest request, FetchedUnitEnvelope envelope) {
        Reference reference = null;
        AdMetricsReporter ad = null;
        StringBuilder errorMessage = null;
        StringBuilder debugMessage = null;
        String tag = null;
        if (envelope.isLoadSuccess()) {
            if (envelope.getAd().isValid()) {
                scene.prepare();
                tag = logTag;
                ad = envelope.getAd();
                reference = request.getPrimaryRef();
                // Throws NullPointerException only when the request holds no primary reference;
                // the referent it wraps may still be null.
                Objects.requireNonNull(reference);
                ViewGroup container = (ViewGroup) reference.get();
                Activity activity = (Activity) request.getSecondaryRef().get();
                // If either reference has been cleared, nothing is shown, but the debug line below
                // is still logged.
                if (container != null && activity != null) {
                    listener.showAd(bean, container, activity, scene);
                    listener.attachPanel(ad);
                }
                debugMessage = new StringBuilder();
                debugMessage.append(bodyText);
                debugMessage.append(ad);
                Log.d(tag, debugMessage.toString());
            } else {
                tag = logTag;
                errorMessage = new StringBuilder();
                errorMessage.append(headerText);
                // This branch runs only when the load succeeded, so this value is always true
                // here.
                errorMessage.append(envelope.isLoadSuccess());
                Log.e(tag, errorMessage.toString());

            }
        } else {
            // Loading failed: fall back to the plain slot view.
            tag = logTag;
            Log.d(tag, footerText);
            listener.showSlot(bean, (Activity) request.getSecondaryRef().get(), scene);
        }

    }


    /**
     * The returned displayer is the same instance given to SlotLoadListener, and it is returned
     * before the load completes.
     */
    public static AdShowListener buildLoadListener(AdDisplayRequest request, AdSlotEntryBean bean, ScreenStep scene) {
        AdDisplayer displayer = new AdDisplayer();
        AdSlotLoader2.fromRegistry().loadAdSlot((Context) request.getSecondaryRef().get(), bean,
                new SlotLoadListener(scene, displayer, bean, request));
        return displayer;
    }

}
