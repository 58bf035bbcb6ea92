// Stand-in: short name for firebase-components' ComponentRegistrarProcessor (not served).
package c4;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

public interface g_2 {
    List<c_2<?>> a(ComponentRegistrar registrar);
}
