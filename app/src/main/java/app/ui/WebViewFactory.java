/*
 * Creates the WebView for a given Context, wires it to shared Compose state and publishes it. The
 * link client receives the first-load flag and the current URL state. The chrome client receives
 * the result launcher and the file-path callback state it needs for file choosers. The JavaScript
 * bridge is attached under the name Android. The finished view is stored in the WebView state
 * before being returned, so code reading that state sees this same instance.
 */
package app.ui;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

public final class WebViewFactory implements B2.c_2 {
    public final MutableState isFirstLoadReadyDelegate;
    public final MutableState currentUrlDelegate;
    public final ManagedActivityResultLauncher launcher;
    public final MutableState filePathCallbackDelegate;
    public final MutableState webViewDelegate;

    public WebViewFactory(MutableState isFirstLoadReadyDelegate, MutableState currentUrlDelegate, ManagedActivityResultLauncher launcher, MutableState filePathCallbackDelegate, MutableState webViewDelegate) {
        this.isFirstLoadReadyDelegate = isFirstLoadReadyDelegate;
        this.currentUrlDelegate = currentUrlDelegate;
        this.launcher = launcher;
        this.filePathCallbackDelegate = filePathCallbackDelegate;
        this.webViewDelegate = webViewDelegate;
    }

    @Override
    public final Object l(Object arg) {
        Context context = (Context) arg;
        MutableState isFirstLoadReady = this.isFirstLoadReadyDelegate;
        Intrinsics.checkNotNullParameter(isFirstLoadReady, "$isFirstLoadReady$delegate");
        MutableState currentUrl = this.currentUrlDelegate;
        Intrinsics.checkNotNullParameter(currentUrl, "$currentUrl$delegate");
        ManagedActivityResultLauncher launcher = this.launcher;
        Intrinsics.checkNotNullParameter(launcher, "$launcher");
        MutableState filePathCallback = this.filePathCallbackDelegate;
        Intrinsics.checkNotNullParameter(filePathCallback, "$mFilePathCallback$delegate");
        MutableState webViewState = this.webViewDelegate;
        Intrinsics.checkNotNullParameter(webViewState, "$webView$delegate");
        Intrinsics.checkNotNullParameter(context, "context");
        WebView webView = new WebView(context);
        // A value of -1 means MATCH_PARENT, so the view fills its parent in both directions; the
        // background is a fixed ARGB colour shown before the page paints.
        webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        webView.setBackgroundColor(-14802129);
        webView.setWebViewClient(new SpecialLinkWebViewClient(isFirstLoadReady, currentUrl, context));
        webView.setWebChromeClient(new FileChooserChromeClient(context, launcher, filePathCallback));
        WebSettings settings = webView.getSettings();
        // JavaScript must be enabled for page scripts and the AdjustJsBridge calls to run; DOM
        // storage gives pages localStorage and sessionStorage.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setAllowContentAccess(true);
        settings.setNeedInitialFocus(true);
        // Together with automatic window opening, this lets scripts call window.open, after which
        // WebView asks the chrome client to create the new window.
        settings.setSupportMultipleWindows(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        // A value of -1 means LOAD_DEFAULT, so normal HTTP cache rules apply.
        settings.setCacheMode(-1);
        // Hardware layer
        webView.setLayerType(2, null);
        // A new bridge is created for each WebView, bound to this context, and pages reach it as
        // window.Android.
        webView.addJavascriptInterface(new AdjustJsBridge(context), "Android");
        webViewState.setValue(webView);
        return webView;
    }
}
