// Stand-in for the ad conversion SDK: its start keeps the activity it was given.
package com.bytedance.ads.convert.a_2

import android.app.Activity
import android.content.Context

object e {

    var activity: Activity? = null

    fun e(context: Context, activity: Activity) {
        this.activity = activity
    }

}
