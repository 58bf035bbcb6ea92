// Stand-in: Firebase's Event (firebase-components, not served) under its short name.
package x4;

public class a_2 {
}
