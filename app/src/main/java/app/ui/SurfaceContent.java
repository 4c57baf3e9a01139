/*
 * Draws a surface with corners of 10 and a fixed container color, and uses a DownloadCardContent
 * built from the two callbacks as its content. The four colors are computed here, and any of them
 * equal to 16 is replaced by a default cached on the color scheme.
 */
package app.ui;

import B.K_2;

import X.I_2;
import X.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SurfaceContent implements B2.e_2 {
    public final Function0 onDismissRequest;
    public final Function0 onConfirmation;

    public SurfaceContent(Function0 function0, Function0 function02) {
        this.onDismissRequest = function0;
        this.onConfirmation = function02;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        E.r_2 composer = (E.r_2) obj;
        // 11 masks bits 0, 1 and 3. A result of 2 means only bit 1 is set among them, and in that
        // case composer.z() decides whether composer.N() runs in place of drawing.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            w.d_2 shape = w.e_2.a(10);
            long containerColor = I_2.c(4280165167L);
            // The content color is derived from the container color, and the disabled content
            // color is that color at alpha 0.38.
            long contentColor = B.q_2.b(containerColor, composer);
            long disabledContainerColor = t_2.g;
            long disabledContentColor = t_2.b(contentColor, 0.38F);
            B.o_2 colorScheme = (B.o_2) composer.l(B.q_2.a);
            B.j_2 buttonColorsHolder = colorScheme.L;
            // Default colors are computed once and cached on the color scheme.
            if (buttonColorsHolder == null) {
                float disabledAlpha = D.e_2.a;
                long defaultContainer = B.q_2.d(colorScheme, 39);
                long defaultContent = B.q_2.a(colorScheme, B.q_2.d(colorScheme, 39));
                long defaultDisabledContainer = I_2.j(t_2.b(B.q_2.d(colorScheme, D.e_2.b), D.e_2.d), B.q_2.d(colorScheme, 39));
                long defaultDisabledContent = t_2.b(B.q_2.a(colorScheme, B.q_2.d(colorScheme, 39)), 0.38F);
                buttonColorsHolder = new B.j_2(defaultContainer, defaultContent, defaultDisabledContainer, defaultDisabledContent);
                // The holder is stored on colorScheme.L, so later calls with the same scheme reuse
                // these four values.
                colorScheme.L = buttonColorsHolder;
            }
            // 16 works as the unset marker. Each of the four colors that equals it is replaced by
            // the matching holder value, a, b, c or d in that order.
            if (containerColor == 16) {
                containerColor = buttonColorsHolder.a;
            }
            if (contentColor == 16) {
                contentColor = buttonColorsHolder.b;
            }
            if (disabledContainerColor == 16) {
                disabledContainerColor = buttonColorsHolder.c;
            }
            if (disabledContentColor == 16) {
                disabledContentColor = buttonColorsHolder.d;
            }
            // The card content is wrapped by M.f_2.b with a fixed key and the composer, and the
            // callbacks pass through unchanged.
            K_2.b(null, shape, new B.j_2(containerColor, contentColor, disabledContainerColor, disabledContentColor), null, null, M.f_2.b(-1482941331, new DownloadCardContent(this.onDismissRequest, this.onConfirmation), composer), composer, 196608);
        }
        return Unit.INSTANCE;
    }
}
