/*
 * Stores the consent-agreement flag and a next terms-request time range in encrypted preferences,
 * and separately walks points over a BitGrid. The constructor decides the role: one keeps a
 * GlobalDataStore and a TimeSource, the other a BitGrid and a GridProbe over it. Both fields are
 * typed Object and cast inside each method, so the preference methods need the first constructor
 * and the grid methods the second, or the cast throws ClassCastException.
 */
package app.consent2;

import jvm.Intrinsics;

import detection.ConsentException;
import detection.Point;

import time.TimeSource;
import time.TimeUtils;

import app.errors.ConsentDialogEvent;
import app.errors.ConsentEvent;

import app.storage.GlobalDataStore;

import primitive.Clock;
import app.primitive.Timestamp;
import app.primitive.TimestampRange;

import codec.BitGrid;

import probe.GridProbe;

import securestore.EncryptedPreferences;

import kotlinx.serialization.KSerializer;

import app.consent.AppConsentResult;

public final class ConsentRepository {
    public final Object storage;
    public final Object dataSource;

    public ConsentRepository(GlobalDataStore globalStorage, TimeSource source) {
        Intrinsics.checkNotNullParameter(globalStorage, "globalStorage");
        this.storage = globalStorage;
        this.dataSource = source;
    }

    public ConsentRepository(BitGrid grid) throws ConsentException {
        this.storage = grid;
        this.dataSource = new GridProbe(grid);
    }

    /**
     * Moves each coordinate one unit away from its limit, and a coordinate equal to its limit
     * moves up. Example: (3, 5) with limits (4, 4) gives (2, 6).
     */
    public static Point nudgeAwayFrom(Point point, float limitX, float limitY) {
        float x = point.x;
        float nx = x < limitX ? x - 1.0f : x + 1.0f;
        float y = point.y;
        float ny = y < limitY ? y - 1.0f : y + 1.0f;
        return new Point(nx, ny);
    }

    /**
     * Returns the point 1/(step + 1) of the way from from to to. Example: (0, 0) to (10, 20) with
     * step 1 gives (5, 10); step -1 makes the divisor zero, so the coordinates become infinite or
     * NaN.
     */
    public static Point interpolate(Point from, Point to, int step) {
        float toX = to.x;
        float fromX = from.x;
        float divisor = step + 1;
        float toY = to.y;
        float fromY = from.y;
        return new Point(fromX + (toX - fromX) / divisor, fromY + (toY - fromY) / divisor);
    }

    /**
     * x may equal 0 but y must be above 0, so (0, 0) is outside; both must stay below the grid's
     * width and height.
     */
    public final boolean isInside(Point point) {
        float x = point.x;
        if (x >= 0.0f) {
            BitGrid grid = (BitGrid) this.storage;
            if (x < grid.width) {
                float y = point.y;
                if (y > 0.0f && y < grid.height) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Saves the range from now to the end time as JSON under the given key. A given time goes
     * through TimeUtils.toMillis, and dataSource must be a Clock.
     */
    public final void saveNextTermsRequestTime(Long nextRequestTime) {
        long now = ((Clock) this.dataSource).currentMillis();
        long end;
        if (nextRequestTime != null) end = TimeUtils.toMillis(nextRequestTime);
        else {
            // Without a given time the range ends eight hours from now.
            end = now + 28800000L;
            Timestamp.TimestampCompanion companion = Timestamp.Companion;
        }
        TimestampRange range = new TimestampRange(now, end);
        GlobalDataStore store = (GlobalDataStore) this.storage;
        store.getClass();
        KSerializer serializer = TimestampRange.Companion.serializer();
        String serialized = store.json.encodeToString(serializer, range);
        EncryptedPreferences.Editor editor = (EncryptedPreferences.Editor) store.prefs.edit();
        editor.putString("range_for_next_app_terms_api_request", serialized);
        editor.apply();
    }

    public final void saveAgreedConsents(boolean agreed) {
        EncryptedPreferences.Editor editor = (EncryptedPreferences.Editor) ((GlobalDataStore) this.storage).prefs.edit();
        editor.putBoolean("has_agreed_consents", agreed);
        editor.apply();
    }

    public final void clearAgreedConsents() {
        saveAgreedConsents(false);
    }

    public final void setAgreed(boolean agreed) {
        saveAgreedConsents(agreed);
    }

    /**
     * Stores that the consents were agreed, once the terms (and, when requireDialog is true, the
     * privacy policy) are agreed in them; otherwise it throws as validateConsents does.
     */
    public final void saveAgreedConsents(AppConsentResult consents, boolean requireDialog) {
        validateConsents(consents, requireDialog);
        saveAgreedConsents(true);
    }

    /**
     * Checks the main consent first, then the dialog consent only when requireDialog is true. Each
     * refusal stores false before throwing, so an earlier true flag never survives a refusal. When
     * both checks pass nothing is written.
     */
    public final void validateConsents(AppConsentResult consents, boolean requireDialog) {
        try {
            Intrinsics.checkNotNullParameter(consents, "consents");
            if (!consents.consent.agreed) {
                saveAgreedConsents(false);
                throw new ConsentEvent(consents);
            }
            if (requireDialog && !consents.dialogConsent.agreed) {
                saveAgreedConsents(false);
                throw new ConsentDialogEvent(consents);
            }
        } catch (Throwable thrown) {
            // Rethrows anything caught, including a failed null check on consents, unchanged and
            // unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Walks the line between both points and counts how often the grid value changes along it.
    public final int countTransitions(Point start, Point end) {
        int x0 = (int) start.x;
        int y0 = (int) start.y;
        int x1 = (int) end.x;
        int y1 = (int) end.y;
        int deltaY = Math.abs(y1 - y0);
        int deltaX = Math.abs(x1 - x0);
        int transitions = 0;
        // Steep lines swap axes so that x always advances one cell per pass, and the isBlocked
        // calls swap them back.
        boolean steep = deltaY > deltaX;
        if (steep) {
            int swapTmp = x0;
            x0 = y0;
            y0 = swapTmp;
            int swapTmp2 = x1;
            x1 = y1;
            y1 = swapTmp2;
        }
        int absX = Math.abs(x1 - x0);
        int absY = Math.abs(y1 - y0);
        // Example: (0, 0) to (4, 2) starts error at -2 and visits cells (0,0), (1,0), (2,1),
        // (3,1).
        int error = -absX / 2;
        int yStep = y0 < y1 ? 1 : -1;
        int xStep = x0 < x1 ? 1 : -1;
        Object grid = this.storage;
        // The start cell is read here and again on the first pass, so it never counts as a change.
        // The end cell is never read, and equal start and end cells give 0.
        boolean prev = ((BitGrid) grid).isBlocked(steep ? y0 : x0, steep ? x0 : y0);
        while (x0 != x1) {
            boolean current = ((BitGrid) grid).isBlocked(steep ? y0 : x0, steep ? x0 : y0);
            if (current != prev) {
                transitions++;
                prev = current;
            }
            error += absY;
            if (error > 0) {
                // Stops early when a y step is due but y already sits at its target.
                if (y0 == y1) return transitions;
                y0 += yStep;
                error -= absX;
            }
            x0 += xStep;
        }
        return transitions;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable is thrown as it is. The return
        // type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
