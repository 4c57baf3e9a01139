/*
 * Passes an OAuth redirect into a WebView page. invokeSuspend reads the current intent from
 * intentState and checks for an ACTION_VIEW intent whose data starts with the redirect prefix. For
 * such an intent it builds a call to window.exeIntentData with the escaped scheme and fragment,
 * posts it to the WebView held in webViewState, and then sets the view model's incoming intent to
 * null. create and i rebuild the handler from the same three captured values and run invokeSuspend
 * once.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import update.StateViewModel;

import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebView;

public final class OAuthRedirectHandler extends SuspendLambda implements B2.e_2 {
    public final State intentState;
    public final StateViewModel mainViewModel;
    public final MutableState webViewState;

    public OAuthRedirectHandler(MutableState intentState, StateViewModel mainViewModel, MutableState webViewState, Continuation continuation) {
        super(2, continuation);
        this.intentState = intentState;
        this.mainViewModel = mainViewModel;
        this.webViewState = webViewState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OAuthRedirectHandler((MutableState) this.intentState, this.mainViewModel, this.webViewState, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Runs invokeSuspend on a fresh instance built by create, so the states captured at
        // construction are the ones used.
        OAuthRedirectHandler oAuthRedirectHandler = (OAuthRedirectHandler) create((CoroutineScope) obj, (Continuation) obj2);
        // invokeSuspend has no suspension point, so it runs to completion here and the result is
        // always Unit.
        Unit unit = Unit.INSTANCE;
        oAuthRedirectHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String fragment;
        ResultKt.throwOnFailure(obj);
        // Nothing is sent and the view model is left as it is in four cases: a null intent,
        // another action, null data, or a data string without the prefix.
        Intent intent = (Intent) this.intentState.getValue();
        if (intent != null && Intrinsics.areEqual(intent.getAction(), "android.intent.action.VIEW")) {
            Uri data = intent.getData();
            if (data != null) {
                String uri = data.toString();
                // The data string must start with the redirect URI before anything is
                // sent to the page.
                if (uri != null && StringsKt.startsWith(uri, "exampleapp://oauth2redirect", false)) {
                    Uri data2 = intent.getData();
                    String scheme = data2 != null ? data2.getScheme() : null;
                    // Hands the redirect's scheme and fragment to the page script.
                    StringBuilder sb2 = new StringBuilder("window.exeIntentData('");
                    sb2.append(escapeForScript(scheme));
                    sb2.append("','");
                    Uri data3 = intent.getData();
                    // StringBuilder appends a null String as the text null. A redirect without a
                    // fragment therefore gives window.exeIntentData('exampleapp','null').
                    sb2.append(escapeForScript((data3 == null || (fragment = data3.getFragment()) == null) ? null : fragment));
                    sb2.append("')");
                    final String script = sb2.toString();
                    final State mutableState = this.webViewState;
                    WebView webView = (WebView) mutableState.getValue();
                    if (webView != null) {
                        // The posted Runnable reads webViewState again when it runs, so a WebView
                        // removed from the state in the meantime gets no script.
                        webView.post(new Runnable() {
                            @Override
                            public final void run() {
                                WebView webView2 = (WebView) mutableState.getValue();
                                if (webView2 != null) {
                                    // The value returned by the script is ignored.
                                    webView2.evaluateJavascript(script, new ValueCallback() {
                                        @Override
                                        public final void onReceiveValue(Object obj2) {
                                        }
                                    });
                                }
                            }
                        });
                    }
                    // This line is reached whenever the prefix matched, even when webViewState
                    // held no WebView and no script was posted.
                    this.mainViewModel.incomingIntent.setValue(null);
                }
            }
        }
        return Unit.INSTANCE;
    }

    // Escapes a value for use inside a single-quoted JavaScript string literal.
    private static String escapeForScript(String value) {
        // Null is returned as null, and the caller's append then writes it as the text null.
        if (value == null) {
            return null;
        }
        StringBuilder escaped = new StringBuilder(value.length());
        for (int index = 0; index < value.length(); index++) {
            char ch = value.charAt(index);
            // A backslash or a quote gets a backslash in front of it, so it's becomes it\'s.
            if (ch == '\\' || ch == '\'') {
                escaped.append('\\').append(ch);
            } else if (ch < 0x20 || ch == 0x2028 || ch == 0x2029) {
                escaped.append(String.format("\\u%04x", (int) ch));
            } else {
                escaped.append(ch);
            }
        }
        return escaped.toString();
    }
}
