/*
 * Tests SpotQueryActivity against a MockWebServer. Before each test, the server's root address is
 * stored in the system property that HttpApiClient reads as its base URL. The screen is opened
 * from the home screen's card. A search fills the edit box and taps search. The server's queued
 * reply then decides whether a spot is shown or the not-found toast appears. After each test the
 * property is cleared and the server is shut down.
 */
package app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.jalrolin.tool.toolsbox.largeread.CardActivity;
import com.jalrolin.tool.toolsbox.largeread.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import network.HttpApiClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class SpotQueryTest {

    private final MockWebServer server = new MockWebServer();
    private SpotQueryActivity activity;

    @Before
    public void openFromHome() throws Exception {
        server.start();
        // Must be set before the search runs, so the client sends to this server instead of its
        // default address.
        System.setProperty(HttpApiClient.BASE_URL_SETTING, server.url("/").toString());
        CardActivity home = Robolectric.buildActivity(CardActivity.class).setup().get();
        home.findViewById(R.id.hCard5).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(home).getNextStartedActivity();
        activity = Robolectric.buildActivity(SpotQueryActivity.class, intent).setup().get();
    }

    @After
    public void stop() throws Exception {
        System.clearProperty(HttpApiClient.BASE_URL_SETTING);
        server.shutdown();
    }

    /**
     * Polls about 5 s at most, idling the main looper between 10 ms sleeps so callbacks from the
     * background reply can run; the final assert reports a timeout as a failure.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private void search(String word) {
        ((EditText) activity.findViewById(R.id.edit)).setText(word);
        activity.findViewById(R.id.search_tv).performClick();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheFirstSpotTheServerFinds() throws Exception {
        // Two spots are served, and only the first one is displayed.
        server.enqueue(new MockResponse().setBody("{\"result\":{\"list\":["
                + "{\"province\":\"北京\",\"city\":\"北京\",\"name\":\"故宫\",\"content\":\"明清两代的皇宫\"},"
                + "{\"province\":\"河北\",\"city\":\"承德\",\"name\":\"避暑山庄\",\"content\":\"\"}]}}"));

        search("故宫");

        // Waits on the name field because the reply is handled off the main thread.
        waitFor(() -> text(R.id.name_tv).equals("景区：故宫"));
        assertEquals("省份：北京", text(R.id.province_tv));
        assertEquals("城市：北京", text(R.id.city_tv));
        assertEquals("介绍：明清两代的皇宫", text(R.id.content_tv));
        // queryParameter decodes the percent-encoding, so it is compared with the raw search word.
        RecordedRequest request = server.takeRequest();
        assertEquals("/fapigx/scenic/query", request.getRequestUrl().encodedPath());
        assertEquals("故宫", request.getRequestUrl().queryParameter("word"));
    }

    @Test
    public void anEmptyAnswerSaysNothingWasFound() throws Exception {
        // An empty body is not JSON; it must still end in the not-found toast rather than a crash.
        server.enqueue(new MockResponse().setBody(""));

        search("无名");

        waitFor(() -> "查询不到".equals(ShadowToast.getTextOfLatestToast()));
        // No spot is shown, so the name field keeps its empty start value.
        assertEquals("", text(R.id.name_tv));
    }

    @Test
    public void anErrorReplyOrAnEmptyListSaysNothingWasFound() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"reason\":\"查询无结果\",\"error_code\":284701}"));
        search("无名");
        // Both replies give the same toast text, so the wait counts toasts to tell the second one
        // from the first.
        waitFor(() -> ShadowToast.shownToastCount() == 1);

        server.enqueue(new MockResponse().setBody("{\"result\":{\"list\":[]}}"));
        search("无名");
        waitFor(() -> ShadowToast.shownToastCount() == 2);
        assertEquals("查询不到", ShadowToast.getTextOfLatestToast());
        // Neither reply fills the result fields.
        assertEquals("", text(R.id.name_tv));
    }
}
