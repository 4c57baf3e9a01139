/*
 * The activity serves as its own ViewModelProvider factory. Adjust is started before any view
 * model exists. Both provider.get calls go through create, which returns StateViewModel for that
 * class and otherwise builds an UpdateViewModel on a Retrofit API and a DataStore shared across
 * the process. The launch intent, like every later one, is written to the same incomingIntent
 * state, so the UI only ever reacts to the latest intent.
 */
package com.beans.a23;

import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import api.ApiService;

import app.repository.AppRepository;
import app.ui.AdjustJsBridge;
import app.ui.DialogContentLambda;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.beans.a23.data.model.AdjustInfo;
import com.google.gson.Gson;

import java.io.File;
import java.nio.charset.StandardCharsets;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import update.StateViewModel;
import update.UpdateViewModel;

import web.WebScreenKt;

/**
 * Starts Adjust, builds the view models and shows UpdateScreen. New intents (an OAuth redirect)
 * go to StateViewModel.incomingIntent.
 */
public final class MainActivity extends b.k_2 implements ViewModelProvider.Factory {
    /**
     * One Preferences DataStore per file in the process, as DataStore requires.
     */
    private static DataStore dataStore;
    /**
     * Records which file dataStore was made for, so a later create for the same file reuses it
     * instead of opening a second DataStore on it.
     */
    private static File dataStoreFile;
    public final Gson gson = new Gson();
    public StateViewModel mainViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startAdjust();
        // ViewModelProvider keeps its models per activity owner. create therefore runs only when
        // no model of that class is held yet.
        ViewModelProvider provider = new ViewModelProvider(this, this);
        UpdateViewModel updateViewModel = provider.get(UpdateViewModel.class);
        this.mainViewModel = provider.get(StateViewModel.class);
        // The launch intent is published as well, not only those that arrive through onNewIntent.
        this.mainViewModel.incomingIntent.setValue(getIntent());
        ComponentActivityKt.setContent(this, null,
                (Function2) ComposableLambdaKt.composableLambdaInstance(-1379574711, true, new DialogContentLambda(0, 1, updateViewModel, this.mainViewModel)));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent rather than the launch one.
        setIntent(intent);
        this.mainViewModel.incomingIntent.setValue(intent);
    }

    private void startAdjust() {
        // The bridge's config is Base64 text (flags 0 is DEFAULT) holding JSON. Gson reads it into
        // AdjustInfo, which supplies the app key.
        String config = new String(Base64.decode(new AdjustJsBridge(this).getAdjustConfig(), 0), StandardCharsets.UTF_8);
        AdjustInfo adjustInfo = this.gson.fromJson(config, AdjustInfo.class);
        AdjustConfig adjustConfig = new AdjustConfig(this, adjustInfo.getKey(), AdjustConfig.ENVIRONMENT_PRODUCTION);
        // Each attribution Adjust reports replaces the previous one in
        // WebScreenKt.adjustAttribution.
        adjustConfig.setOnAttributionChangedListener(attribution -> WebScreenKt.adjustAttribution = attribution);
        Adjust.onCreate(adjustConfig);
        // Set only after Adjust.onCreate has returned.
        WebScreenKt.adjustInitialized = true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Every class other than StateViewModel gets an UpdateViewModel, which is what
        // provider.get(UpdateViewModel.class) relies on.
        if (modelClass == StateViewModel.class) {
            return (T) new StateViewModel();
        }
        // The API's address is a setting, so runs and tests can point it at this machine.
        String baseUrl = getSharedPreferences("settings", MODE_PRIVATE).getString("api_base_url", getString(R.string.api_base_url));
        ApiService apiService = new Retrofit.Builder().baseUrl(baseUrl).addConverterFactory(GsonConverterFactory.create(this.gson)).build()
                .create(ApiService.class);
        File file = new File(getFilesDir(), "datastore/app_info.preferences_pb");
        // File.equals compares paths. A DataStore is made on the first call and whenever the files
        // directory differs; later calls reuse it.
        if (!file.equals(dataStoreFile)) {
            // The scope runs on IO under a SupervisorJob, so one failed child does not cancel the
            // others. null means no corruption handler and the empty list means no migrations.
            dataStore = PreferenceDataStoreFactory.INSTANCE.create(null, CollectionsKt.emptyList(),
                    CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))), () -> file);
            dataStoreFile = file;
        }
        // The second AppRepository gets the application context, not the activity, so it does not
        // keep this activity alive.
        return (T) new UpdateViewModel(new AppRepository(apiService, dataStore, this.gson), new AppRepository(getApplicationContext()));
    }
}
