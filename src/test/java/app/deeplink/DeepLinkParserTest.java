/*
 * Checks DeepLinkParser.parseDeepLink with the scheme norroro and the host localhost. An auth
 * callback yields its member, country, token and a redirect target, and an unknown target comes
 * back as HOME. A callback missing a required parameter, or a link with another scheme, host or
 * path, yields null. Notification links default their code to empty and isOpenUrl to false, and
 * close-web links carry their topic.
 */
package app.deeplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;

import app.links.AuthResult;
import app.members.session.DorvaNiaRedirectTo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The links DeepLinkDispatchActivity hands to the parser: norroro://localhost/... */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeepLinkParserTest {

    /**
     * Every case parses against the same expected scheme and host, so the cases that vary them
     * test the mismatch.
     */
    private static AuthResult parse(String link) {
        return DeepLinkParser.parseDeepLink(Uri.parse(link), "norroro", "localhost");
    }

    @Test
    public void authCallbackCarriesTheMemberAndTheRedirectTarget() {
        AuthResult.AuthCallbackResult result = (AuthResult.AuthCallbackResult) parse(
                "norroro://localhost/online-store/auth/callback?member_id=M1&country_code=JP&access_token=T9&redirect_to=members");
        assertEquals("T9", result.accessToken);
        assertEquals("M1", result.memberId);
        assertEquals("JP", result.countryCode);
        assertEquals(DorvaNiaRedirectTo.MEMBER, result.target);

        // redirect_to=members maps to MEMBER, while cart comes back as HOME.
        AuthResult.AuthCallbackResult unknownTarget = (AuthResult.AuthCallbackResult) parse(
                "norroro://localhost/online-store/auth/callback?member_id=M1&country_code=JP&access_token=T9&redirect_to=cart");
        assertEquals(DorvaNiaRedirectTo.HOME, unknownTarget.target);
    }

    @Test
    public void aCallbackMissingARequiredParameterIsRejected() {
        // With access_token missing here, and member_id missing below, the parser returns null
        // rather than a partial result.
        assertNull(parse("norroro://localhost/online-store/auth/callback?member_id=M1&country_code=JP"));
        assertNull(parse("norroro://localhost/online-store/auth/callback?country_code=JP&access_token=T9"));
    }

    @Test
    public void notificationAndCloseWebLinks() {
        AuthResult.NotificationsResult notification = (AuthResult.NotificationsResult) parse(
                "norroro://localhost/notifications?code=N42&isOpenUrl=true");
        assertEquals("N42", notification.code);
        assertTrue(notification.isOpenUrl);

        // With no query at all a result still arrives, with an empty code and isOpenUrl false.
        AuthResult.NotificationsResult bare = (AuthResult.NotificationsResult) parse("norroro://localhost/notifications");
        assertEquals("", bare.code);
        assertFalse(bare.isOpenUrl);

        assertEquals("notification_information",
                ((AuthResult.CloseWebResult) parse("norroro://localhost/close-web?topic=notification_information")).topic);
    }

    @Test
    public void otherSchemesHostsAndPathsAreNotDeepLinks() {
        // Scheme, host and path are each checked on their own: https, example.com and unknown each
        // lead to null.
        assertNull(parse("https://localhost/notifications?code=N42"));
        assertNull(parse("norroro://example.com/notifications?code=N42"));
        assertNull(parse("norroro://localhost/unknown"));
    }
}
