/*
 * Disposable whose c() sets the main view model's loading flag to false.
 */
package home2;

import app.clock.Disposable;

import app.navigation.MainViewModel;

public final class DismissCallback implements Disposable {

    public final MainViewModel state;

    public DismissCallback(MainViewModel mainViewModel) {
		this.state = mainViewModel;
    }

	@Override
	public final void c() {
		this.state.isLoadingFlag.setValue(Boolean.FALSE);
	}
}
