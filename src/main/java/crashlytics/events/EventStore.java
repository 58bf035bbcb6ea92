/*
 * Stores encoded event payloads as files in per-session directories, and lists the stored event
 * files and session ids. persistEvent encodes a payload and names it from a per-instance counter.
 * It writes the file through Route, then trims that session's complete event files down to the
 * limit read from the settings. listEventFiles and listSessionIds read directory listings through
 * Route, and the static helpers do the raw UTF-8 reads, writes and deletes.
 */
package crashlytics.events;

import sorting.FileNameComparator;

import app.clock.ToStringHelper;

import logging.AppLogger;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.NavigableSet;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicInteger;

import model.CrashlyticsEvents;

import serialization.EventEncoder;

import settings.DefaultSettingsProvider;
import settings.SettingsProvider;

import ordering.FileOrderComparator;

/** Provides data access and logic for persisted event files. */
public final class EventStore {

    public static final Charset CHARSET = Charset.forName("UTF-8");
    public static final int MAX_FILES = 15;
    public static final EventEncoder ENCODER = new EventEncoder();
    public static final FileOrderComparator FILE_COMPARATOR = new FileOrderComparator(1);
    public static final EventFileFilter eventFilter = new EventFileFilter();

    /**
     * Shared counter for file names; getAndIncrement gives each call on this instance a distinct
     * value, even across threads, and every new instance starts again at 0.
     */
    public final AtomicInteger sequenceNumber = new AtomicInteger(0);
    public final Route fileStore;
    public final SettingsProvider settingsProvider;
    public final AppLogger appLogger;

    public EventStore(Route fileStore, DefaultSettingsProvider settingsProvider, AppLogger appLogger) {
        this.fileStore = fileStore;
        this.settingsProvider = settingsProvider;
        this.appLogger = appLogger;
    }

    /**
     * Deletes the given list of files.
     */
    public static void deleteFiles(List<File> files) {
        // The boolean result of delete is ignored, so a file that cannot be removed stays in place
        // with no signal.
        for (File file : files)
            file.delete();
    }

    /**
     * Reads from the given File until EOF and returns the content as a String.
     */
    public static String readFile(File file) throws IOException {
        byte[] buffer = new byte[8192];
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try (FileInputStream fis = new FileInputStream(file)) {
            int bytesRead;
            // Bytes are collected whole and decoded once at the end, so a multi-byte UTF-8
            // character that is split across two reads is not broken.
            for (; (bytesRead = fis.read(buffer)) > 0; ) {
                baos.write(buffer, 0, bytesRead);
            }
            return new String(baos.toByteArray(), CHARSET);
        }
    }

    /**
     * Writes a string to the given file.
     */
    public static void writeFile(File file, String data) throws IOException {
        // FileOutputStream truncates an existing file, and closing the writer flushes the text
        // before the method returns.
        try (OutputStreamWriter writer = new OutputStreamWriter(new FileOutputStream(file), CHARSET)) {
            writer.write(data);
        }
    }

    public final ArrayList<File> listEventFiles() {
        ArrayList<File> files = new ArrayList<>();
        files.addAll(Route.toList(fileStore.eventsDir.listFiles()));
        files.addAll(Route.toList(fileStore.finalizedEventsDir.listFiles()));
        // Live and finalized event files are sorted together, while native ones are sorted on
        // their own and appended, so native files always come after the others.
        Collections.sort(files, FILE_COMPARATOR);
        List<File> nativeFiles = Route.toList(fileStore.nativeEventsDir.listFiles());
        Collections.sort(nativeFiles, FILE_COMPARATOR);
        files.addAll(nativeFiles);
        return files;
    }

    public final NavigableSet<String> listSessionIds() {
        // The set orders names by natural string order, reversed, and repeated names collapse into
        // one entry.
        return new TreeSet<String>(Route.toList(fileStore.sessionsDir.list())).descendingSet();
    }

    public final void persistEvent(CrashlyticsEvents.Event.Payload payload, String sessionId, boolean isFatal) {
        final Route route = fileStore;
        int maxEventFiles = ((DefaultSettingsProvider) settingsProvider).getSettings().storage.maxEventFiles;
        String eventFileString = EventEncoder.STRING_ENCODER.getString(payload);
        // Zero-padding to ten digits makes the names sort as text in numeric order; for example, 7
        // becomes 0000000007.
        int fileName = Integer.valueOf(this.sequenceNumber.getAndIncrement());
        String fileNameStr = ToStringHelper.buildName("event", String.format(Locale.US, "%010d", fileName), isFatal ? "_" : "");
        try {
            writeFile(route.sessionEventFile(sessionId, fileNameStr), eventFileString);
        } catch (IOException e) {
            // A failed write is only logged, and the trimming below still runs for the session.
            Log.w("FirebaseCrashlytics", "Could not persist event for session " + sessionId, e);
        }
        CompleteEventFileFilter completeFilter = new CompleteEventFileFilter();
        File sessionDir = new File(route.sessionsDir, sessionId);
        sessionDir.mkdirs();
        List<File> eventFiles = Route.toList(sessionDir.listFiles(completeFilter));
        // Files are deleted from the front of this sorted order; for example, with 18 complete
        // files and a limit of 15, the first 3 are removed.
        Collections.sort(eventFiles, new FileNameComparator(1));
        // Trim the session's complete event files down to the configured limit
        int numEvents = eventFiles.size();
        for (File eventFile : eventFiles) {
            if (numEvents <= maxEventFiles) {
                return;
            }
            Route.deleteFile(eventFile);
            numEvents--;
        }
    }
}
