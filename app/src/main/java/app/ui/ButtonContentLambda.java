/*
 * Provides the row content for two buttons through one three-argument lambda class, chosen by
 * kind: kind 0 builds the OutlinedButton label and any other kind builds the TextButton label.
 * Both branches follow the same steps. They differ only in the resource id passed to m0.a_2.r and
 * in which field of the value read through composer.l(B.q_2.a) is passed to X_2.b.
 */
package app.ui;

import B.X_2;
import B.Z_2;
import B.a0_2;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import x0.D_2;

public final class ButtonContentLambda implements B2.f_2 {
    /**
     * These two shared instances are the ones ButtonContents wraps; no other instances are created
     * here.
     */
    public static final ButtonContentLambda outlinedButton;
    public static final ButtonContentLambda textButton;
    public final int kind;

    static {
        outlinedButton = new ButtonContentLambda(0);
        textButton = new ButtonContentLambda(1);
    }

    public ButtonContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                RowScope rowScope = (RowScope) scope;
                E.r_2 composer = (E.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // Skip recomposition when nothing changed
                if ((changed & 0x51) == 16 && composer.z()) {
                    composer.N();
                } else {
                    String text = m0.a_2.r(2131492873, composer);
                    D_2 textStyle = ((Z_2) composer.l(a0_2.a)).n;
                    X_2.b(text, null, ((B.o_2) composer.l(B.q_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            default:
                // This default branch handles kind 1 and any other value besides 0.
                RowScope rowScope2 = (RowScope) scope;
                E.r_2 composer2 = (E.r_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                // Skip recomposition when nothing changed
                if ((changed2 & 0x51) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    String text2 = m0.a_2.r(2131492958, composer2);
                    D_2 textStyle2 = ((Z_2) composer2.l(a0_2.a)).n;
                    X_2.b(text2, null, ((B.o_2) composer2.l(B.q_2.a)).b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 65530);
                }
                return Unit.INSTANCE;
        }
    }
}
