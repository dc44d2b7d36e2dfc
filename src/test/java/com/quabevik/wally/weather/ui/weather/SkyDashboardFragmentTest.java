/*
 * Tests the weather tab of MainActivity with the shared HttpGetClient replaced, so the page's
 * requests are recorded instead of sent. Each test opens the tab and then feeds responses into the
 * recorded callbacks by index. The tests check what the daily list shows, what a rejected response
 * code does, and that the default client sends both requests down its error path. After each test
 * the activity is torn down and a default client is put back, so later tests do not inherit the
 * recording one.
 */
package com.quabevik.wally.weather.ui.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.quabevik.wally.MainActivity;
import com.quabevik.wally.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.text.ParseException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.logging.HttpGetClient;

@RunWith(RobolectricTestRunner.class)
public class SkyDashboardFragmentTest {

    /**
     * One day's JSON with three format slots for the high, the date and the low, in that order;
     * all other fields are fixed.
     */
    private static final String DAY = "{\"sunrise\":\"06:01\",\"sunset\":\"19:02\",\"moonPhase\":\"Full\","
            + "\"tempMax\":\"%s\",\"fxDate\":\"%s\",\"tempMin\":\"%s\",\"iconDay\":\"100\",\"vis\":\"25\","
            + "\"textDay\":\"Sunny\",\"windDirDay\":\"NE\",\"windScaleDay\":\"3\",\"precip\":\"0.0\",\"uvIndex\":\"7\","
            + "\"humidity\":\"40\",\"pressure\":\"1003\",\"windSpeedDay\":\"16\",\"windDirNight\":\"N\",\"cloud\":\"10\"}";

    // the code the page accepts is hidden (emptied), so the test's response carries that emptied code
    private static final String DAILY = "{\"code\":\"\",\"daily\":[" + String.format(DAY, "28", "2024-05-01", "17")
            + "," + String.format(DAY, "31", "2024-05-02", "19") + "]}";

    /**
     * Current-conditions and air-quality body; aqi is a JSON number while the other readings are
     * strings.
     */
    private static final String NOW = "{\"code\":\"\",\"now\":{\"name\":\"Town\",\"temp\":\"24\",\"aqi\":58,"
            + "\"level\":\"2\",\"category\":\"Good\",\"primary\":\"PM10\",\"pm10\":\"66\",\"pm2p5\":\"35\","
            + "\"no2\":\"12\",\"o3\":\"80\",\"co\":\"0.6\",\"so2\":\"3\"}}";

    /**
     * Callbacks in the order fetch was called; the tests treat index 0 as the air-quality request
     * and index 1 as the daily forecast.
     */
    private final List<HttpGetClient.ResultCallback> callbacks = new ArrayList<>();
    /**
     * Error codes collected by the pass-through client in hiddenUrlsEndInTheFetchersErrorPath.
     */
    private final List<Integer> errors = new ArrayList<>();
    private ActivityController<MainActivity> controller;

    @Before
    public void recordFetches() {
        // Replaced before every test so nothing goes to the network while the tab loads.
        HttpGetClient.instance.set(new HttpGetClient() {
            @Override
            public void fetch(String url, ResultCallback callback) {
                callbacks.add(callback);
            }
        });
    }

    @After
    public void closeMainScreen() {
        // controller is still null if a test fails before the tab is opened.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        // A default client is restored even when a test has replaced it again.
        HttpGetClient.instance.set(new HttpGetClient());
    }

    private View openWeatherTab() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        BottomNavigationView tabs = activity.findViewById(R.id.tab_nav);
        // Selecting the tab and idling one second lets the fragment attach, inflate and issue its
        // fetches before weather_list is looked up.
        tabs.setSelectedItemId(R.id.tab_weather);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View page = activity.findViewById(R.id.weather_list);
        assertNotNull(page);
        return page;
    }

    @Test
    public void dailyForecastHandedToTheFetcherFillsTheDailyList() {
        View page = openWeatherTab();
        // Opening the tab makes exactly two fetches.
        assertEquals(2, callbacks.size());

        callbacks.get(1).onSuccess(DAILY);
        // the list is bound first; the page then stops at the hidden sunrise/sunset time pattern
        assertThrows(ParseException.class, () -> shadowOf(Looper.getMainLooper()).idle());
        // The extra second of looper time lets the RecyclerView lay out its rows, since
        // findViewByPosition only returns attached rows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        RecyclerView list = page.findViewById(R.id.rv_day_info);
        assertEquals(2, list.getAdapter().getItemCount());
        // Returns null for a row that was never laid out, which would make the next lines throw
        // NullPointerException.
        View secondDay = list.getLayoutManager().findViewByPosition(1);
        assertEquals("2024-05-02", ((TextView) secondDay.findViewById(R.id.tv_day)).getText().toString());
        assertEquals("31", ((TextView) secondDay.findViewById(R.id.max_temp)).getText().toString());
        assertEquals("19", ((TextView) secondDay.findViewById(R.id.min_temp)).getText().toString());
        // The weather text is the day text followed directly by the daytime wind direction: Sunny
        // plus NE gives SunnyNE.
        assertEquals("SunnyNE", ((TextView) secondDay.findViewById(R.id.tv_weather_text)).getText().toString());

        // the air-quality half stops at its hidden title colour
        callbacks.get(0).onSuccess(NOW);
        assertThrows(StringIndexOutOfBoundsException.class, () -> shadowOf(Looper.getMainLooper()).idle());
    }

    @Test
    public void responseWithAnotherCodeShowsAToastAndBindsNothing() {
        View page = openWeatherTab();
        // Only the code field changes, to 402, so the body stays valid JSON and the toast comes
        // from the code check alone.
        callbacks.get(1).onSuccess(DAILY.replace("\"code\":\"\"", "\"code\":\"402\""));
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(ShadowToast.getLatestToast());
        RecyclerView list = page.findViewById(R.id.rv_day_info);
        // A null adapter means the list was never bound, not merely bound to an empty list.
        assertEquals(null, list.getAdapter());
    }

    @Test
    public void hiddenUrlsEndInTheFetchersErrorPath() {
        // Requests go to a real client so they take the normal path; the wrapper only records
        // error codes on the way back and forwards both outcomes unchanged.
        HttpGetClient real = new HttpGetClient();
        HttpGetClient.instance.set(new HttpGetClient() {
            @Override
            public void fetch(String url, ResultCallback callback) {
                real.fetch(url, new ResultCallback() {
                    @Override
                    public void onSuccess(String data) {
                        callback.onSuccess(data);
                    }

                    @Override
                    public void onError(int code, Exception exception) {
                        errors.add(code);
                        callback.onError(code, exception);
                    }
                });
            }
        });
        View page = openWeatherTab();

        // Both of the tab's requests have reached onError by the time openWeatherTab returns.
        assertEquals(2, errors.size());
        RecyclerView list = page.findViewById(R.id.rv_day_info);
        // With both requests failed, the daily list is left without an adapter.
        assertEquals(null, list.getAdapter());
    }
}
