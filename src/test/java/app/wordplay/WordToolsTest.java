/*
 * Exercises the idiom search, idiom chain and daily quote screens over real HTTP, against a
 * MockWebServer that each test primes with canned JSON replies. The server's URL goes into a
 * system property that HttpApiClient reads, set before any screen is built and removed afterwards.
 * Requests run off the main thread and their answers are posted back to it. Tests therefore poll
 * with waitFor or runTheAnswer, which run the main looper between short sleeps, before they check
 * lists, toasts and the recorded request.
 */
package app.wordplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrolin.tool.toolsbox.largeread.CardActivity;
import com.jalrolin.tool.toolsbox.largeread.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.function.BooleanSupplier;

import network.HttpApiClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** Idiom search (from the home), idiom chain and daily quote (manifest entries) against a local server. */
@RunWith(RobolectricTestRunner.class)
public class WordToolsTest {

    private final MockWebServer server = new MockWebServer();

    @Before
    public void pointTheToolsAtTheLocalServer() throws Exception {
        server.start();
        // Set before any activity is built, so every request the tools make goes to this server's
        // root.
        System.setProperty(HttpApiClient.BASE_URL_SETTING, server.url("/").toString());
    }

    @After
    public void stop() throws Exception {
        // Cleared before shutdown so the setting does not carry over into later tests.
        System.clearProperty(HttpApiClient.BASE_URL_SETTING);
        server.shutdown();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Polls up to 500 times with 10 ms sleeps, about five seconds in all, and runs posted
        // main-thread work each round so a reply's callback can update views. The final assert
        // fails the test if the condition never held.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private ChengYuActivity openIdiomSearchFromHome() {
        // Reaches the search screen the way a user does: it taps quick2 on the home card screen,
        // then builds ChengYuActivity from the intent that tap started, so the screen gets the
        // same extras.
        CardActivity home = Robolectric.buildActivity(CardActivity.class).setup().get();
        home.findViewById(R.id.quick2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(home).getNextStartedActivity();
        return Robolectric.buildActivity(ChengYuActivity.class, intent).setup().get();
    }

    private static void search(android.app.Activity activity, int edit, int button, String text) {
        ((EditText) activity.findViewById(edit)).setText(text);
        activity.findViewById(button).performClick();
    }

    @Test
    public void idiomSearchListsTheIdiomsStartingWithTheLastCharacter() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"result\":{\"data\":[\"足智多谋\",\"足不出户\"]}}"));
        ChengYuActivity activity = openIdiomSearchFromHome();
        RecyclerView list = activity.findViewById(R.id.recycler_view);

        // The padded input " 画蛇添足 " is trimmed, and only its last character, 足, is sent as wd to
        // /idiomJie/query; the two idioms in the reply fill the list.
        search(activity, R.id.search_edit, R.id.search_btn, " 画蛇添足 ");

        waitFor(() -> list.getAdapter().getItemCount() == 2);
        RecordedRequest request = server.takeRequest();
        assertEquals("/idiomJie/query", request.getRequestUrl().encodedPath());
        assertEquals("足", request.getRequestUrl().queryParameter("wd"));
    }

    @Test
    public void idiomSearchTellsEmptyInputNoHitsBadAnswersAndNoNetworkApart() throws Exception {
        ChengYuActivity activity = openIdiomSearchFromHome();

        // Blank input is rejected with a toast and sends nothing, as the zero request count shows.
        search(activity, R.id.search_edit, R.id.search_btn, "  ");
        assertEquals("请输入一个成语或汉字", ShadowToast.getTextOfLatestToast());
        assertEquals(0, server.getRequestCount());

        server.enqueue(new MockResponse().setBody("{\"result\":{\"data\":[]}}"));
        search(activity, R.id.search_edit, R.id.search_btn, "一");
        waitFor(() -> "未找到相关成语".equals(ShadowToast.getTextOfLatestToast()));

        // A 500 reply with a non-JSON body ends in the parse-failure toast, not the network one;
        // only an unreachable server, after shutdown, gives the network-failure toast.
        server.enqueue(new MockResponse().setResponseCode(500).setBody("oops"));
        search(activity, R.id.search_edit, R.id.search_btn, "一");
        waitFor(() -> "解析失败".equals(ShadowToast.getTextOfLatestToast()));

        server.shutdown();
        search(activity, R.id.search_edit, R.id.search_btn, "一");
        waitFor(() -> "网络请求失败".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void idiomChainShowsTheChainTheServerAnswers() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"result\":{\"data\":[\"意气风发\",\"意味深长\",\"意在笔先\"]}}"));
        IdiomChainActivity activity = Robolectric.buildActivity(IdiomChainActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycleview);

        // Empty input is refused with a toast before any request; the next search sends 意, the
        // last character of 一心一意.
        search(activity, R.id.edit, R.id.search_tv, "");
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        search(activity, R.id.edit, R.id.search_tv, "一心一意");

        // The adapter can still be unset until the first reply arrives, so it is checked for null
        // before its three rows are counted.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 3);
        assertEquals("意", server.takeRequest().getRequestUrl().queryParameter("wd"));
    }

    /** Waits until an answer is handed to the main thread, then runs it there. */
    private static void runTheAnswer() throws InterruptedException {
        // Loops while the main looper has nothing queued, for up to about five seconds, then runs
        // whatever arrived. waitFor would not work here, because the expected result, an empty
        // quote, already holds before the reply comes.
        for (int i = 0; i < 500 && shadowOf(Looper.getMainLooper()).isIdle(); i++) {
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void idiomChainAndDailyQuoteTakeAnErrorReplyWithoutAResult() throws Exception {
        // A reply that carries only reason and error_code, with no result object.
        String error = "{\"reason\":\"请求超过次数限制\",\"error_code\":10012}";
        server.enqueue(new MockResponse().setBody(error));
        IdiomChainActivity chain = Robolectric.buildActivity(IdiomChainActivity.class).setup().get();
        search(chain, R.id.edit, R.id.search_tv, "一心一意");
        // The chain screen answers such a reply with its no-result toast.
        waitFor(() -> "未找到结果".equals(ShadowToast.getTextOfLatestToast()));

        server.enqueue(new MockResponse().setBody(error));
        DailyQuoteActivity quote = Robolectric.buildActivity(DailyQuoteActivity.class).setup().get();
        runTheAnswer();
        // The quote screen sends its request on start and leaves its text empty for the same
        // reply.
        assertEquals("", ((TextView) quote.findViewById(R.id.textview)).getText().toString());
    }

    @Test
    public void dailyQuoteShowsTodayAndTheQuote() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"result\":{\"text\":\"今天也要加油\"}}"));
        DailyQuoteActivity activity = Robolectric.buildActivity(DailyQuoteActivity.class).setup().get();
        TextView quote = activity.findViewById(R.id.textview);

        waitFor(() -> "今天也要加油".equals(quote.getText().toString()));
        // The quote comes from /fapig/soup/query, while the date fields are filled locally: the
        // month as yyyy-MM, the day of month with no leading zero, and a weekday text that begins
        // with 星期.
        assertEquals("/fapig/soup/query", server.takeRequest().getRequestUrl().encodedPath());
        Calendar now = Calendar.getInstance();
        assertEquals(new SimpleDateFormat("yyyy-MM").format(now.getTime()),
                ((TextView) activity.findViewById(R.id.month_tv)).getText().toString());
        assertEquals(String.valueOf(now.get(Calendar.DAY_OF_MONTH)),
                ((TextView) activity.findViewById(R.id.day_tv)).getText().toString());
        assertTrue(((TextView) activity.findViewById(R.id.xingqi_tv)).getText().toString().startsWith("星期"));
    }
}
