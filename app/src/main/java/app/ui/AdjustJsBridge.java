/*
 * Exposes methods to JavaScript inside the WebView: reading Adjust attribution values and the
 * ADID, tracking Adjust events, opening links in a browser or custom tab, saving a Base64 PNG to
 * the gallery, and setting screen orientation. The Adjust-backed methods first check the shared
 * WebScreenKt.adjustInitialized flag. Until that flag is set, they return an empty string or do
 * nothing, so the SDK must be initialized elsewhere before the page relies on them. Attribution
 * values come from the shared WebScreenKt.adjustAttribution when it has them, and otherwise from
 * the SDK. Failures are logged and become empty results rather than exceptions thrown back to the
 * page.
 */
package app.ui;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.AdjustEvent;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Iterator;

import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

import web.WebScreenKt;

public final class AdjustJsBridge {
    /**
     * Serves as the source for startActivity, the content resolver, toasts and orientation
     * changes; setOrientation only has an effect when this is an Activity.
     */
    public final Context context;

    public AdjustJsBridge(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @JavascriptInterface
    public final String getTrackerName() {
        String str;
        String trackerName;
        // This flag is shared state set outside this class; while it is false, JavaScript gets an
        // empty string rather than null or an exception.
        if (!WebScreenKt.adjustInitialized) {
            Log.e("AdjustHelper", "Adjust SDK is not initialized. Call initialize() first. (Function: getTrackerName)");
            return "";
        }
        try {
            AdjustAttribution adjustAttribution = WebScreenKt.adjustAttribution;
            // The cached attribution's tracker name comes first; the SDK is asked only when the
            // cache or its trackerName is null, and the SDK's attribution may itself be null.
            if (adjustAttribution == null || (trackerName = adjustAttribution.trackerName) == null) {
                AdjustAttribution attribution = Adjust.getAttribution();
                str = attribution != null ? attribution.trackerName : null;
            } else {
                str = trackerName;
            }
            Log.d("AdjustHelper", "Retrieved Tracker Name: " + str);
            // Null is mapped to an empty string, so the JavaScript side always receives a string.
            return str == null ? "" : str;
        } catch (Exception e) {
            Log.e("AdjustHelper", "Error retrieving Tracker Name", e);
            return "";
        }
    }

    @JavascriptInterface
    public final String getAdid() {
        String str;
        if (!WebScreenKt.adjustInitialized) {
            Log.e("AdjustHelper", "Adjust SDK is not initialized. Call initialize() first. (Function: getAdid)");
            return "";
        }
        try {
            // The SDK is queried on each call with no caching; a null ADID is logged as such and
            // then returned as an empty string.
            str = Adjust.getAdid();
            Log.d("AdjustHelper", "Retrieved ADID: " + str);
            return str == null ? "" : str;
        } catch (Exception e) {
            Log.e("AdjustHelper", "Error retrieving ADID", e);
            return "";
        }
    }

    @JavascriptInterface
    public final String getDeeplinkParams() {
        String str;
        String clickLabel;
        if (!WebScreenKt.adjustInitialized) {
            Log.e("AdjustHelper", "Adjust SDK is not initialized. Call initialize() first. (Function: getDeeplinkParams)");
            return "";
        }
        try {
            AdjustAttribution adjustAttribution = WebScreenKt.adjustAttribution;
            // Uses the same cache-then-SDK order as getTrackerName, but reads clickLabel instead.
            if (adjustAttribution == null || (clickLabel = adjustAttribution.clickLabel) == null) {
                AdjustAttribution attribution = Adjust.getAttribution();
                str = attribution != null ? attribution.clickLabel : null;
            } else {
                str = clickLabel;
            }
            Log.d("AdjustHelper", "Retrieved Deeplink Params: " + str);
            return str == null ? "" : str;
        } catch (Exception e) {
            Log.e("AdjustHelper", "Error retrieving Deeplink Params", e);
            return "";
        }
    }

    @JavascriptInterface
    public final String getBuildChannel() {
        // A fixed value that, unlike the Adjust getters, does not depend on initialization.
        return "beansinex1";
    }

    @JavascriptInterface
    public final String getAdjustConfig() {
        // Returns the same fixed encoded constant on every call, with no initialization check.
        return "eyJrZXkiOiJ0cGg4cWpsNDViN2siLCJ0b2tlbiI6eyJFbnRlcl9nYW1lIjoieWVhb3pzIiwiaW5kZXhfc3RhcnQiOiJxeHg5M2MiLCJhcGtfc3RhcnQiOiJqM2NqcXMiLCJoNV9zdGFydCI6IjU0cDlydCIsInB3YV9zdGFydCI6ImJhM3Q3YSIsIkxvaW5nX2NvbXBsZXRlZCI6InBxeHZ0cyIsIlJlZ2lzdHJhdGlvbl9jb21wbGV0ZWQiOiJ0anQyOXkiLCJPcGVuX3B1cmNoYXNlcGFnZSI6Im4yMG1rMCIsIkNyZWF0ZV9vcmRlciI6ImsxZzB6YiIsIlB1cmNoYXNlIjoiZ3ZsajFkIiwiRmlyc3RfcHVyY2hhc2UiOiJ6MWJpcjciLCJQYXltZW50X1FSX2Rvd25sb2FkIjoieTF2bzZnIiwiUGF5bWVudF9RUl9jb3B5IjoiZzRxam5mIn19";
    }

    @JavascriptInterface
    public final void openCustomTabsIntent(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        Log.d("WebViewJavascriptInterf", "openCustomTabsIntent: " + url);
        // Builds a plain ACTION_VIEW intent and tags it with Custom Tabs extras, so a browser that
        // supports them can show the URL as a custom tab while other handlers see an ordinary view
        // intent.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The intent is new, so this branch always runs; the session key with a null binder marks
        // the intent as a custom tab request without a bound session.
        if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
            Bundle extras = new Bundle();
            extras.putBinder("android.support.customtabs.extra.SESSION", null);
            intent.putExtras(extras);
        }
        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
        intent.putExtras(new Bundle());
        intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
        // On API 24 and up, a non-empty string from m.b_2.a() is added as an Accept-Language
        // header, unless the headers bundle already holds that key.
        if (Build.VERSION.SDK_INT >= 24) {
            String acceptLanguage = m.b_2.a();
            if (!TextUtils.isEmpty(acceptLanguage)) {
                Bundle bundleExtra = intent.hasExtra("com.android.browser.headers")
                        ? intent.getBundleExtra("com.android.browser.headers")
                        : new Bundle();
                if (!bundleExtra.containsKey("Accept-Language")) {
                    bundleExtra.putString("Accept-Language", acceptLanguage);
                    intent.putExtra("com.android.browser.headers", bundleExtra);
                }
            }
        }
        ActivityOptions activityOptions = null;
        // On API 34 and up, options from m.a_2.a() are passed to m.c_2.a with false and then sent
        // as the start bundle; on older versions the bundle stays null.
        if (Build.VERSION.SDK_INT >= 34) {
            activityOptions = m.a_2.a();
            m.c_2.a(activityOptions, false);
        }
        Bundle activityOptionsBundle = activityOptions != null ? activityOptions.toBundle() : null;
        // Uri.parse does not validate the URL; if no app handles it, startActivity throws
        // ActivityNotFoundException, which this method does not catch.
        intent.setData(Uri.parse(url));
        this.context.startActivity(intent, activityOptionsBundle);
    }

