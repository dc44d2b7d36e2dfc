/*
 * Checks that WifiStatusModel, an observable for data binding, raises one property-change event
 * per setter in call order. It also checks that DiagnoseReportActivity.launch starts the report
 * screen from the calling page.
 */
package com.quabevik.wally.wifi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.Observable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.model.WifiStatusModel;

@RunWith(RobolectricTestRunner.class)
public class SafetyCheckTest {

    @Test
    public void probeFindingsNotifyTheirRowsAndGoToTheReport() {
        WifiStatusModel wifiInfo = new WifiStatusModel();
        List<Integer> changed = new ArrayList<>();
        wifiInfo.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                changed.add(propertyId);
            }
        });
        // the probe page's binding refreshes its IP, MAC and task rows on ids 1, 3 and 5
        wifiInfo.setTitle("192.168.1.20");
        wifiInfo.setSummary("02:00:00:00:00:00");
        wifiInfo.setLevel("safe");
        // The list compares order as well as ids, so each setter must notify exactly once and no
        // other id may fire in between.
        assertEquals(Arrays.asList(1, 3, 5), changed);

        AppCompatActivity probePage = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Only the started component is checked here, not anything the intent carries from the
        // model.
        DiagnoseReportActivity.launch(probePage, wifiInfo);
        Intent started = shadowOf(probePage).getNextStartedActivity();
        assertEquals(DiagnoseReportActivity.class.getName(), started.getComponent().getClassName());
    }
}
