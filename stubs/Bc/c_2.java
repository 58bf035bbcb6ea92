// Stand-in: short code for androidx.activity.result.ActivityResultLauncher as the app holds it (the launcher a
// composable registers; c.j_2, ManagedActivityResultLauncher, is one).
package Bc;

public interface c_2 {
}
