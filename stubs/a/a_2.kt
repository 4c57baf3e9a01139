// Stand-in for kotlin.ranges.RangesKt (R8 short name a.a_2): p(v, min, max) is v.coerceIn(min, max).
package a

object a_2 {
    @JvmStatic fun p(value: Float, minimumValue: Float, maximumValue: Float) = value.coerceIn(minimumValue, maximumValue)
}
