// Stand-in: Compose runtime's ComposerImpl under its short name m_2, the one concrete wrapper of the runtime's composer
// (see app.clock.Composer); app.clock.Composer.of(composer) makes it.
package M;

public final class m_2 extends ComposerImpl {
    public m_2(androidx.compose.runtime.Composer real) {
        super(real instanceof app.clock.Composer ? ((app.clock.Composer) real).real : real);
    }
}
