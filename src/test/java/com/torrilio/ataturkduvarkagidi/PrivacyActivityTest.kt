/*
 * Checks the consent gate in PrivacyActivity, which keeps the user's choice under the
 * privacyPolicyAccepted flag in the MY_PREFS_NAME preferences. Without the flag, it shows the
 * policy text with one tappable link and stays open. Accepting sets the flag. Once the flag is
 * set, by either path, it starts MainActivity and finishes.
 */
package com.torrilio.ataturkduvarkagidi

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PrivacyActivityTest {
    /**
     * Must name the same preferences file the activity uses, or the returning-user test would
     * start with no stored consent.
     */
    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("MY_PREFS_NAME", Context.MODE_PRIVATE)

    private fun launch() = Robolectric.buildActivity(PrivacyActivity::class.java).setup().get()

    private fun assertStartedMainAndFinished(activity: PrivacyActivity) {
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun firstLaunchShowsPolicyWithClickableLinkAndWaits() {
        val activity = launch()
        val text = activity.findViewById<TextView>(R.id.txtPrivacy)!!
        assertTrue(text.movementMethod is LinkMovementMethod)
        assertNull(shadowOf(activity).nextStartedActivity)
        assertFalse(activity.isFinishing)

        // single() fails the test unless the policy text carries exactly one link span.
        val link = (text.text as Spanned).getSpans(0, text.text.length, URLSpan::class.java).single()
        link.onClick(text)
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(Uri.parse(link.url), opened.data)
    }

    @Test
    fun acceptStoresConsentOpensMainAndFinishes() {
        val activity = launch()
        activity.findViewById<View>(R.id.btnAgreeAndContinue)!!.performClick()
        assertTrue(prefs.getBoolean("privacyPolicyAccepted", false))
        assertStartedMainAndFinished(activity)
    }

    @Test
    fun returningUserGoesStraightToMain() {
        // commit() writes synchronously, so the flag is stored before the activity is launched.
        prefs.edit().putBoolean("privacyPolicyAccepted", true).commit()
        assertStartedMainAndFinished(launch())
    }
}
