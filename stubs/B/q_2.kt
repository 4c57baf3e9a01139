// Stand-in for androidx.compose.material3.ColorSchemeKt (R8 short name B.q_2): field a = LocalColorScheme, a/b = contentColorFor
// (on a scheme / composable), d(scheme, token) = fromToken(ColorSchemeKeyTokens[token - 1]).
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

    @JvmStatic fun a(colorScheme: o_2, backgroundColor: Long) =
        colorScheme.real.contentColorFor(Color(backgroundColor.toULong())).value.toLong()

    @JvmStatic fun b(backgroundColor: Long, composer: E.r_2) =
        composer.call { contentColorFor(Color(backgroundColor.toULong())).value.toLong() }

    /**
     * Unlike fromToken's enum argument, token is an ordinal plus one; token 0, or above the entry
     * count, throws IndexOutOfBoundsException.
     */
    @JvmStatic fun d(colorScheme: o_2, token: Int) = colorScheme.real.fromToken(ColorSchemeKeyTokens.entries[token - 1]).value.toLong()

    @Suppress("UNCHECKED_CAST")
    private fun <T> Composer.call(block: @Composable () -> T): T = (block as (Composer, Int) -> T)(this, 0)
}
