/*
 * Sends every link the page tries to open to another app through an ACTION_VIEW intent on the
 * stored context, instead of loading it in the WebView.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class ExternalLinkWebViewClient extends WebViewClient {
    public final Context context;

    public ExternalLinkWebViewClient(Context context) {
        this.context = context;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        String uri;
        Context context = this.context;
        // A null request or a null URL returns false, which leaves the load to the WebView. True
        // is returned only after startActivity succeeds, and a thrown exception is logged and
        // gives false.
        Uri url = webResourceRequest != null ? webResourceRequest.getUrl() : null;
        if (url != null && (uri = url.toString()) != null) {
            try {
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(uri)));
                return true;
            } catch (Exception e) {
                Log.e("UrlHandler", "Error handling special scheme: " + e.getMessage());
                return false;
            }
        }
        return false;
    }
}
