// Stand-in for androidx.compose.material3.CardColors (R8 short name B.j_2), holding the real one;
// a, b, c, d are containerColor, contentColor, disabledContainerColor, disabledContentColor (packed).
package B

import androidx.compose.material3.CardColors
import androidx.compose.ui.graphics.Color

class j_2(@JvmField val real: CardColors) {
    @JvmField val a: Long = real.containerColor.value.toLong()
    @JvmField val b: Long = real.contentColor.value.toLong()
    @JvmField val c: Long = real.disabledContainerColor.value.toLong()
    @JvmField val d: Long = real.disabledContentColor.value.toLong()

    constructor(a: Long, b: Long, c: Long, d: Long) :
        this(CardColors(Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong())))
}
