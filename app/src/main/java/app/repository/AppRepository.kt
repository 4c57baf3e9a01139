/*
 * Loads the cached AppInfo from DataStore, emits it, then fetches fresh data through safeApiCall,
 * caches each success as JSON and emits it. A network failure is emitted only when no cache
 * exists. The first secondary constructor supplies the network and cache dependencies that
 * fetchAppInfo dereferences with !!, while the context constructor supplies only appContext and
 * downloadManager.
 */
package app.repository

import android.app.DownloadManager
import android.content.Context
import android.util.Log
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import api.ApiService
import base.BaseRepository
import com.beans.a23.data.model.AppInfo
import com.google.gson.Gson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/**
 * 应用配置仓库，负责从网络、数据仓库获取应用配置并处理数据
 */
class AppRepository private constructor(
    private val apiService: ApiService?,
    private val dataStore: DataStore<Preferences>?,
    private val gson: Gson?,
    @JvmField val appContext: Context?,
    @JvmField val downloadManager: DownloadManager?
) : BaseRepository() {
    constructor(apiService: ApiService, dataStore: DataStore<Preferences>, gson: Gson) : this(apiService, dataStore, gson, null, null)
    /**
     * Leaves apiService, dataStore and gson null, so fetchAppInfo on such an instance hits a
     * NullPointerException at dataStore!! and the catch below emits it as a failure.
     */
    constructor(appContext: Context) : this(
        null, null, null,
        appContext,
        appContext.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
    )

    @JvmField var downloadReceiver: DownloadReceiver? = null

    companion object {
        /**
         * The whole AppInfo is stored as one JSON string under this key, which both the read and
         * saveAppInfo share.
         */
        private val APP_INFO_KEY = stringPreferencesKey("prefs_app_info")
    }

    /**
     * 获取应用配置信息。
     *
     * 逻辑：
     * 1. 先从本地数据仓库读取缓存，有则先发送本地数据
     * 2. 再从网络获取数据，成功则缓存到本地并发送网络数据
     * 3. 如果网络请求失败且本地无缓存数据，则发送错误
     * 4. 如果网络请求失败但本地有缓存数据，则只记录警告
     * 5. 过程中出现其他异常时发送错误
     */
    fun fetchAppInfo(): Flow<Result<AppInfo>> = flow {
            // 1. 先尝试从本地数据仓库获取数据
            val local: AppInfo? = dataStore!!.data
                .map { prefs -> prefs[APP_INFO_KEY]?.let { gson!!.fromJson(it, AppInfo::class.java) } }
                .first()
            // With a cache, a collector can receive two successes, cached then fresh.
            if (local != null) {
                emit(Result.success(local))
            }

            // 2. 再从网络获取数据
            val networkData = safeApiCall { apiService!!.getAppInfo() }

            // 3. 收集网络数据流
            networkData.collect { result ->
                result.onSuccess { data ->
                    saveAppInfo(data)
                    // Emitted after saveAppInfo returns, so a swallowed write error still lets
                    // fresh data through.
                    emit(Result.success(data))
                }.onFailure { error ->
                    if (local == null) {
                        // Each collection therefore yields at least one Result.
                        emit(Result.failure(error))
                    }
                    Log.w("AppRepository", "Network request failed but using local data", error)
                }
            }

    }.catch { e ->
            if (e !is Exception) throw e
            // A corrupt cached JSON string that Gson cannot parse ends up here as a failure.
            emit(Result.failure(e))
    }

    /**
     * 将AppInfo对象序列化为JSON并保存到DataStore
     */
    private suspend fun saveAppInfo(appInfo: AppInfo) {
        try {
            dataStore!!.edit { prefs -> prefs[APP_INFO_KEY] = gson!!.toJson(appInfo) }
        } catch (e: Exception) {
            // Write errors are only printed, never propagated.
            e.printStackTrace()
        }
    }
}
