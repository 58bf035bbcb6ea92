// Stand-in: short code for Coil compose's DefaultModelEqualityDelegate; hands on to the served one.
package i2;

import coil.compose.EqualityDelegateKt;

public final class m_2$a implements m_2 {
    static final m_2$a INSTANCE = new m_2$a();

    private m_2$a() {
    }

    @Override
    public boolean equals(Object self, Object other) {
        return EqualityDelegateKt.getDefaultModelEqualityDelegate().equals(self, other);
    }

    @Override
    public int hashCode(Object self) {
        return EqualityDelegateKt.getDefaultModelEqualityDelegate().hashCode(self);
    }
}
