// Stand-in for the ad conversion SDK: keeps each report it gets, with its arguments in order.
package com.bytedance.ads.convert.d

object a_2 {

    val events = mutableListOf<List<Any?>>()

    fun a(vararg args: Any?) = events.add(args.toList())

    fun b(vararg args: Any?) = events.add(args.toList())

}
