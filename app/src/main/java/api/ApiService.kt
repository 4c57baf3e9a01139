/*
 * Declares the one GET request the app makes, resolved against the configured base URL, for the
 * app info wrapped in BaseResponse.
 */
package api

import com.beans.a23.data.model.AppInfo
import com.beans.a23.data.model.BaseResponse
import retrofit2.http.GET

/**
 * 应用接口
 */
interface ApiService {
    @GET("app/info")
    suspend fun getAppInfo(): BaseResponse<AppInfo>
}
