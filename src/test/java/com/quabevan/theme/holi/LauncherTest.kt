/*
 * Drives Launcher under Robolectric: clicking its content view must start a home-category
 * activity, and only the second back press may finish it.
 */
package com.quabevan.theme.holi

import android.content.Intent
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class LauncherTest {
    @Test
    fun appliesThemeAndExitsOnSecondBack() {
        val launcher = Robolectric.setupActivity(Launcher::class.java)
        // The shadow exposes the content view and records started activities for inspection.
        val shadow = Shadows.shadowOf(launcher)
        shadow.contentView.performClick()
        assertTrue(shadow.nextStartedActivity.hasCategory(Intent.CATEGORY_HOME))
        launcher.onBackPressed()
        assertFalse(launcher.isFinishing)
        launcher.onBackPressed()
        assertTrue(launcher.isFinishing)
    }
}
