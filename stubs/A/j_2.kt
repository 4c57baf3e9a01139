// Stand-in for an R8-merged holder (R8 short name A.j_2): d/f/g/h/i = Density's roundToPx(Dp), toPx(TextUnit), toDp(TextUnit),
// toSize(DpSize), toSp(Dp) (S/z vs u split guessed); v = Updater.set(Int, block).
package A

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.TextUnit

object j_2 {
    private fun density(receiver: I0.b_2) = Density(receiver.b(), receiver.k())
    @JvmStatic @JvmName("d") fun d(receiver: I0.b_2, value: Dp) = with(density(receiver)) { value.roundToPx() }
    @JvmStatic @JvmName("f") fun f(value: TextUnit, receiver: I0.b_2) = with(density(receiver)) { value.toPx() }
    @JvmStatic @JvmName("g") fun g(value: TextUnit, receiver: I0.b_2) = with(density(receiver)) { value.toDp() }
    @JvmStatic @JvmName("h") fun h(value: DpSize, receiver: I0.b_2) = with(density(receiver)) { value.toSize() }
    @JvmStatic @JvmName("i") fun i(receiver: I0.b_2, value: Dp) = with(density(receiver)) { value.toSp() }
    @JvmStatic @Suppress("UNCHECKED_CAST")
    fun v(hash: Int, composer: E.r_2, applyHash: Int, block: p0.d_2) {
        composer.updateRememberedValue(hash)
        composer.apply(applyHash, block.real as Any?.(Int) -> Unit)
    }
}
