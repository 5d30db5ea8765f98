/*
 * Launches MainActivity in Robolectric and checks the tag on its root content view.
 */
package com.belveno

import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launchShowsHeaderBar() {
        // setup() runs create, start and resume, so setContentView has already filled the content
        // frame.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals("HeaderBar", activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0).tag)
    }
}
