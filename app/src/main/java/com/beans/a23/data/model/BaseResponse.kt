package com.beans.a23.data.model

import com.google.gson.annotations.SerializedName as b_2

// Common API response wrapper
data class BaseResponse<T>(
    @b_2(value = "data") val data: T?,
    @b_2(value = "message") val message: String,
    @b_2(value = "result") val result: Int
)
