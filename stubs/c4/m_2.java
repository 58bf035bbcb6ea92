// Stand-in: short name for firebase-components' Dependency (not served): a required interface.
package c4;

public final class m_2 {
    public final Class<?> type;

    private m_2(Class<?> type) {
        this.type = type;
    }

    /** Dependency.required(type) */
    public static m_2 b(Class<?> type) {
        return new m_2(type);
    }
}
