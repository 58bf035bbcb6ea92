package androidx.lifecycle;

// Stand-in: short name for androidx.lifecycle.ViewModel.
public abstract class X_2 extends ViewModel {
}
