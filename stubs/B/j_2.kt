// Stand-in for androidx.compose.material3.CardColors (R8 short name B.j_2): a/b/c/d are (disabled)container/contentColor, packed.
package B

import androidx.compose.material3.CardColors
import androidx.compose.ui.graphics.Color

class j_2(@JvmField val real: CardColors) {
    /**
     * Unlike CardColors' Color properties, these hold each Color.value's bits as a signed Long.
     */
    @JvmField val a = real.containerColor.value.toLong()
    @JvmField val b = real.contentColor.value.toLong()
    @JvmField val c = real.disabledContainerColor.value.toLong()
    @JvmField val d = real.disabledContentColor.value.toLong()

    constructor(a: Long, b: Long, c: Long, d: Long) :
        this(CardColors(Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong())))
}
