package app.domain;

import app.repository.SubMenusRepositoryImpl;

/**
 * Loads by name, returning a SubMenusRepositoryImpl.
 */
public interface MenuLoader {
    SubMenusRepositoryImpl load(String name);
}
