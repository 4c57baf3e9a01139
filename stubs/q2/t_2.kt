// Stand-in for kotlin.collections.EmptyMap (R8 short name q2.t_2): a is EmptyMap.INSTANCE (emptyMap()).
package q2

object t_2 {
    @JvmField val a: Map<Any?, Any?> = emptyMap()
}
