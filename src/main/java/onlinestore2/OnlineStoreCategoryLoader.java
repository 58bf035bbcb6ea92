/*
 * Contract for turning a category code into the repository object that holds that category's
 * contents.
 */
package onlinestore2;

import app.data.repository.OnlineStoreCategoryCodeListRepositoryImpl;

public abstract interface OnlineStoreCategoryLoader {

	public abstract OnlineStoreCategoryCodeListRepositoryImpl loadContents(
		OnlineStoreCategoryCode onlinestorecategorycode);
}
