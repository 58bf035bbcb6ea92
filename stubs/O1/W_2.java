// Stand-in: short name for androidx.navigation.PopUpToBuilder (inclusive, saveState).
package O1;

public final class W_2 {
    /** inclusive */
    public boolean a;
    /** saveState */
    public boolean b;
}
