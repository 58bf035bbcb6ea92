package app.notification.model;

import java.util.Objects;

/**
 * One notification as the detail screen draws it. url is the link opened in the external browser;
 * viewMoreUrl, when present, adds the view-more button.
 */
public final class NotificationUiModel {
    public final String url;
    public final String viewMoreUrl;

    public NotificationUiModel(String url, String viewMoreUrl) {
        this.url = url;
        this.viewMoreUrl = viewMoreUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof NotificationUiModel)) return false;
        NotificationUiModel other = (NotificationUiModel) o;
        return Objects.equals(url, other.url) && Objects.equals(viewMoreUrl, other.viewMoreUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(url, viewMoreUrl);
    }

    @Override
    public String toString() {
        return "NotificationUiModel(url=" + url + ", viewMoreUrl=" + viewMoreUrl + ")";
    }
}
