package O1;

// Stand-in: short name for androidx.navigation.PopUpToBuilder (inclusive, saveState).
public final class W_2 {
    /** inclusive */
    public boolean a;
    /** saveState */
    public boolean b;
}
