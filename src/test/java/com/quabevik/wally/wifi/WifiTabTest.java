/*
 * Robolectric tests around the Wi-Fi tab: where the tab's inflation stops, which view holders can
 * be deep-copied, the signal icon binding, WifiHelper's security and saved-network checks, and how
 * presenter results reach DiscoverNetworksViewModel's LiveData. Further tests check that a removed
 * list page ignores later data and that refresh starts paging again from the first page. Helpers
 * build ScanResults and resolve which drawable resource an ImageView ends up with.
 */
package com.quabevik.wally.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.robolectric.RuntimeEnvironment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.quabevik.wally.MainActivity;
import com.quabevik.wally.R;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.consent.AppContextHolder;
import app.model.AccessPointListLoader;
import app.model.PagedPresenter;
import app.model.WifiBindingAdapters;
import app.model.WifiEnableWidget;
import app.model.WifiHelper;
import app.model.WifiSecurity;
import model.LoadState;
import viewholder.SimpleViewHolder;
import viewholder.ViewHolder;

@RunWith(RobolectricTestRunner.class)
public class WifiTabTest {

    /**
     * Only SSID and capabilities are set; those are the fields the helpers under test read.
     */
    private static ScanResult scanResult(String ssid, String capabilities) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.capabilities = capabilities;
        return result;
    }

    /**
     * Runs the binding adapter on a fresh ImageView and returns the resource id its drawable was
     * created from, so icons compare as plain ints.
     */
    private static int iconOf(AccessPointEntryBean bean) {
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        WifiBindingAdapters.setSignalIcon(view, bean);
        Drawable drawable = view.getDrawable();
        return shadowOf(drawable).getCreatedFromResId();
    }

    /** The tab's header and list views ask for the layout inflater under a hidden (emptied) service name. */
    @Test
    public void wifiTabStopsAtItsViewsHiddenInflaterServiceName() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        BottomNavigationView tabs = activity.findViewById(R.id.tab_nav);
        tabs.setSelectedItemId(R.id.tab_wifi);

        // The failure only surfaces once the looper runs the tab's pending work, wrapped in other
        // exceptions.
        Exception stop = assertThrows(Exception.class,
                () -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)));
        Throwable cause = stop;
        // Walks to the root cause, since the NullPointerException sits at the bottom of the chain.
        while (cause.getCause() != null) {
            cause = cause.getCause();
        }
        assertEquals(NullPointerException.class, cause.getClass());
        // DataBindingUtil.inflate gets the null inflater from AbstractRenderView.inflateBinding
        StackTraceElement caller = null;
        // Skips frames inside DataBindingUtil itself; the first frame outside it is the caller
        // that handed over the inflater.
        for (StackTraceElement frame : cause.getStackTrace()) {
            if (!frame.getClassName().equals("androidx.databinding.DataBindingUtil")) {
                caller = frame;
                break;
            }
        }
        assertEquals(AbstractRenderView.class.getName() + ".inflateBinding",
                caller.getClassName() + "." + caller.getMethodName());
    }

    @Test
    public void boundStateHolderCopiesWithoutItsViewAndContext() {
        ViewHolder holder = new WifiEnableWidget().bind(null, RuntimeEnvironment.getApplication(), null);
        // createView runs before the copy, so deepCopy is checked on a holder that already has its
        // view.
        holder.createView();
        assertNotNull(holder.deepCopy());
    }

    @Test
    public void holderWhoseCallbackCannotBeCopiedFailsTheCopy() {
        View target = new View(RuntimeEnvironment.getApplication());
        // The callback is a lambda capturing a view, and copying such a holder throws
        // IllegalStateException.
        ViewHolder holder = new SimpleViewHolder(target, target.getContext(), view -> target.performClick());
        assertThrows(IllegalStateException.class, holder::deepCopy);
    }

    @Test
    public void rowIconShowsSignalLevelAndLockForSecuredNetworks() {
        AccessPointEntryBean secured = new AccessPointEntryBean();
        // This entry has only setHidden(true) and level 2 set, and its expected icon lacks the
        // _unsecured suffix the open entry gets.
        secured.setHidden(true);
        secured.setSignalLevel(2);
        assertEquals(R.drawable.glyph_wifi_probe_1, iconOf(secured));

        AccessPointEntryBean open = new AccessPointEntryBean();
        open.setSignalLevel(0);
        assertEquals(R.drawable.glyph_wifi_probe_3_unsecured, iconOf(open));
    }

    @Test
    public void openAndSecuredNetworksAreToldApart() {
        // Empty capabilities count as open, a WPA2 string does not, and a null scan result is
        // treated as open.
        assertEquals(WifiSecurity.NONE, WifiHelper.getSecurityType(scanResult("Cafe", "")));
        assertNotEquals(WifiSecurity.NONE, WifiHelper.getSecurityType(scanResult("Home", "[WPA2-PSK-CCMP][ESS]")));
        assertEquals(WifiSecurity.NONE, WifiHelper.getSecurityType(null));
    }

    @Test
    public void savedNetworkIsFoundByItsQuotedSsid() {
        WifiConfiguration saved = new WifiConfiguration();
        // Saved configurations store the SSID in double quotes while scan results do not, so the
        // match must bridge the quotes; a null list finds nothing.
        saved.SSID = "\"Home\"";
        assertTrue(WifiHelper.isSavedNetwork(Collections.singletonList(saved), scanResult("Home", "")));
        assertFalse(WifiHelper.isSavedNetwork(Arrays.asList(saved), scanResult("Cafe", "")));
        assertFalse(WifiHelper.isSavedNetwork(null, scanResult("Home", "")));
    }

    @Test
    public void scannedEntriesReachTheTabListThroughItsViewModel() {
        // The shared context is set before the view model is created.
        AppContextHolder.Companion.setContext(RuntimeEnvironment.getApplication());
        DiscoverNetworksViewModel viewModel = new DiscoverNetworksViewModel();
        AccessPointListLoader presenter = viewModel.createModel();
        // attachView routes the presenter's onSuccess back into this view model.
        presenter.attachView(viewModel);

        AccessPointEntryBean entry = new AccessPointEntryBean();
        entry.setScanResult(scanResult("Home", "[WPA2-PSK-CCMP]"));
        presenter.onSuccess(Collections.singletonList(entry), false);
        // The items and state reach their LiveData only after the main looper is idled.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Collections.singletonList(entry), viewModel.items.getValue());
        assertEquals(LoadState.LOADED, viewModel.stateData.getValue());
    }

    /** A list page on a bare view: the tab's own page stops at its data-bound layout. */
    public static class ListPage extends BaseViewModelFragment {
        /**
         * Counts showItems calls, so the test can see whether data reached a page that is gone.
         */
        int shown;
        @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) { return new View(getContext()); }
        @Override public int getLayoutId() { return 0; }
        @Override protected void loadData() { }
        @Override protected String getLogTag() { return "ListPage"; }
        /**
         * The view model comes from this fragment's own ViewModelProvider, so it is scoped to the
         * page.
         */
        @Override public BoundStateViewModel createViewModel() { return new ViewModelProvider(this).get(DiscoverNetworksViewModel.class); }
        @Override public void showItems(List items, boolean animate) { shown++; }
    }

    @Test
    public void removedListPageShowsNoMoreItems() {
        AppContextHolder.Companion.setContext(RuntimeEnvironment.getApplication());
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ListPage page = new ListPage();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        host.getSupportFragmentManager().beginTransaction().remove(page).commitNow();

        // The view model outlives the removed page, and setting items afterwards must not reach
        // showItems.
        page.mViewModel.items.setValue(Collections.emptyList());
        assertEquals(0, page.shown);
    }

    @Test
    public void refreshReloadsAPagedListFromItsFirstPage() {
        List<Integer> fetched = new ArrayList<>();
        DiscoverNetworksViewModel viewModel = new DiscoverNetworksViewModel();
        // The presenter is replaced with one whose fetchData records the page it was asked for and
        // answers with a one-item, unfinished result.
        viewModel.model = new PagedPresenter<List<String>>(true, 1) {
            @Override public void fetchData() { fetched.add(page); onSuccess(new ArrayList<>(Arrays.asList("Home")), false); }
            @Override public void onSuccess(List<String> data, boolean finished) { onResult(null, data, finished); }
            @Override public void onFailure(Throwable th) { }
        };
        viewModel.model.attachView(viewModel);

        viewModel.startLoading();
        shadowOf(Looper.getMainLooper()).idle();
        viewModel.refresh();
        // Both loads asked for page 1: refresh restarted from the first page rather than going on
        // to page 2.
        assertEquals(Arrays.asList(1, 1), fetched);
    }
}
