/*
 * Tests HttpGetClient.fetch through a callback that blocks the test until either onSuccess or
 * onError fires. A MockWebServer answers one successful GET and then one 503 to show both paths. A
 * malformed address is tried last, after the server has closed.
 */
package app.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class HttpGetClientTest {

    /**
     * One latch, counted down by either callback, so fetch waits for whichever outcome comes
     * first; code stays 0 on success and data stays null on error.
     */
    private static final class Result implements HttpGetClient.ResultCallback {
        final CountDownLatch done = new CountDownLatch(1);
        String data;
        int code;

        @Override
        public void onSuccess(String data) {
            this.data = data;
            done.countDown();
        }

        @Override
        public void onError(int code, Exception exception) {
            this.code = code;
            done.countDown();
        }
    }

    private static Result fetch(String url) throws InterruptedException {
        Result result = new Result();
        HttpGetClient.instance.get().fetch(url, result);
        // Fails the test if neither callback runs within 10 s.
        assertTrue(result.done.await(10, TimeUnit.SECONDS));
        return result;
    }

    @Test
    public void bodyOfASuccessfulGetGoesToOnSuccessAndAFailureToOnError() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody("{\"code\":\"x\"}"));
            // Responses are served in the order they are queued: the first fetch gets the body and
            // the second gets the 503.
            server.enqueue(new MockResponse().setResponseCode(503));
            server.start();

            assertEquals("{\"code\":\"x\"}", fetch(server.url("/v7/weather").toString()).data);
            // takeRequest returns the first recorded request, the one from the successful fetch.
            assertEquals("GET", server.takeRequest().getMethod());
            assertEquals(503, fetch(server.url("/v7/weather").toString()).code);
        }
        // an emptied address is no URL: the error path, at once
        assertEquals(-1, fetch("").code);
    }
}
