/*
 * Exposes a list of items, a parent element and an enabled flag.
 */
package app.reflect;

import java.util.List;

public interface NamedContainer {

    public List<NamedItem> getItems();

    public NamedElement getParent();

    public boolean isEnabled();
}
