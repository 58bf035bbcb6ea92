/*
 * Turns a deep-link Uri into an AuthResult. The Uri must be hierarchical, and its scheme and host
 * must equal the given scheme and hostName. Its path then picks one of three result kinds: an auth
 * callback, a notifications link or a close-web link. Any other Uri or path gives null, and so
 * does an auth callback that lacks a required query parameter. LinkTargets holds the
 * DorvaNiaRedirectTo entries that a callback's redirect_to value is matched against.
 */
package app.deeplink;

import android.net.Uri;

import app.links.AuthResult;

import app.members.identity.CountryCode;
import app.members.identity.MemberId;

import app.members.session.MembersAccessToken;
import app.members.session.DorvaNiaRedirectTo;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class DeepLinkParser {
   public static AuthResult parseDeepLink(Uri uri, String scheme, String hostName) {
      Intrinsics.checkNotNullParameter(uri, "uri");
      Intrinsics.checkNotNullParameter(scheme, "scheme");
      Intrinsics.checkNotNullParameter(hostName, "hostName");
      AuthResult result = null;
      // areEqual treats a null scheme or host as unequal to the non-null arguments, so a Uri
      // without a scheme or host gives null.
      if (uri.isHierarchical() && Intrinsics.areEqual(uri.getScheme(), scheme) && Intrinsics.areEqual(uri.getHost(), hostName)) {
         String path = uri.getPath();
         if (path != null) {
            // The hashCode switch only narrows the choice. Each case still calls equals, so
            // another path that shares the same hash falls through to null.
            switch (path.hashCode()) {
            case -247271149:
               if (path.equals("/online-store/auth/callback")) {
                  // member_id, country_code and access_token are all required. If any one is
                  // absent, the method returns null at once rather than a partial result. Values
                  // are passed on as read, with no format check.
                  String memberId = uri.getQueryParameter("member_id");
                  if (memberId == null) {
                     return null;
                  }

                  MemberId.Companion memberIdCompanion = MemberId.Companion;
                  String countryCode = uri.getQueryParameter("country_code");
                  if (countryCode == null) {
                     return null;
                  }

                  CountryCode.Companion countryCodeCompanion = CountryCode.Companion;
                  String accessToken = uri.getQueryParameter("access_token");
                  if (accessToken == null) {
                     return null;
                  }

                  MembersAccessToken.Companion accessTokenCompanion = MembersAccessToken.Companion;
                  String redirectTo = uri.getQueryParameter("redirect_to");
                  // Unknown or missing redirect targets fall back to HOME.
                  DorvaNiaRedirectTo target = null;
                  if (redirectTo != null) {
                     // The scan runs in LinkTargets order, and the first entry whose path equals
                     // redirect_to wins.
                     Iterator entries = LinkTargets.values.iterator();
                     while (entries.hasNext()) {
                        DorvaNiaRedirectTo entry = (DorvaNiaRedirectTo) entries.next();
                        if (Intrinsics.areEqual(redirectTo, entry.path)) {
                           target = entry;
                           break;
                        }
                     }
                  }

                  if (target == null) {
                     target = DorvaNiaRedirectTo.HOME;
                  }

                  // The arguments go in the order accessToken, memberId, countryCode, target,
                  // which is not the order the values were read in.
                  return new AuthResult.AuthCallbackResult(accessToken, memberId, countryCode, target);
               }
               break;
            case -1014064871:
               if (path.equals("/notifications")) {
                  String code = uri.getQueryParameter("code");
                  // A missing code becomes an empty string, so this path never builds a
                  // NotificationsResult with a null code. Under Uri.getBooleanQueryParameter, an
                  // absent isOpenUrl gives false, "false" or "0" in any case gives false, and any
                  // other value gives true.
                  String value = code == null ? "" : code;
                  boolean isOpenUrl = uri.getBooleanQueryParameter("isOpenUrl", false);
                  result = new AuthResult.NotificationsResult(value, isOpenUrl);
               }
               break;
            case -1129830736:
               if (path.equals("/close-web")) {
                  // topic is optional and is passed on as null when it is missing.
                  String topic = uri.getQueryParameter("topic");
                  result = new AuthResult.CloseWebResult(topic);
               }
               break;
            }
         }
      }

      return result;
   }

   public static final class LinkTargets {
      /**
       * Built once from DorvaNiaRedirectTo.values(), so new enum entries are picked up without
       * changing the parser.
       */
      public static final zb.a_2 values = T.d_2.g(DorvaNiaRedirectTo.values());
   }
}
