/*
 * Tests UsageHeartbeat, which the app schedules at start. StringTable.reportUrl is pointed at a
 * MockWebServer path before each test and restored after. Virtual time on the main looper drives
 * the ticks. The stored usage value is then read from the default MMKV instance.
 */
package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

import app.logging.StringTable;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class UsageHeartbeatTest {
    private final MockWebServer server = new MockWebServer();
    private StringTable.Entry reportUrl;

    @Before
    public void pointReportsAtTheServer() throws Exception {
        server.start();
        reportUrl = StringTable.reportUrl;
        StringTable.reportUrl = new StringTable.Entry(server.url("/report").toString());
    }

    @After
    public void restore() throws Exception {
        StringTable.reportUrl = reportUrl;
        server.shutdown();
    }

    // The app's start scheduled the heartbeat: 5 s later the first tick reports, later ticks keep time.
    @Test
    public void heartbeatReportsOnceThenAddsSessionTimeEvery30Seconds() throws Exception {
        server.enqueue(new MockResponse().setBody("ok"));
        // Advances the looper's virtual clock by 5 s, which brings the first tick due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        // The report may travel off the main thread, so the test waits up to 5 s for it to arrive.
        RecordedRequest report = server.takeRequest(5, TimeUnit.SECONDS);
        assertNotNull(report);
        assertEquals("POST", report.getMethod());
        assertTrue(report.getBody().readUtf8().contains("android_"));

        // The hidden keys are all equal, so duration and last-report time share one entry
        long before = MMKV.defaultMMKV().decodeLong("", 0);
        // Lets real time pass, so a value taken from the wall clock after the next tick is larger
        // than the one read before it.
        Thread.sleep(20);
        // 30 s of virtual time brings one more tick, which updates the stored value.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertTrue(MMKV.defaultMMKV().decodeLong("", 0) > before);
        // Later ticks only keep time; they do not send a second report.
        assertNull(server.takeRequest(300, TimeUnit.MILLISECONDS));
    }

    @Test
    public void noReportWithoutRecordedUsage() throws Exception {
        // Sets the stored entry to zero before reporting is called directly.
        MMKV.defaultMMKV().encode("", 0L);
        UsageHeartbeat.INSTANCE.reportDeviceInfo();
        assertNull(server.takeRequest(300, TimeUnit.MILLISECONDS));
    }
}
