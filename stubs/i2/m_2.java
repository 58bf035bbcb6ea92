// Stand-in: short code for Coil compose's EqualityDelegate; a is DefaultModelEqualityDelegate.
package i2;

public interface m_2 extends coil.compose.EqualityDelegate {
    m_2$a a = m_2$a.INSTANCE;
}
