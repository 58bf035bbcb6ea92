// Stand-in for material3's SnackbarHostState under its short code; the real one is material.SnackbarHostState's.
package K

class G0_2 : material.SnackbarHostState()
