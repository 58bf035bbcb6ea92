package injection;

import dagger.hilt.internal.GeneratedComponentManager;

// Stand-in: dagger.hilt.internal.GeneratedComponentManager under the name the code uses.
public interface ComponentProvider extends GeneratedComponentManager<Object> {
}
