package base

import com.beans.a23.data.model.BaseResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException
import java.io.IOException

/**
 * 仓库基类，提供 API 调用的统一结果与错误处理
 */
open class BaseRepository {

    /**
     * 执行 API 调用，成功（result 为 0）时发送数据，否则发送包装后的错误
     */
    fun <T> safeApiCall(apiCall: suspend () -> BaseResponse<T>): Flow<Result<T>> = flow {
            val response = apiCall()
            // Only result 0 counts as success. Any other code becomes a failure carrying that code
            // and the server message.
            if (response.result == 0) {
                emit(Result.success(response.data!!))
            } else {
                emit(Result.failure(Exception("API Error (" + response.result + "): " + response.message)))
            }
    }.catch { e ->
            // Every Throwable from apiCall is caught here, so apiCall errors never escape the flow, and
            // each collection emits exactly one result. The collector's own errors and cancellation pass on.
            emit(Result.failure(handleError(e)))
    }

    /**
     * 将异常转换为带说明信息的 Exception
     */
    private fun handleError(e: Throwable): Exception = when (e) {
        is IOException -> Exception("Network Error: " + e.message)
        is HttpException -> Exception("HTTP Error (" + e.code() + "): " + e.message())
        else -> Exception("Unknown Error: " + (e.message ?: "An unknown error occurred"))
    }
}
