// Stand-in: dagger.hilt.internal.GeneratedComponentManager under the name the code uses.
package injection;

import dagger.hilt.internal.GeneratedComponentManager;

public interface ComponentProvider extends GeneratedComponentManager<Object> {
}
