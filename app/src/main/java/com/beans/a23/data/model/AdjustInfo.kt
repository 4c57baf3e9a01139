/*
 * Gson-mapped pair of a string key and its nested AdjustTokens set.
 */
package com.beans.a23.data.model

import com.google.gson.annotations.SerializedName as b_2

data class AdjustInfo(
    @b_2(value = "key") val key: String,
    @b_2(value = "token") val token: AdjustTokens
)
