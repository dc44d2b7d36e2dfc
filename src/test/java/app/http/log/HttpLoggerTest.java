/*
 * Tests that HttpLogger.logEvent posts only when AppConfig.reportingEnabled is true. Before each
 * test, StringTable.reportUrl is saved and replaced by an entry that points at a MockWebServer
 * path. After each test the entry is restored and reporting is switched back off, so no test leaks
 * its settings into the next.
 */
package app.http.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.TimeUnit;

import app.logging.StringTable;
import app.text.AppConfig;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class HttpLoggerTest {
    private final MockWebServer server = new MockWebServer();
    /**
     * The real entry, kept so that restore and the third test can put it back.
     */
    private StringTable.Entry reportUrl;

    @Before
    public void pointReportsAtTheServer() throws Exception {
        server.start();
        reportUrl = StringTable.reportUrl;
        StringTable.reportUrl = new StringTable.Entry(server.url("/log").toString());
    }

    @After
    public void restore() throws Exception {
        StringTable.reportUrl = reportUrl;
        // Reporting is off by default; resetting it here stops one test's setting from reaching
        // the next.
        AppConfig.reportingEnabled = false;
        server.shutdown();
    }

    @Test
    public void logEventPostsTheEventWhenReportingIsOn() throws Exception {
        AppConfig.reportingEnabled = true;
        server.enqueue(new MockResponse().setBody("{}"));
        HttpLogger.logEvent("open", "home");

        // The post is sent asynchronously, so the test waits up to 5 s for it to reach the server.
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertNotNull(request);
        assertEquals("POST", request.getMethod());
        assertEquals("/log", request.getPath());
    }

    @Test
    public void logEventSendsNothingWhenReportingIsOff() throws Exception {
        HttpLogger.logEvent("open", "home");
        // Absence can only be shown by waiting, so a short 300 ms window stands for "nothing was
        // sent".
        assertNull(server.takeRequest(300, TimeUnit.MILLISECONDS));
    }

    // The hidden (empty) address reaches no server and does not throw.
    @Test
    public void hiddenAddressSendsNothing() throws Exception {
        AppConfig.reportingEnabled = true;
        // Puts the real entry back while reporting is on, so the only difference from the first
        // test is the address.
        StringTable.reportUrl = reportUrl;
        HttpLogger.logEvent("open", "home");
        assertNull(server.takeRequest(300, TimeUnit.MILLISECONDS));
    }
}
