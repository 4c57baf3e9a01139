/*
 * Holds one string token per tracked event, filled by Gson from the JSON keys named in the
 * SerializedName annotations.
 */
package com.beans.a23.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * Gson matches JSON keys exactly as spelled in the annotations, so Kotlin property names can
 * change freely but annotation values cannot.
 */
data class AdjustTokens(
    @b_2(value = "Enter_game") val enterGame: String,
    @b_2(value = "index_start") val indexStart: String,
    @b_2(value = "apk_start") val apkStart: String,
    @b_2(value = "h5_start") val h5Start: String,
    @b_2(value = "pwa_start") val pwaStart: String,
    @b_2(value = "Loing_completed") val loginCompleted: String,
    @b_2(value = "Registration_completed") val registrationCompleted: String,
    @b_2(value = "Open_purchasepage") val openPurchasePage: String,
    @b_2(value = "Create_order") val createOrder: String,
    @b_2(value = "Purhase") val purchase: String,
    @b_2(value = "First_purhase") val firstPurchase: String,
    @b_2(value = "Payment_QR_download") val paymentQRDownload: String,
    @b_2(value = "Payment_QR_copy") val paymentQRCopy: String
)
