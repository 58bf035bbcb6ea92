package app.domain;

import app.repository.SubMenusRepositoryImpl;

/**
 * Loads by name, returning a SubMenusRepositoryImpl.
 */
public interface MenuLoader {
    SubMenusRepositoryImpl load(String name);

    /** load under the name the sub menu's reload calls. */
    default SubMenusRepositoryImpl loadMenu(String name) {
        return load(name);
    }
}
