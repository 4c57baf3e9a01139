// Stand-in for a merged holder (R8 short name m0.a_2): r = stringResource(id).
package m0;

public final class a_2 {
    public static String r(int id, E.r_2 composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
