// Stand-in for firebase-components' ComponentRegistrar (not served); c4.c_2 is its Component.
package com.google.firebase.components;

import java.util.List;

public interface ComponentRegistrar {
    List<c4.c_2<?>> getComponents();
}
