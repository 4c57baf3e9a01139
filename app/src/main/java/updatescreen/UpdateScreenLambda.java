package updatescreen;

import android.util.Log;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import update.UpdateViewModel;

/**
 * UpdateScreen's callbacks, merged by kind: 0 is the dialog's dismiss (go on to the web screen),
 * 1 its confirm (download the APK at url), 2 the download section's outcome.
 */
public final class UpdateScreenLambda implements Function0<Object>, B2.c_2 {
    public final int kind;
    public final Object owner;
    public final String url;

    public UpdateScreenLambda(int kind, Object owner, String url) {
        this.kind = kind;
        this.owner = owner;
        this.url = url;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            ((MutableState) this.owner).setValue(Boolean.TRUE);
        } else {
            ((UpdateViewModel) this.owner).startDownload(this.url);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object l(Object status) {
        Log.d("UpdateScreen", "Update download finished: " + status);
        return Unit.INSTANCE;
    }
}
