/*
 * Passes app start-up, payment and registration events from the SdkChannel contract to static
 * calls in the com.bytedance.ads.convert library, keeping no state but its tag.
 */
package com.tellerel.core.utils.juliang

import android.app.Activity
import android.content.Context
import com.gushenge.core.config.AppConfig

object JuLiangSdkAdapter : SdkChannel() {

    private val TAG = "JuLiangSdk"

    override fun init(context: Context) {
        // A null or empty configured channel falls back to "0".
        val channel = if (AppConfig.getChannel().isNullOrEmpty()) "0" else AppConfig.getChannel()
        runCatching {
            val juliangid = AppConfig.getConfig().juliangid
            val message = "sdkInit:  channel:${channel}  id:${juliangid}"
            // The cast throws if context is not an Activity, and runCatching sends that, like any
            // SDK error, to onFailure.
            com.bytedance.ads.convert.a_2.e.e(context, context as Activity)
        }.onFailure {
            val message = "sdkInit: " + it.localizedMessage
        }
    }

    override fun release() {

    }

    override fun pay(money: Double) {
        val message = "pay: " + money
        runCatching {
            // The amount is passed as money.toInt(), which truncates: 9.99 becomes 9.
            com.bytedance.ads.convert.d.a_2.a(
                "coin",
                "ptb",
                "",
                1,
                "b",
                "\u00a5",
                true,
                money.toInt()
            )
        }
    }

    override fun register(channel: String) {
        val message = "reg: $channel"
        // Unlike pay, this call is not wrapped, so any exception reaches the caller.
        com.bytedance.ads.convert.d.a_2.b(channel, true)
    }

    val tag: String
        get() = TAG

}
