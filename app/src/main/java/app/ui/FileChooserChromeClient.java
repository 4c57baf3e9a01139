package app.ui;

import android.content.Context;
import android.net.Uri;
import android.os.Message;
import android.util.Log;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableState;

/**
 * Keeps the page's file callback and launches the chooser it asks for; the launcher's result
 * (WebViewCallbackLambda kind 0) answers the callback. New windows get a WebView whose
 * ExternalLinkWebViewClient sends their URL out of the app.
 */
public final class FileChooserChromeClient extends WebChromeClient {
    public final Context context;
    public final ManagedActivityResultLauncher launcher;
    public final MutableState filePathCallbackState;

    public FileChooserChromeClient(Context context, ManagedActivityResultLauncher launcher, MutableState filePathCallbackState) {
        this.context = context;
        this.launcher = launcher;
        this.filePathCallbackState = filePathCallbackState;
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        // A chooser still open is answered with nothing before the new one takes its place.
        ValueCallback<Uri[]> previous = (ValueCallback<Uri[]>) this.filePathCallbackState.getValue();
        if (previous != null) {
            previous.onReceiveValue(null);
        }
        this.filePathCallbackState.setValue(filePathCallback);
        try {
            this.launcher.launch(fileChooserParams.createIntent());
            return true;
        } catch (Exception e) {
            Log.e("FileChooser", "Cannot open file chooser: " + e.getMessage());
            this.filePathCallbackState.setValue(null);
            return false;
        }
    }

    @Override
    public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
        WebView newWebView = new WebView(this.context);
        newWebView.setWebViewClient(new ExternalLinkWebViewClient(this.context));
        ((WebView.WebViewTransport) resultMsg.obj).setWebView(newWebView);
        resultMsg.sendToTarget();
        return true;
    }
}
