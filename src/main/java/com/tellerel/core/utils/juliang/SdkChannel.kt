/*
 * Contract for an SDK integration: setup with a Context, teardown, and payment and registration
 * reports.
 */
package com.tellerel.core.utils.juliang

import android.content.Context

abstract class SdkChannel {

    abstract fun init(context: Context)

    abstract fun release()

    abstract fun pay(money: Double)

    abstract fun register(channel: String)

}
