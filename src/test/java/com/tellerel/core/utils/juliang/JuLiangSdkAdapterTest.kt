/*
 * Tests that JuLiangSdkAdapter starts the SDK with an Activity but not with a plain Context, and
 * forwards register and pay as reports.
 */
package com.tellerel.core.utils.juliang

import android.app.Activity
import android.content.Context
import com.bytedance.ads.convert.a_2.e
import com.bytedance.ads.convert.d.a_2
import org.junit.Assert.*
import org.junit.Test
import org.mockito.Mockito.mock

class JuLiangSdkAdapterTest {

    @Test
    fun reportsStartSignUpAndPayment() {
        JuLiangSdkAdapter.init(mock(Context::class.java))
        // This holds only if nothing earlier set the shared activity, since e keeps it across
        // tests.
        assertNull(e.activity)
        val activity = mock(Activity::class.java)
        JuLiangSdkAdapter.init(activity)
        assertEquals(activity, e.activity)
        JuLiangSdkAdapter.register("phone")
        JuLiangSdkAdapter.pay(9.99)
        // Both reports go into one shared list in call order, and pay's 9.99 is expected as the 9
        // at the end.
        assertEquals(listOf(listOf("phone", true), listOf("coin", "ptb", "", 1, "b", "\u00a5", true, 9)), a_2.events)
    }

}
