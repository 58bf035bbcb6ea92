package app.onlinestore.filter2

import onlinestore.filtering.item.FilterItem
import onlinestore.filtering.item.ItemPath

/** The group of this tree at [target], where this group stands at [path]; null when no group has that path. */
internal fun FilterItem.GroupItem.findGroupByPath(path: String, target: String): FilterItem.GroupItem? {
    // Depth-first search: the first group whose joined path equals target wins.
    if (path == target) return this
    for (child in children) {
        // Children that are not groups have no subgroups and are skipped.
        if (child is FilterItem.GroupItem) {
            child.findGroupByPath(ItemPath.join(path, child.attribute), target)?.let { return it }
        }
    }
    return null
}
