/*
 * Gson-mapped app details: package link, version name and code, optional resource link and status
 * flag.
 */
package com.beans.a23.data.model

import com.google.gson.annotations.SerializedName as b_2

data class AppInfo(
    @b_2("apkurl") val apkUrl: String,
    @b_2("apkversion") val apkVersion: String,
    @b_2("apkCode") val apkCode: Int,
    @b_2("resourceUrl") val resourceUrl: String?,
    @b_2("status") val status: Boolean
)
