/*
 * Runs DownloadStartListener.onDownloadStart on a real WebView under Robolectric and inspects what
 * it leaves behind. That is the request queued in the shadow DownloadManager, whose destination's
 * last path segment is the saved file name, and the DownloadCompleteReceiver it registers. The
 * name comes from a quoted filename in the Content-Disposition header with its directories
 * dropped; an unquoted name, a name ending in "..", or no header gives "filename". The receiver
 * stays registered until the broadcast for its own download id arrives.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Intent;
import android.webkit.WebView;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowLooper;

/** The web view's download job: the listener PostWebView installs saves the file and waits for it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DownloadStartListenerTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Only download receivers registered on the application are collected, so other registered
     * receivers don't affect the counts.
     */
    private List<DownloadCompleteReceiver> receivers() {
        return Shadows.shadowOf(app).getRegisteredReceivers().stream()
                .map(wrapper -> wrapper.broadcastReceiver)
                .filter(receiver -> receiver instanceof DownloadCompleteReceiver)
                .map(receiver -> (DownloadCompleteReceiver) receiver)
                .collect(Collectors.toList());
    }

    private void complete(long downloadId) {
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, downloadId));
        // The broadcast is delivered on the main looper, which must be idled before the receivers
        // are read.
        ShadowLooper.idleMainLooper();
    }

    private DownloadCompleteReceiver download(String contentDisposition) {
        Fb.Function0<Object> onPermissionDenied = new Fb.Function0<Object>() {
            @Override
            public Object invoke() {
                throw new AssertionError("no permission is asked on this SDK");
            }
        };
        new DownloadStartListener(new WebView(app), onPermissionDenied)
                .onDownloadStart("https://files.example/doc", "agent", contentDisposition, "application/pdf", 10);
        List<DownloadCompleteReceiver> receivers = receivers();
        // Each call must register exactly one receiver, so the second test clears the list between
        // its two downloads.
        assertEquals(1, receivers.size());
        return receivers.get(0);
    }

    private String savedName(DownloadCompleteReceiver receiver) {
        ShadowDownloadManager manager = Shadow.extract(app.getSystemService(DownloadManager.class));
        // The receiver's downloadId is the id of the queued request, which ties the receiver to
        // its file.
        ShadowDownloadManager.ShadowRequest request = Shadow.extract(manager.getRequest(receiver.downloadId));
        return request.getDestination().getLastPathSegment();
    }

    @Test
    public void savesUnderTheHeaderNameAndWaitsForItsOwnDownload() {
        DownloadCompleteReceiver receiver = download("attachment; filename=\"../x/report.pdf\"");
        assertEquals("report.pdf", savedName(receiver));

        // An id one above its own belongs to another download, so the receiver must stay
        // registered.
        complete(receiver.downloadId + 1);
        assertTrue("another download's completion leaves the receiver waiting", receivers().contains(receiver));
    }

    @Test
    public void unquotedOrPathOnlyNamesFallBackToTheDefault() {
        assertEquals("filename", savedName(download("attachment; filename=report.pdf")));
        Shadows.shadowOf(app).clearRegisteredReceivers();
        assertEquals("filename", savedName(download("attachment; filename=\"docs/..\"")));
    }

    @Test
    public void aDownloadWithoutHeaderGetsTheDefaultNameAndItsCompletionEndsTheWait() {
        DownloadCompleteReceiver receiver = download(null);
        assertEquals("filename", savedName(receiver));

        complete(receiver.downloadId);
        assertFalse("its own completion unregisters the receiver", receivers().contains(receiver));
    }
}
