// Stand-in for the image destination Markwon keeps for an image span (io.noties.markwon, not
// served): the image's address.
package db;

public final class LinkInfo {
    public final String destination;

    public LinkInfo(String destination) {
        this.destination = destination;
    }

    public String getDestination() {
        return destination;
    }
}
