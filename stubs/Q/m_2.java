// Stand-in for androidx.compose.ui.ComposedModifierKt (R8 short name Q.m_2): c(composer, modifier) is materializeModifier.
package Q;

public final class m_2 {
    public static l_2 c(E.r_2 composer, l_2 modifier) {
        return new l_2(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier.real));
    }
}
