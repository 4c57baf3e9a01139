// Stand-in for an R8-merged holder (R8 short name n0.n_2): a = foundation's Image(painter, null, ...),
// built as Image does but with ui.PainterModifierNodeImpl (the project's PainterNode copy).
package n0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.ModifierNodeElement;
import java.util.Objects;
import ui.PainterModifierNodeImpl;

public final class n_2 {
    // defaultMask bits as in Image's $default; Layout is emitted in the caller's group.
    public static void a(c0.b_2 painter, Q.l_2 modifier, Q.d_2 alignment, i_2 contentScale, float alpha,
            X.m_2 colorFilter, E.r_2 composer, int changed, int defaultMask) {
        // Unlike Image, this ignores the changed argument, and only defaultMask bits pick the
        // defaults.
        if ((defaultMask & 8) != 0) alignment = new Q.d_2(Alignment.Companion.getCenter());
        if ((defaultMask & 16) != 0) contentScale = new i_2(ContentScale.Companion.getFit());
        if ((defaultMask & 32) != 0) alpha = 1.0f; // DrawScope.DefaultAlpha
        if ((defaultMask & 64) != 0) colorFilter = null;
        PainterElement element = new PainterElement(painter, alignment, contentScale, alpha, colorFilter);
        // EmptyBoxMeasurePolicy is layout(minWidth, minHeight), the policy Image uses.
        androidx.compose.ui.layout.LayoutKt.Layout(androidx.compose.ui.draw.ClipKt.clipToBounds(modifier.real).then(element),
                androidx.compose.foundation.layout.BoxKt.getEmptyBoxMeasurePolicy(), composer.real, 0, 0);
    }

    // Compose's PainterElement(painter, sizeToIntrinsics = true, alignment, contentScale, alpha, colorFilter).
    static final class PainterElement extends ModifierNodeElement<PainterModifierNodeImpl> {
        final c0.b_2 painter;
        final Q.d_2 alignment;
        final i_2 contentScale;
        final float alpha;
        final X.m_2 colorFilter;

        PainterElement(c0.b_2 painter, Q.d_2 alignment, i_2 contentScale, float alpha, X.m_2 colorFilter) {
            this.painter = painter;
            this.alignment = alignment;
            this.contentScale = contentScale;
            this.alpha = alpha;
            this.colorFilter = colorFilter;
        }

        @Override public PainterModifierNodeImpl create() {
            PainterModifierNodeImpl node = new PainterModifierNodeImpl();
            set(node);
            return node;
        }

        @Override public void update(PainterModifierNodeImpl node) {
            boolean intrinsicsChanged = !node.sizeToIntrinsics || !W.f_2.a(node.painter.h(), painter.h());
            set(node);
            if (intrinsicsChanged) androidx.compose.ui.node.LayoutModifierNodeKt.invalidateMeasurement(node);
            androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw(node);
        }

        private void set(PainterModifierNodeImpl node) {
            node.painter = painter;
            node.sizeToIntrinsics = true;
            node.alignment = alignment;
            node.contentScale = contentScale;
            node.alpha = alpha;
            node.colorFilter = colorFilter;
        }

        private static Object real(X.m_2 colorFilter) { return colorFilter == null ? null : colorFilter.real; }

        @Override public boolean equals(Object other) {
            if (!(other instanceof PainterElement)) return false;
            PainterElement that = (PainterElement) other;
            return painter.real.equals(that.painter.real) && alignment.real.equals(that.alignment.real)
                    && contentScale.real.equals(that.contentScale.real) && Float.compare(alpha, that.alpha) == 0
                    && Objects.equals(real(colorFilter), real(that.colorFilter));
        }

        @Override public int hashCode() {
            return Objects.hash(painter.real, true, alignment.real, contentScale.real, alpha, real(colorFilter));
        }
    }
}
