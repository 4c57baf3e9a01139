/*
 * Hosts the web app in an AndroidView WebView and keeps the state that must outlive recomposition.
 * The page URL and first-load flag are saved state, while the WebView and the file-path callback
 * sit in remembered holders. These holders go to the WebView factory, the activity-result
 * launcher, the OAuth redirect effect and the disposal effect, so all of them act on the same
 * WebView and callback. LoadingView is drawn over the WebView until the first-load flag turns
 * true.
 */
package web;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import app.ui.DefaultValueSupplier;
import app.ui.OAuthRedirectHandler;
import app.ui.WebScreenContent;
import app.ui.WebViewCallbackLambda;
import app.ui.WebViewFactory;

import com.adjust.sdk.AdjustAttribution;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import loading.LoadingViewKt;

import update.StateViewModel;

/**
 * The web app in a WebView, with LoadingView over it until its first page has finished.
 */
public final class WebScreenKt {
    /**
     * Set once MainActivity has started Adjust; the JavaScript bridge answers only after that.
     */
    public static boolean adjustInitialized;
    /**
     * The attribution Adjust last reported to MainActivity's listener.
     */
    public static AdjustAttribution adjustAttribution;

    public static final void WebScreen(String initialUrl, StateViewModel viewModel, Q.l_2 modifier, E.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(initialUrl, "initialUrl");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        E.r_2 restartComposer = E.r_2.of(composer.startRestartGroup(-1158347208));
        MutableState isFirstLoadReady = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null, null, new DefaultValueSupplier(0), restartComposer, 0, 6);
        MutableState currentUrl = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null, null, new DefaultValueSupplier(4), restartComposer, 0, 6);
        // An empty saved URL is replaced by initialUrl, while a non-empty one, as after
        // recreation, is kept instead of initialUrl.
        if (((String) currentUrl.getValue()).length() == 0) {
            currentUrl.setValue(initialUrl);
        }
        Object rememberedValue = restartComposer.J();
        if (rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = E.d_2.J(null);
            restartComposer.updateRememberedValue(rememberedValue);
        }
        MutableState webView = (MutableState) rememberedValue;
        Object rememberedValue2 = restartComposer.J();
        if (rememberedValue2 == Composer.Companion.getEmpty()) {
            rememberedValue2 = E.d_2.J(null);
            restartComposer.updateRememberedValue(rememberedValue2);
        }
        MutableState mFilePathCallback = (MutableState) rememberedValue2;
        // The file chooser's result comes back through this launcher to the lambda holding
        // mFilePathCallback. AppTest's pageCanPickAFile expects a picked URI and then null on
        // cancel.
        ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.StartActivityForResult(), (Function1) new WebViewCallbackLambda(mFilePathCallback, 0), restartComposer, 0);
        State intent = SnapshotStateKt.collectAsState(viewModel.intentFlow, null, restartComposer, 0, 1);
        // Keyed on the incoming intent, so each new intent restarts the handler. AppTest expects
        // only an ACTION_VIEW to the oauth2redirect host to reach the page, once, after which the
        // view model's intent is cleared.
        EffectsKt.LaunchedEffect(intent.getValue(), (Function2) new OAuthRedirectHandler((MutableState) intent, viewModel, webView, null), restartComposer, 0);
        // The factory runs once to build the WebView; the update lambda, which holds currentUrl,
        // runs after it and again when state it reads changes.
        AndroidView_androidKt.AndroidView((Function1) new WebViewFactory(isFirstLoadReady, currentUrl, launcher, mFilePathCallback, webView),
                modifier, (Function1) new WebViewCallbackLambda(currentUrl, 2), restartComposer, 0, 0);
        // Keyed on Unit, so the effect starts once and its disposal runs when the screen leaves
        // the composition. AppTest expects the WebView to be destroyed once the activity is.
        EffectsKt.DisposableEffect(kotlin.Unit.INSTANCE, (Function1) new WebViewCallbackLambda(webView, 1), restartComposer, 6);
        // The loading view is emitted after AndroidView, so it is drawn over the WebView; the
        // ready branch opens an empty group under its own key.
        if (((Boolean) isFirstLoadReady.getValue()).booleanValue()) {
            restartComposer.startReplaceGroup(1);
            restartComposer.endReplaceGroup();
        } else {
            restartComposer.startReplaceGroup(2);
            LoadingViewKt.LoadingView(modifier, restartComposer, 0);
            restartComposer.endReplaceGroup();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new WebScreenContent(initialUrl, viewModel, modifier, changed));
        }
    }
}
