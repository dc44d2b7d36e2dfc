/*
 * Checks that view bindings shared across modules still match their layouts. Each class in
 * VIEW_BINDINGS is inflated by reflection through its static inflate(LayoutInflater). Two
 * data-bound Impl classes are then built over hand-inflated layouts to confirm their fields point
 * at the views with the matching ids.
 */
package com.quabevik.wally.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.quabevik.wally.R;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SharedBindingsTest {

    /**
     * Binding classes whose layouts must inflate. Each needs a public static
     * inflate(LayoutInflater), and getMethod fails the test when one lacks it.
     */
    private static final Class<?>[] VIEW_BINDINGS = {
            MediationRowPromoMultiImageBinding.class, MediationRowPromoPortraitImageBinding.class,
            MediationRowPromoSmallImageBinding.class, PageCleanupBinding.class, PageLocalityBinding.class,
            PopupDailyForecastBinding.class, PopupSpinnerBinding.class, RowLicenseEntryBinding.class,
            RowLocalityEntryBinding.class, RowPlaceholderBlankBinding.class, RowWarningEntryBinding.class,
            RowWeatherLocalityBinding.class, ScreenBridgeRelayBinding.class, ScreenFullscreenStageBinding.class,
            ScreenLocalityBinding.class, ScreenLocalityPickerBinding.class, WidgetExportProgressBinding.class,
            PageCalendarViewBinding.class, ScreenPaletteViewBinding.class,
    };

    @Test
    public void eachBindingFindsItsViewsInItsLayout() throws Exception {
        // Inflating from a started activity gives the layouts a themed context.
        Activity activity = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(activity);
        for (Class<?> type : VIEW_BINDINGS) {
            Method inflate = type.getMethod("inflate", LayoutInflater.class);
            ViewBinding binding = (ViewBinding) inflate.invoke(null, inflater);
            // The class name, passed as the message, tells which binding failed.
            assertNotNull(type.getSimpleName(), binding.getRoot());
        }
        WidgetExportProgressBinding progress = WidgetExportProgressBinding.inflate(inflater);
        // The included title layout is reached through its own nested binding.
        assertNotNull(progress.llTitle.dialogTitle);
    }

    @Test
    public void dataBoundRowsCarryTheTagsTheirImplMaps() {
        Activity activity = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(activity);

        View footer = inflater.inflate(R.layout.row_home_footer, null, false);
        // Built with no data binding component over the inflated row; the field must be the very
        // view found by its id.
        RowHomeFooterBindingImpl footerBinding = new RowHomeFooterBindingImpl(null, footer);
        assertSame(footer.findViewById(R.id.item_home_name), footerBinding.itemHomeName);

        View consent = inflater.inflate(R.layout.popup_terms_consent, null, false);
        PopupTermsConsentBindingImpl consentBinding = new PopupTermsConsentBindingImpl(null, consent);
        // Repeats the identity check for the consent popup's commit button.
        assertSame(consent.findViewById(R.id.dialog_commit_bt), consentBinding.dialogCommitBt);
    }
}
