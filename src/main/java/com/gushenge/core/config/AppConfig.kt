/*
 * Singleton holding a nullable channel and one shared, mutable Config.
 */
package com.gushenge.core.config

class Config {

    var juliangid = ""

}

object AppConfig {

    private var channel: String? = null

    /**
     * Created once, so every getConfig call returns this same instance.
     */
    private val config = Config()

    fun getChannel() = channel

    fun setChannel(channel: String?) {
        this.channel = channel
    }

    fun getConfig() = config

}
