// Stand-in for androidx.compose.material3.ColorSchemeKt (R8 short name B.q_2): field a is
// LocalColorScheme; a(scheme, color) is ColorScheme.contentColorFor(color); b(color, composer) is the
// composable contentColorFor(color); d(scheme, token) is ColorScheme.fromToken(ColorSchemeKeyTokens
// with ordinal token - 1). fromToken and the tokens enum are internal to material3 and contentColorFor
// has mangled JVM names, so this is Kotlin with the visibility error suppressed.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package B

import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.fromToken
import androidx.compose.material3.tokens.ColorSchemeKeyTokens
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object q_2 {
    @JvmField val a = E.b1(LocalColorScheme)

    @JvmStatic
    fun a(colorScheme: o_2, backgroundColor: Long): Long =
        colorScheme.real.contentColorFor(Color(backgroundColor.toULong())).value.toLong()

    @JvmStatic
    fun b(backgroundColor: Long, composer: E.r_2): Long =
        composer.call { contentColorFor(Color(backgroundColor.toULong())).value.toLong() }

    @JvmStatic
    fun d(colorScheme: o_2, token: Int): Long =
        colorScheme.real.fromToken(ColorSchemeKeyTokens.entries[token - 1]).value.toLong()

    // Runs a composable block on the given composer the way compiled code calls it (changed = 0).
    @Suppress("UNCHECKED_CAST")
    private fun <T> Composer.call(block: @Composable () -> T): T = (block as (Composer, Int) -> T)(this, 0)
}
