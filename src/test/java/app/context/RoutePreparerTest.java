/*
 * Robolectric tests of AdSlotDisplayHelper.showSlotAd driving a RoutePreparer built over a test
 * activity. With an envelope holding no ad, the route goes on and the activity's flush runs once.
 * With a loaded ad but an empty primary reference, showAd is never reached.
 */
package app.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Context;

import com.jalraria.ballon.network.bean.AdSlotEntryBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.ref.WeakReference;

import ads.slot.holder.AdDisplayer;
import app.ads.base.AdMetricsReporter;
import app.ads.base.FetchedUnitEnvelope;
import app.ads.session.AdDisplayRequest;
import app.ads.slot.AdSlotDisplayHelper;
import app.ads.callback.AdShowCallback;

/**
 * A slot whose ad did not load falls back to its plain slot: the route preparer goes on at once when the
 * screen has no entry whose ad must go first. (With an entry, the preload logs through LogPrinter and
 * stops on its hidden string.)
 */
@RunWith(RobolectricTestRunner.class)
public class RoutePreparerTest {

    /**
     * Host is passed as all three RoutePreparer arguments; it reports no helper and a count of
     * zero, and flush only counts its calls.
     */
    public static class Host extends BaseActivity {
        int flushed;

        @Override
        public AdSlotEntryBean getCurrentEntry() {
            return null;
        }

        @Override
        protected Helper getHelper() {
            return null;
        }

        @Override
        protected int getCount() {
            return 0;
        }

        @Override
        protected void flush() {
            flushed++;
        }
    }

    @Test
    public void aSlotWithoutItsAdGoesOnWithTheRoute() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        AdDisplayRequest request = new AdDisplayRequest();
        // Only the secondary reference is set here; the primary stays unset.
        request.setSecondaryRef(new WeakReference<>(host));
        request.setUrl("scene");

        AdSlotDisplayHelper.showSlotAd(new RoutePreparer(host, host, host, request), new AdDisplayer(),
                new AdSlotEntryBean(1, "slot", "route"), request, new FetchedUnitEnvelope(1, null, false));

        // Exactly one flush shows the fallback continued the route once, neither skipping it nor
        // running it twice.
        assertEquals(1, host.flushed);
    }

    @Test
    public void aLoadedAdIsNotShownOnceItsContainerIsGone() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        AdDisplayRequest request = new AdDisplayRequest();
        // The primary reference already holds nothing, as it would once its container has been
        // collected.
        request.setPrimaryRef(new WeakReference<>(null));
        request.setSecondaryRef(new WeakReference<>(host));
        // A one-slot array lets the anonymous subclass record a value, since a captured local must
        // be effectively final.
        Activity[] shownOver = {null};
        AdMetricsReporter ad = new AdMetricsReporter("slot") {
            { loadState.setLoaded(true); }

            @Override
            protected void loadAd(Context context) {
            }

            @Override
            public void showAd(Activity activity, AdShowCallback callback) {
                // Only records the activity; if it stays null, showAd was never called.
                shownOver[0] = activity;
            }
        };

        AdSlotDisplayHelper.showSlotAd(new RoutePreparer(host, host, host, request), new AdDisplayer(),
                new AdSlotEntryBean(1, "slot", "route"), request, new FetchedUnitEnvelope(1, ad, true));

        assertNull(shownOver[0]);
    }
}
