/*
 * Holds one fixed notification channel description: a channel id string plus two resource ids, all
 * set by the no-argument constructor, with equals, hashCode and toString over all three fields.
 */
package app.push.model;

import D.O_2;

import Gb.m_2;

import M.c_2;

public final class NotificationChannelInfo {

    public final String channelId;

    public final int channelNameId;

    public final int channelDescriptionId;

    public NotificationChannelInfo() {
        this.channelId = "ReproChannelId";
        // String resource ids
        this.channelNameId = 2131624074;
        this.channelDescriptionId = 2131624073;
    }

    @Override
    public final boolean equals(Object other) {
        // The only constructor sets the same constants and every field is final, so any two
        // instances compare equal.
        if (this == other) return true;
        if (!(other instanceof NotificationChannelInfo)) return false;

        NotificationChannelInfo that = (NotificationChannelInfo) other;

        if (!m_2.a(channelId, that.channelId)) return false;
        if (channelNameId != that.channelNameId) return false;
        return channelDescriptionId == that.channelDescriptionId;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with channelId's hash times 31, folds channelNameId in through O_2.a,
        // then adds Integer.hashCode(channelDescriptionId), which is the int value itself.
        int result = channelId.hashCode() * 31;
        result = O_2.a(channelNameId, result, 31);
        return Integer.hashCode(channelDescriptionId) + result;
    }

    @Override
    public final String toString() {
        // Builds the text up to "channelDescriptionId=" and hands it, with the description id and
        // ")", to M.c_2.a to finish.
        return c_2.a(new StringBuilder("NotificationChannelInfo(channelId=").append(channelId).append(", channelNameId=")
                .append(channelNameId).append(", channelDescriptionId="), channelDescriptionId, ")");
    }
}
