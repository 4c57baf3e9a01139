/*
 * Runs one of five actions chosen by kind, using the two stored objects as operands, so a single
 * Runnable class serves several unrelated deferred jobs. Each case casts the operands to the types
 * it expects, and passing other types causes a ClassCastException.
 */
package app.ui;

import A.w_2;


import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.LongSparseArray;
import android.webkit.WebView;

import androidx.compose.runtime.MutableState;
import androidx.profileinstaller.ProfileInstallerInitializer;

import b.y_2;

import com.beans.a23.MainActivity;

import java.util.Random;

import kotlin.jvm.internal.Intrinsics;

public final class DeferredTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public DeferredTask(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // The locals are swapped relative to the fields: local target holds this.argument and
        // local argument holds this.target, and the casts below depend on that.
        Object target = this.argument;
        Object argument = this.target;
        switch (this.kind) {
            case 0:
                // For kind 0, the state's WebView may still be null, in which case the script
                // string is dropped without running.
                WebView webView = (WebView) ((MutableState) target).getValue();
                if (webView != null) {
                    webView.evaluateJavascript((String) argument, null);
                }
                break;
            case 1:
                ((M2.e_2) ((w_2) argument).a).m((Typeface) target);
                break;
            case 2:
                S.b_2.a((S.d_2) argument, (LongSparseArray) target);
                break;
            case 3:
                b.k_2 this$0 = (b.k_2) argument;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                y_2 dispatcher = (y_2) target;
                Intrinsics.checkNotNullParameter(dispatcher, "$dispatcher");
                // Kind 3 requires the stored object to be a MainActivity; a new b.e_2 built from
                // the dispatcher and that activity is handed to activity.a_3.a.
                MainActivity activity = (MainActivity) this$0;
                b.e_2 callback = new b.e_2(dispatcher, activity);
                activity.a_3.a(callback);
                break;
            default:
                ((ProfileInstallerInitializer) argument).getClass();
                // On API 28 and up, the main-looper Handler comes from m1.i_2.a; older versions
                // construct one directly.
                Handler handler = Build.VERSION.SDK_INT >= 28 ? m1.i_2.a(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                Random random = new Random();
                // Math.max(1000, 1) is 1000, so the jitter is 0 to 999 and the total delay falls
                // between 5000 and 5999 ms.
                int bound = Math.max(1000, 1);
                int jitter = random.nextInt(bound);
                // Delay by 5 seconds plus a random jitter
                handler.postDelayed(new m1.f_2((Context) target, 0), jitter + 5000);
                break;
        }
    }
}
