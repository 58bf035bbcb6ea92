package app.notification.model;

import java.util.Objects;

/**
 * One notification as the detail screen draws it: title and date above, the banner image, the body, then its further
 * images (items). url is the link opened in the external browser; viewMoreUrl, when present, adds the view-more button.
 */
public final class NotificationUiModel {
    public final String title;
    public final String date;
    public final String bannerUrl;
    public final String body;
    public final String url;
    public final String viewMoreUrl;
    /**
     * Whether two models with equal rows are equal depends on the equality of Rb.b_2.
     */
    public final Rb.b_2<NotificationRow> items;

    public NotificationUiModel(String title, String date, String bannerUrl, String body, String url, String viewMoreUrl, Rb.b_2<NotificationRow> items) {
        this.title = title;
        this.date = date;
        this.bannerUrl = bannerUrl;
        this.body = body;
        this.url = url;
        this.viewMoreUrl = viewMoreUrl;
        this.items = items;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof NotificationUiModel)) return false;
        NotificationUiModel other = (NotificationUiModel) o;
        // All seven fields count, items included, so a changed row list gives an unequal model.
        return Objects.equals(title, other.title) && Objects.equals(date, other.date) && Objects.equals(bannerUrl, other.bannerUrl)
                && Objects.equals(body, other.body) && Objects.equals(url, other.url) && Objects.equals(viewMoreUrl, other.viewMoreUrl)
                && Objects.equals(items, other.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, date, bannerUrl, body, url, viewMoreUrl, items);
    }

    @Override
    public String toString() {
        // Date, body, banner and items are left out, so the text shows only the title and the two
        // links.
        return "NotificationUiModel(title=" + title + ", url=" + url + ", viewMoreUrl=" + viewMoreUrl + ")";
    }
}
