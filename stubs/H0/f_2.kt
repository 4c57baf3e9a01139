// Stand-in for a boxed androidx.compose.ui.text.style.TextAlign (R8 short name H0.f_2), from its int (3 = Center).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package H0

class f_2(value: Int) {
    val real = androidx.compose.ui.text.style.TextAlign(value)
}
