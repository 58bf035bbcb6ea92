package app.componentimpl;

import dagger.hilt.android.components.ViewModelComponent;

/** The view-model component a view model is created in. */
public final class ViewModelComponentImpl implements ViewModelComponent {
}
