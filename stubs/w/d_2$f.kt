// Stand-in: short code for the type of Compose's Arrangement.SpaceBetween (w.d_2.f).
package w

interface `d_2$f` : `d_2$c`
