/*
 * Builds the content of a card: a padded column holding an image, a title, a second line of text
 * and a full-width row of two buttons of equal height. Every step uses the composer passed to h.
 * Each layout node follows the same order: it is opened, given its measure policy, local map, key
 * hash and modifier, filled with children, and then closed. The dismiss and confirm callbacks held
 * at construction go unchanged to the two buttons.
 */
package app.ui;

import B.X_2;
import B.Z_2;
import B.a0_2;

import E.b1;
import E.q0_2;

import X.I_2;
import X.O_2;
import X.t_2;

import androidx.compose.foundation.layout.ColumnScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import n0.D_2;

import q0.K_2;

import u.A_2;
import u.B_2;
import u.w_2;

public final class DownloadCardContent implements B2.f_2 {
    public final Function0 onDismissRequest;
    public final Function0 onConfirmation;

    public DownloadCardContent(Function0 function0, Function0 function02) {
        this.onDismissRequest = function0;
        this.onConfirmation = function02;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        E.r_2 composer = (E.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // 81 masks bits 0, 4 and 6 of the flags. A result of 16 means that only bit 4 of those
        // three is set, and in that case composer.z() decides whether composer.N() runs instead of
        // building the content.
        if ((intValue & 81) == 16 && composer.z()) {
            composer.N();
        } else {
            Q.i_2 companion = Q.i_2.b;
            Q.l_2 paddedModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.a, 16);
            // Column holding the image, texts and buttons.
            u.q_2 columnPolicy = u.o_2.a(u.h_2.c, Q.a_2.v, composer, 54);
            int keyHash = composer.N;
            q0_2 localMap = composer.n();
            Q.l_2 columnModifier = Q.m_2.c(composer, paddedModifier);
            p0.f_2.j.getClass();
            p0.j_2 constructor = p0.e_2.b;
            // This value is computed once and reused for the row. When it is false, E.d_2.F() is
            // called and the method ends by throwing.
            boolean hasApplier = composer.a instanceof E.e_2;
            if (!hasApplier) {
                E.d_2.F();
                throw null;
            }
            composer.V();
            // composer.M_3 chooses between passing the node constructor to composer.m and calling
            // composer.e0. The row repeats the same choice.
            if (composer.M_3) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            p0.d_2 setMeasurePolicy = p0.e_2.e;
            E.d_2.Q(setMeasurePolicy, composer, columnPolicy);
            p0.d_2 setLocalMap = p0.e_2.d;
            E.d_2.Q(setLocalMap, composer, localMap);
            p0.d_2 setKeyHash = p0.e_2.f;
            // The key hash is written only when M_3 is set or when the value from composer.J()
            // differs from it, so an unchanged value is not written again.
            if (composer.M_3 || !Intrinsics.areEqual(composer.J(), keyHash)) {
                A.j_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            p0.d_2 setModifier = p0.e_2.c;
            E.d_2.Q(setModifier, composer, columnModifier);
            // The vertical gaps are set by a 32 spacer before the image, then spacers of 24, 8 and
            // 24 after the image, the title and the second text.
            D_2.b(composer, androidx.compose.foundation.layout.c_2.b(companion, 32));
            n0.n_2.a(D_2.n(2131099670, composer), androidx.compose.foundation.layout.c_2.d(54), null, null, 0.0F, null, composer,
                    440, 120);
            float largeSpacing = 24;
            D_2.b(composer, androidx.compose.foundation.layout.c_2.b(companion, largeSpacing));
            String stringResource = m0.a_2.r(2131492943, composer);
            b1 typography = a0_2.a;
            x0.D_2 textStyle = ((Z_2) composer.l(typography)).j;
            // Both texts read style j from the typography local and pass H0.f_2(3). They differ
            // only in their string resource and their color.
            X_2.b(stringResource, null, t_2.c, 0L, null, null, null, 0L, null, new H0.f_2(3), 0L, 0, false, 0, 0, null,
                    textStyle, composer, 384, 0, 65018);
            float smallSpacing = 8;
            D_2.b(composer, androidx.compose.foundation.layout.c_2.b(companion, smallSpacing));
            String stringResource2 = m0.a_2.r(2131492962, composer);
            x0.D_2 textStyle2 = ((Z_2) composer.l(typography)).j;
            X_2.b(stringResource2, null, I_2.c(4294884890L), 0L, null, null, null, 0L, null, new H0.f_2(3), 0L, 0, false,
                    0, 0, null, textStyle2, composer, 384, 0, 65018);
            D_2.b(composer, androidx.compose.foundation.layout.c_2.b(companion, largeSpacing));
            // Row holding the two buttons.
            Q.l_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.g(companion);
            // The row spaces its children by the same 8 that separates the two texts.
            B_2 rowPolicy = A_2.a(new u.d_2(smallSpacing), composer);
            int keyHash2 = composer.N;
            q0_2 localMap2 = composer.n();
            Q.l_2 rowModifier = Q.m_2.c(composer, fillMaxWidth);
            if (!hasApplier) {
                E.d_2.F();
                throw null;
            }
            composer.V();
            if (composer.M_3) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            E.d_2.Q(setMeasurePolicy, composer, rowPolicy);
            E.d_2.Q(setLocalMap, composer, localMap2);
            if (composer.M_3 || !Intrinsics.areEqual(composer.J(), keyHash2)) {
                A.j_2.v(keyHash2, composer, keyHash2, setKeyHash);
            }
            E.d_2.Q(setModifier, composer, rowModifier);
            // Each button builds its own K_2.d() modifier with height 48. The confirm button
            // repeats this instead of reusing dismissModifier.
            Q.l_2 weightModifier = K_2.d();
            float buttonHeight = 48;
            Q.l_2 dismissModifier = androidx.compose.foundation.layout.c_2.b(weightModifier, buttonHeight);
            w_2 buttonDefaults = B.b_2.a;
            B.a_2 dismissColors = B.b_2.a(t_2.f, composer);
            b1 colorScheme = B.q_2.a;
            long primaryColor = ((B.o_2) composer.l(colorScheme)).a;
            // Only the dismiss button gets a border, which is 1 wide and uses the scheme's primary
            // color. Its label is the outlined content and its colors come from t_2.f.
            r.p_2 border = new r.p_2(1, new O_2(primaryColor));
            float cornerRadius = 10;
            w.d_2 dismissShape = w.e_2.a(cornerRadius);
            M.a_2 dismissLabel = ButtonContents.outlinedButtonContent;
            B.K_2.c(this.onDismissRequest, dismissModifier, false, dismissShape, dismissColors, null, border, null, null,
                    dismissLabel, composer, 805306368);
            Q.l_2 confirmModifier = androidx.compose.foundation.layout.c_2.b(K_2.d(), buttonHeight);
            // The confirm button takes its colors from the same primary color field. It has no
            // border and uses the text label content.
            B.a_2 confirmColors = B.b_2.a(((B.o_2) composer.l(colorScheme)).a, composer);
            w.d_2 confirmShape = w.e_2.a(cornerRadius);
            M.a_2 confirmLabel = ButtonContents.textButtonContent;
            B.K_2.d(this.onConfirmation, confirmModifier, false, confirmShape, confirmColors, null, null, null, null,
                    confirmLabel, composer, 805306368);
            // These two calls come after both the row and the column have been filled, one call
            // for each node opened above.
            composer.r(true);
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
