// Stand-in: short code for Compose runtime-saveable's SaverKt: a_6 is autoSaver() (the value itself is saved).
package V

object n_2 {
    @JvmField val a_6: o_2<Any?, Any> = o_2({ _, value -> value }, { it })
}
