// Stand-in: short code for Compose runtime-saveable's Saver(save, restore); save sees the scope as p_2.
package V

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

class o_2<Original, Saveable : Any>(
    private val save: (p_2, Original) -> Saveable?,
    private val restore: (Saveable) -> Original?,
) : Saver<Original, Saveable> {
    override fun SaverScope.save(value: Original): Saveable? = save(p_2(this), value)

    override fun restore(value: Saveable): Original? = restore.invoke(value)
}
