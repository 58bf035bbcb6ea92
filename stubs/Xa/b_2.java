package Xa;

import dagger.hilt.internal.GeneratedComponentManager;

// Stand-in: short name for dagger.hilt.internal.GeneratedComponentManager; a() is
// generatedComponent().
public interface b_2 extends GeneratedComponentManager<Object> {
    Object a();

    @Override
    default Object generatedComponent() {
        return a();
    }
}
