/*
 * A WebViewClient that reports the current URL and page completion through two MutableState values
 * and sends certain links out of the WebView. shouldOverrideUrlLoading tests the URL against
 * fixed, case-sensitive prefixes in order and starts an activity for the first match. Any URL that
 * matches none of them is left for the WebView to load.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SpecialLinkWebViewClient extends WebViewClient {
    public final Context context;
    public final MutableState pageLoadingState;
    public final MutableState urlState;

    public SpecialLinkWebViewClient(MutableState mutableState, MutableState mutableState2, Context context) {
        this.pageLoadingState = mutableState;
        this.urlState = mutableState2;
        this.context = context;
    }

    @Override
    public void doUpdateVisitedHistory(WebView webView, String str, boolean z) {
        super.doUpdateVisitedHistory(webView, str, z);
        // Skips null and empty URLs, and writes only when the URL differs from the stored value.
        if (str != null && str.length() != 0) {
            MutableState mutableState = this.urlState;
            // The stored string is compared first, so revisiting the same URL causes no state
            // write.
            if (!Intrinsics.areEqual(str, (String) mutableState.getValue())) {
                mutableState.setValue(str);
            }
        }
    }

    @Override
    public void onPageFinished(WebView webView, String str) {
        super.onPageFinished(webView, str);
        // pageLoadingState is set to true each time a page finishes, and nothing in this class
        // sets it back.
        this.pageLoadingState.setValue(Boolean.TRUE);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest webResourceRequest) {
        String uri;
        Context context = this.context;
        Uri url = webResourceRequest != null ? webResourceRequest.getUrl() : null;
        if (url != null && (uri = url.toString()) != null) {
            Log.d("WebViewUrlHandler", "handleSpecialLink: ".concat(uri));
            // Telegram and WhatsApp links first try an intent restricted to that app's package. If
            // starting it throws, the same URI is opened with no package set, and true is returned
            // in both cases.
            if (StringsKt.startsWith(uri, "https://t.me/", false) || StringsKt.startsWith(uri, "http://telegram.me/", false)) {
                try {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(uri));
                    intent.setPackage("org.telegram.messenger");
                    context.startActivity(intent);
                } catch (Exception unused) {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(uri)));
                }
                return true;
            } else if (StringsKt.startsWith(uri, "whatsapp:", false) || StringsKt.startsWith(uri, "https://wa.me/", false) || StringsKt.startsWith(uri, "https://api.whatsapp.com/", false) || StringsKt.startsWith(uri, "https://chat.whatsapp.com/", false)) {
                try {
                    Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse(uri));
                    intent2.setPackage("com.whatsapp");
                    context.startActivity(intent2);
                } catch (Exception unused2) {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(uri)));
                }
                return true;
            } else if (StringsKt.startsWith(uri, "browser://", false)) {
                try {
                    Intent intent3 = new Intent("android.intent.action.VIEW", Uri.parse(StringsKt.replace(uri, "browser://", "https://", false)));
                    context.startActivity(intent3);
                    return true;
                } catch (Exception e) {
                    Log.e("UrlHandler", "Error parsing browser intent: " + e.getMessage());
                    return false;
                }
            } else if (StringsKt.startsWith(uri, "intent://", false)) {
                try {
                    // Adding CATEGORY_BROWSABLE and clearing component and selector leaves only
                    // browsable activities able to receive it.
                    Intent intent4 = Intent.parseUri(uri, Intent.URI_INTENT_SCHEME);
                    intent4.addCategory(Intent.CATEGORY_BROWSABLE);
                    intent4.setComponent(null);
                    intent4.setSelector(null);
                    context.startActivity(intent4);
                    return true;
                } catch (Exception e2) {
                    // When parsing or starting fails, false is returned and the URL is left to the
                    // WebView.
                    Log.e("UrlHandler", "Error parsing intent: " + e2.getMessage());
                    return false;
                }
            } else if (StringsKt.startsWith(uri, "mailto:", false) || StringsKt.startsWith(uri, "tel:", false) || StringsKt.startsWith(uri, "fb:", false)) {
                // mailto, tel and fb links go to an ACTION_VIEW intent with no package set. On
                // failure, false hands them back to the WebView.
                try {
                    Intent intent5 = new Intent("android.intent.action.VIEW", Uri.parse(uri));
                    context.startActivity(intent5);
                    return true;
                } catch (Exception e3) {
                    Log.e("UrlHandler", "Error handling special scheme: " + e3.getMessage());
                    return false;
                }
            }
        }
        // This is reached for a null request or URL and for any URL whose prefix is not listed
        // above.
        return false;
    }
}
