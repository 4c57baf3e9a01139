// Stand-in for a boxed androidx.compose.ui.text.style.TextAlign (R8 short name H0.f_2), holding the
// real one made from its int value (3 = Center). TextAlign's constructor is internal to ui-text, so
// this is Kotlin with the visibility error suppressed.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package H0

import androidx.compose.ui.text.style.TextAlign

class f_2(value: Int) {
    val real = TextAlign(value)
}
