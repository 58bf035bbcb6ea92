// Stand-in: Firebase's EventHandler (firebase-components, not served) under its short name; a handles one event.
package x4;

public interface b_2 {
    void a(a_2 event);
}
