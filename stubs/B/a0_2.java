// Stand-in for androidx.compose.material3.TypographyKt (R8 short name B.a0_2): a is LocalTypography (internal, so Java).
package B;

public final class a0_2 {
    public static final E.b1 a = new E.b1(androidx.compose.material3.TypographyKt.getLocalTypography());
}
