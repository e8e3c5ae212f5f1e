// Stand-in for Compose UI's Modifier under its real name; A0.m (the obfuscated name) extends it. The
// companion is the empty modifier (an A0.m); then chains another one after this.
package androidx.compose.ui

interface Modifier {
    fun then(other: Modifier): Modifier = if (other === Modifier) this else modifiers.ModifierChain(this, "then", other)

    companion object : A0.m {
        override fun then(other: Modifier): Modifier = other
    }
}
