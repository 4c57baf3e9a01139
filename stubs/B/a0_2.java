// Stand-in for androidx.compose.material3.TypographyKt (R8 short name B.a0_2): a is LocalTypography
// (internal to material3, so Java).
package B;

import androidx.compose.material3.TypographyKt;

public final class a0_2 {
    public static final E.b1 a = new E.b1(TypographyKt.getLocalTypography());
}
