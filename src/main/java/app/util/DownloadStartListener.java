/*
 * WebView download handler: it takes a file name from the Content-Disposition value, queues the
 * URL with the system DownloadManager into the public Downloads directory, and registers a
 * DownloadCompleteReceiver for that download id so the file can be opened when done. On API 28 and
 * below the download needs WRITE_EXTERNAL_STORAGE; without it only the permission callback runs
 * and nothing is queued.
 */
package app.util;

import Fb.Function0;

import Gb.Intrinsics;

import Pb.GroupCollection;
import Pb.MatchResultImpl;

import android.app.DownloadManager;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.webkit.DownloadListener;
import android.webkit.WebView;

import d1.ContextCompat;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class DownloadStartListener implements DownloadListener {
    public final WebView $this_enableToDownloadAndShowFile;
    public final Function0 $onPermissionDenied;

    /** With the permission request as a plain Fb.a_2 (PermissionRequester). */
    public DownloadStartListener(WebView webView, Fb.a_2 onPermissionDenied) {
        this(webView, new Function0() {
            @Override
            public Object invoke() {
                return onPermissionDenied.invoke();
            }
        });
    }

    public DownloadStartListener(WebView webView, Function0 function0) {
        this.$this_enableToDownloadAndShowFile = webView;
        this.$onPermissionDenied = function0;
    }

    @Override
    public final void onDownloadStart(String str, String str2, String str3, String str4, long j) {
        Pattern patternCompile;
        MatchResultImpl matchResult;
        String string;
        WebView webView = this.$this_enableToDownloadAndShowFile;
        Intrinsics.checkNotNullParameter(webView, "$this_enableToDownloadAndShowFile");
        Function0 function0 = this.$onPermissionDenied;
        Intrinsics.checkNotNullParameter(function0, "$onPermissionDenied");
        // Any result other than 0 (PERMISSION_GRANTED) counts as denied.
        if (Build.VERSION.SDK_INT <= 28 && ContextCompat.checkSelfPermission(webView.getContext(), "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
            function0.invoke();
        } else {
            // File name comes from the Content-Disposition header when present.
            patternCompile = Pattern.compile("filename=\"([^\"]+)\"");
            Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
            // A null content-disposition argument is matched as empty text, giving the default name.
            if (str3 == null) {
                str3 = "";
            }
            Matcher matcherMatcher = patternCompile.matcher(str3);
            Intrinsics.checkNotNullExpressionValue(matcherMatcher, "matcher(...)");
            // Only the first match is used; an unquoted value such as filename=a.pdf does not
            // match and falls back to the default name.
            if (!matcherMatcher.find(0)) {
                matchResult = null;
            } else {
                matchResult = new MatchResultImpl(matcherMatcher, str3);
            }
            if (matchResult != null) {
                if (matchResult.groups == null) {
                    matchResult.groups = new GroupCollection(matchResult);
                }
                GroupCollection groupValues = matchResult.groups;
                Intrinsics.checkNotNull(groupValues);
                // Group 1 is the quoted text, so filename="docs/report.pdf" yields
                // docs/report.pdf, which fileNameOf cuts to report.pdf.
                string = fileNameOf((String) groupValues.get(1));
            } else {
                string = "filename";
            }
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(str));
            // 1 is VISIBILITY_VISIBLE_NOTIFY_COMPLETED, so the notification shows during the
            // download and stays after it completes.
            request.setNotificationVisibility(1);
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, string);
            DownloadManager downloadManager = webView.getContext().getSystemService(DownloadManager.class);
            long downloadId = downloadManager.enqueue(request);
            DownloadCompleteReceiver downloadCompleteReceiver = new DownloadCompleteReceiver(downloadId, downloadManager);
            // Registered on the WebView's context; the receiver unregisters itself once its own
            // download completes.
            ContextCompat.registerReceiver(webView.getContext(), downloadCompleteReceiver, new IntentFilter("android.intent.action.DOWNLOAD_COMPLETE"));
        }
    }

    /**
     * Keeps only the text after the last slash or backslash. For a\b/c.txt the indexes are 1 and
     * 3, so the result starts at 4 and is c.txt; with neither separator present, -1 + 1 gives the
     * whole name. An empty result, . or .. falls back to filename.
     */
    private static String fileNameOf(String name) {
        String base = name.substring(Math.max(name.lastIndexOf('/'), name.lastIndexOf('\\')) + 1);
        if (base.isEmpty() || base.equals(".") || base.equals("..")) {
            return "filename";
        }
        return base;
    }
}
