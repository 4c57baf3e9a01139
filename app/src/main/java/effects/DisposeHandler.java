/*
 * Releases the screen's WebView when the effect leaves composition. It then empties the state it
 * shares with the screen, so nothing reaches the destroyed view through it.
 */
package effects;

import android.webkit.WebView;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

/**
 * onDispose of WebScreen's DisposableEffect: destroys the WebView held in the state and clears it.
 */
public final class DisposeHandler implements DisposableEffectResult {
    public final int kind;
    public final MutableState webViewState;

    public DisposeHandler(int kind, MutableState webViewState) {
        this.kind = kind;
        this.webViewState = webViewState;
    }

    @Override
    public final void dispose() {
        WebView webView = (WebView) this.webViewState.getValue();
        // An empty state skips the teardown and only writes null again, so a second dispose
        // changes nothing.
        if (webView != null) {
            // Loading is stopped before destroy, so no load is still running on the view when it
            // is destroyed.
            webView.stopLoading();
            webView.destroy();
        }
        this.webViewState.setValue(null);
    }
}
