/*
 * A one-argument callback whose kind selects one of three behaviours, with owner cast to what that
 * kind needs. Kind 0 publishes a SuccessState for the received AppInfo on the view model's
 * _stateFlow, and kind 1 publishes an ErrorState built from a Throwable. Any other kind moves a
 * graphics layer horizontally by an animated progress value. Every kind returns Unit.
 */
package update;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import com.beans.a23.data.model.AppInfo;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class UpdateLambda implements B2.c_2 {
    public final int kind;
    public final Object owner;

    public UpdateLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0:
                // These casts assume an AppInfo argument and an UpdateViewModel owner. A mismatch
                // throws ClassCastException.
                AppInfo appInfo = (AppInfo) obj;
                UpdateViewModel updateViewModel = (UpdateViewModel) this.owner;
                Intrinsics.checkNotNullParameter(updateViewModel, "this$0");
                Intrinsics.checkNotNullParameter(appInfo, "appInfo");
                SuccessState successState = new SuccessState(appInfo);
                updateViewModel._stateFlow.setValue(successState);
                return Unit.INSTANCE;
            case 1:
                Throwable th = (Throwable) obj;
                UpdateViewModel updateViewModel2 = (UpdateViewModel) this.owner;
                Intrinsics.checkNotNullParameter(updateViewModel2, "this$0");
                Intrinsics.checkNotNullParameter(th, "error");
                String message = th.getMessage();
                // A Throwable without a message still produces an ErrorState, carrying the
                // fallback text.
                if (message == null) {
                    message = "Unknown error occurred";
                }
                ErrorState errorState = new ErrorState(message);
                updateViewModel2._stateFlow.setValue(errorState);
                return Unit.INSTANCE;
            default:
                GraphicsLayerScope layerScope = (GraphicsLayerScope) obj;
                State progressDelegate = (State) this.owner;
                Intrinsics.checkNotNullParameter(progressDelegate, "$animatedProgress$delegate");
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                // The value is progress × 260 − 9, so 0.5 gives 121. It is scaled by
                // layerScope.getDensity() and passed with bounds 0 and getDensity() × 242.
                float floatValue = (((Number) progressDelegate.getValue()).floatValue() * 260.0f) - 9.0f;
                // Both ends are clamped: progress 0 gives −9 × density, which is raised to 0, and
                // progress 1 gives 251 × density, which is lowered to 242 × density.
                layerScope.setTranslationX(RangesKt.coerceIn(layerScope.getDensity() * floatValue, 0.0f, layerScope.getDensity() * (260.0f - 18.0f)));
                return Unit.INSTANCE;
        }
    }
}