    @JavascriptInterface
    public final void saveImage(String base64) {
        Context context = this.context;
        Intrinsics.checkNotNullParameter(base64, "base64");
        try {
            // Invalid Base64 throws here; bytes that are not a decodable image make
            // decodeByteArray return null, so the compress call below throws. Either way the catch
            // is reached and no toast is shown.
            byte[] bytes = Base64.decode(base64, Base64.DEFAULT);
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            // The millisecond timestamp keeps file names distinct between saves, in the form
            // qrcode_<millis>.png.
            String fileName = "qrcode_" + System.currentTimeMillis() + ".png";
            ContentResolver contentResolver = context.getContentResolver();
            Toast toast;
            // From API 29 the image is inserted through MediaStore with a relative path, because
            // scoped storage does not allow direct writes to public directories.
            if (Build.VERSION.SDK_INT >= 29) {
                // Scoped storage: insert through MediaStore
                ContentValues values = new ContentValues();
                values.put("_display_name", fileName);
                values.put("mime_type", "image/png");
                values.put("relative_path", "DCIM/Camera");
                Uri uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                // If the insert fails, the method returns without writing anything or showing a
                // toast.
                if (uri == null) {
                    return;
                }
                OutputStream stream = contentResolver.openOutputStream(uri);
                if (stream != null) {
                    try {
                        // The quality value is ignored for PNG, which is lossless; a false return
                        // is turned into an exception so the stream is still closed below.
                        if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)) {
                            throw new Exception("Bitmap compress failed");
                        }
                    } catch (Throwable t) {
                        // closeFinally closes the stream and keeps t as the primary error if
                        // closing also fails; the rethrow sends it to the outer catch.
                        CloseableKt.closeFinally(stream, t);
                        throw t;
                    }
                    CloseableKt.closeFinally(stream, null);
                }
                toast = Toast.makeText(context, context.getString(2131492945), Toast.LENGTH_SHORT);
            } else {
                // Before API 29 the file is written directly into DCIM/Camera on shared storage,
                // and the folder is created first if it is missing.
                String directory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)
                        + "/Camera";
                File file = new File(directory, fileName);
                File parentFile = file.getParentFile();
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
                FileOutputStream stream = new FileOutputStream(file);
                try {
                    if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)) {
                        throw new Exception("Bitmap compress failed");
                    }
                } catch (Throwable t) {
                    CloseableKt.closeFinally(stream, t);
                    throw t;
                }
                CloseableKt.closeFinally(stream, null);
                // Direct file writes are not indexed automatically, so this media scanner
                // broadcast is what lets gallery apps find the picture.
                context.sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE",
                        Uri.fromFile(file)));
                toast = Toast.makeText(context, context.getString(2131492945), Toast.LENGTH_SHORT);
            }
            toast.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public final void setOrientation(String orientation) {
        Intrinsics.checkNotNullParameter(orientation, "orientation");
        // setRequestedOrientation needs an Activity; with any other context, every input only logs
        // the fixed message.
        Activity activity = this.context instanceof Activity ? (Activity) this.context : null;
        String str = "Context is not an Activity";
        if (activity != null) {
            // Only these three exact lowercase strings are accepted; any other value, for example
            // "Portrait", logs an invalid-orientation message.
            switch (orientation) {
                case "portrait":
                    // The sensor variants let the device choose between normal and reversed
                    // portrait, or between the two landscape directions.
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
                    return;
                case "landscape":
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
                    return;
                case "unspecified":
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
                    return;
                default:
                    str = "Invalid orientation: " + orientation;
                    break;
            }
        }
        Log.d("WebViewJavascriptInterf", str);
    }

    @JavascriptInterface
    public final void onPageLoaded() {
    }

    @JavascriptInterface
    public final void initAdjustSDK(String event, String value) {
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(value, "value");
    }

    @JavascriptInterface
    public final void logAdjustEvent(String evtName, String token, String value) {
        Intrinsics.checkNotNullParameter(evtName, "evtName");
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(value, "value");
        // Without initialization the event is dropped and only logged.
        if (!WebScreenKt.adjustInitialized) {
            Log.e("AdjustHelper", "Adjust SDK is not initialized. Call initialize() first. (Function: logEvent)");
            return;
        }
        try {
            // Only token identifies the event to Adjust; evtName is checked for null but not
            // otherwise used.
            AdjustEvent event = new AdjustEvent(token);
            // Malformed JSON throws JSONException here; it is caught below, so no event is
            // tracked.
            JSONObject json = new JSONObject(value);
            Iterator itKeys = json.keys();
            Intrinsics.checkNotNullExpressionValue(itKeys, "keys(...)");
            while (itKeys.hasNext()) {
                String key = (String) itKeys.next();
                if (Intrinsics.areEqual(key, "orderId")) {
                    event.setOrderId(json.optString(key));
                } else if (Intrinsics.areEqual(key, "revenue")) {
                    if (json.has("currency")) {
                        event.setRevenue(json.optDouble(key), json.optString("currency"));
                    } else {
                        Log.w("AdjustHelper", "Currency not found for revenue");
                    }
                } else {
                    // Every other key becomes a partner parameter, with its value turned into a
                    // string by optString, so a number such as 3 arrives as "3".
                    event.addPartnerParameter(key, json.optString(key));
                }
            }
            Adjust.trackEvent(event);
            Log.d("AdjustHelper", "Event tracked successfully: " + token);
        } catch (Exception e) {
            Log.e("AdjustHelper", "Error tracking event: " + token, e);
        }
    }
}
