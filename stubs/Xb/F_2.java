// Stand-in for kotlinx.coroutines.CoroutineStart (an enum) under its short code; toLibrary() gives the library's constant.
package Xb;

import kotlinx.coroutines.CoroutineStart;

public enum F_2 {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    public CoroutineStart toLibrary() {
        return CoroutineStart.valueOf(name());
    }
}
