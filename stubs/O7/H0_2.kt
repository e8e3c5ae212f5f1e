// Stand-in for the saved-methods sheet's screens, under obfuscated names: a sealed screen H0_2 (b its
// flow of the primary button, b(onClick) that flow for a click handler, a() whether it is idle) and
// its four kinds; D0_2 is the add-method screen.
package O7

sealed class H0_2 {
    open val b: Any? = null

    open fun b(onClick: () -> Unit): Any? = onClick

    open fun a(): Boolean = true
}

/** The add-method screen: c method code, d and h labels, f items, g icon, j enabled, u pending data, flagged. */
class D0_2(
    val c: String?,
    val d: Any?,
    val f: Any?,
    val g: Any?,
    val h: Any?,
    val j: Boolean,
    val u: Any?,
    val flagged: Boolean = false,
) : H0_2() {
    companion object {
        /** copy: this stand-in takes only the flag (argument 15). */
        fun c(
            screen: D0_2, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Boolean, a7: Boolean, a8: Any?,
            a9: Any?, a10: Boolean, a11: Any?, a12: Any?, a13: Boolean, flagged: Boolean, a15: Any?, mask: Int,
        ): D0_2 = D0_2(screen.c, screen.d, screen.f, screen.g, screen.h, screen.j, screen.u, flagged)
    }
}

class E0_2 : H0_2()

class F0_2 : H0_2()

class G0_2 : H0_2()
