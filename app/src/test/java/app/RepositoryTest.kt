/*
 * Checks BaseRepository.safeApiCall and AppRepository.fetchAppInfo by feeding them answers or
 * exceptions and reading every Result their flows emit, either as a value or as a failure message.
 */
package app

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import api.ApiService
import app.repository.AppRepository
import base.BaseRepository
import com.beans.a23.data.model.AppInfo
import com.beans.a23.data.model.BaseResponse
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import okhttp3.ResponseBody
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import retrofit2.Response
import java.io.File
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class RepositoryTest {
    @get:Rule val tmp = TemporaryFolder()

    /**
     * Builds an anonymous BaseRepository, collects safeApiCall's whole flow, insists on exactly
     * one emission and returns its value or its failure's message.
     */
    private fun message(call: suspend () -> BaseResponse<String>) =
        runBlocking { object : BaseRepository() {}.safeApiCall(call).toList().single() }.let { it.getOrNull() ?: it.exceptionOrNull()!!.message }

    @Test
    fun safeApiCallTurnsEachOutcomeIntoOneResult() {
        assertEquals("data", message { BaseResponse("data", "ok", 0) })
        // A non-zero code fails with that code and the response message. A code of 0 with null
        // data is an unknown error, as the last message case shows.
        assertEquals("API Error (3): denied", message { BaseResponse("data", "denied", 3) })
        // Exceptions map by type: IOException to a network error, HttpException to an HTTP error
        // with its status, and anything else to an unknown error.
        assertEquals("Network Error: down", message { throw IOException("down") })
        assertEquals("HTTP Error (404): Response.error()",
            message { throw HttpException(Response.error<String>(404, ResponseBody.create(null, ""))) })
        assertEquals("Unknown Error: boom", message { throw IllegalStateException("boom") })
        assertEquals("Unknown Error: An unknown error occurred", message { BaseResponse(null, "ok", 0) })
        assertEquals("data", runBlocking { object : BaseRepository() {}.safeApiCall { BaseResponse("data", "ok", 0) }.first().getOrNull() })
    }

    @Test
    fun fetchAppInfoEmitsTheCacheFirstAndKeepsItWhenTheNetworkFails() = runBlocking {
        val first = AppInfo("http://localhost/a.apk", "1.1", 2, "https://example.com/", true)
        val second = first.copy(apkCode = 3)
        var answer: suspend () -> BaseResponse<AppInfo> = { throw IOException("down") }
        val api = object : ApiService {
            override suspend fun getAppInfo() = answer()
        }
        // A scope with its own Job runs the DataStore and is cancelled at the end, so it does not
        // outlive the test.
        val scope = CoroutineScope(Dispatchers.IO + Job())
        val store = PreferenceDataStoreFactory.create(scope = scope) { File(tmp.root, "app.preferences_pb") }
        val repository = AppRepository(api, store, Gson())
        suspend fun fetch() = repository.fetchAppInfo().toList().map { it.getOrNull() ?: it.exceptionOrNull()!!.message }

        // With no cache, a failure emits only the error. After one success the cache holds first,
        // so a later failure emits first alone. A new answer emits the cached first and then the
        // fresh second, and the next fetch starts from second.
        assertEquals(listOf("Network Error: down"), fetch())
        answer = { BaseResponse(first, "ok", 0) }
        assertEquals(listOf(first), fetch())
        answer = { throw IOException("down") }
        assertEquals(listOf(first), fetch())
        answer = { BaseResponse(second, "ok", 0) }
        assertEquals(listOf(first, second), fetch())
        assertEquals(second, repository.fetchAppInfo().first().getOrNull())
        scope.cancel()
    }
}
