/*
 * Handles three WebView-related callbacks chosen by kind, each working on one MutableState. Kind 0
 * delivers a file chooser result to the pending ValueCallback held in the state. Kind 1 returns a
 * DisposeHandler built over the state. Any other kind reloads the given WebView when its URL
 * differs from the URL in the state.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import effects.DisposeHandler;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class WebViewCallbackLambda implements B2.c_2 {
    public final int kind;
    public final MutableState delegate;

    public WebViewCallbackLambda(MutableState delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object l(Object arg) {
        Unit unit = Unit.INSTANCE;
        MutableState delegate = this.delegate;
        switch (this.kind) {
            case 0:
                ActivityResult result = (ActivityResult) arg;
                Intrinsics.checkNotNullParameter(delegate, "$mFilePathCallback$delegate");
                Intrinsics.checkNotNullParameter(result, "result");
                int resultCode = result.getResultCode();
                Intent data = result.getData();
                Uri[] uris = null;
                // -1 is RESULT_OK
                if (resultCode == -1 && (data != null ? data.getData() : null) != null) {
                    Uri uri = data != null ? data.getData() : null;
                    Intrinsics.checkNotNull(uri);
                    uris = new Uri[]{uri};
                }
                ValueCallback<Uri[]> callback = (ValueCallback<Uri[]>) delegate.getValue();
                if (callback != null) {
                    callback.onReceiveValue(uris);
                }
                // Clearing the state after replying keeps the same callback from being answered
                // twice, since WebView expects each file chooser callback to receive exactly one
                // value.
                delegate.setValue(null);
                return unit;
            case 1:
                DisposableEffectScope scope = (DisposableEffectScope) arg;
                Intrinsics.checkNotNullParameter(delegate, "$webView$delegate");
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new DisposeHandler(1, delegate);
            default:
                WebView it = (WebView) arg;
                Intrinsics.checkNotNullParameter(delegate, "$currentUrl$delegate");
                Intrinsics.checkNotNullParameter(it, "it");
                // Comparing first avoids reloading the page on every update when the WebView
                // already shows the state's URL.
                if (!Intrinsics.areEqual(it.getUrl(), (String) delegate.getValue())) {
                    it.loadUrl((String) delegate.getValue());
                }
                return unit;
        }
    }
}
