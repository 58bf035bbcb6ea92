package app.util;

import Gb.Intrinsics;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

// Opens the finished download with a matching viewer, then unregisters itself.
public final class DownloadCompleteReceiver extends BroadcastReceiver {
    public final long downloadId;
    public final DownloadManager downloadManager;

    public DownloadCompleteReceiver(long j, DownloadManager downloadManager) {
        super();
        this.downloadId = j;
        this.downloadManager = downloadManager;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Intent intent2;
        Uri uriForDownloadedFile;
        ContentResolver contentResolver;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // -1 is returned when the extra is missing and never equals a real download id.
        long longExtra = intent.getLongExtra("extra_download_id", -1L);
        if (longExtra == this.downloadId) {
            intent2 = new Intent("android.intent.action.VIEW");
            uriForDownloadedFile = this.downloadManager.getUriForDownloadedFile(longExtra);
            contentResolver = context.getContentResolver();
            // MIME type from the content resolver lets the system pick a matching viewer.
            intent2.setDataAndType(uriForDownloadedFile, uriForDownloadedFile == null ? null : contentResolver.getType(uriForDownloadedFile));
            // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, so the viewer can read the content URI.
            intent2.addFlags(1);
            // Skips the launch when the download has no file or no app can open the type, instead of throwing.
            if (uriForDownloadedFile != null && intent2.resolveActivity(context.getPackageManager()) != null) {
                context.startActivity(intent2);
            }
            // Only its own download's completion removes this receiver; other ids leave it waiting.
            context.unregisterReceiver(this);
        }
    }
}
