/*
 * Builds a UiOnlineStoreContentList by handing the list and ContentMapper.INSTANCE to
 * Preconditions.map and wrapping the result.
 */
package ui.onlinestore;

import util.Preconditions;

import onlinestore2.OnlineStoreContent;

import java.util.List;

public final class ContentMapperKt {
    public static final UiOnlineStoreContentList toContentList(List<OnlineStoreContent> list) {
        return new UiOnlineStoreContentList(Preconditions.map((Iterable) list, ContentMapper.INSTANCE));
    }
}
