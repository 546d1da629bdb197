/*
 * Drives MainActivity under Robolectric by clicking its views and checking the effect: the
 * drawable shown, the wallpaper set and the share intent sent. JUnit builds a new test instance
 * for each test, so each test starts from a freshly set-up activity on the first picture.
 */
package com.torrilio.ataturkduvarkagidi

import android.app.WallpaperManager
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.ImageView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun click(id: Int) = activity.findViewById<View>(id)!!.performClick()

    /**
     * Reads which resource the shown drawable was created from, through its Robolectric shadow.
     */
    private fun shownPicture() =
        shadowOf(activity.findViewById<ImageView>(R.id.resimlerSlyt)!!.drawable).createdFromResId

    @Test
    fun browsesBothWaysAcrossBothEnds() {
        assertEquals(R.drawable.a1, shownPicture())
        click(R.id.btnSol)
        // Going back from the first picture wraps to the last.
        assertEquals(R.drawable.a137, shownPicture())
        click(R.id.btnSol)
        assertEquals(R.drawable.a136, shownPicture())
        click(R.id.btnSag)
        click(R.id.btnSag)
        // 136 steps to 137, then wraps to 1.
        assertEquals(R.drawable.a1, shownPicture())
        click(R.id.btnSag)
        assertEquals(R.drawable.a2, shownPicture())
    }

    @Test
    fun setsShownPictureAsWallpaper() {
        click(R.id.btnSag)
        click(R.id.button1)
        assertTrue(WallpaperManager.getInstance(activity).hasResourceWallpaper(R.drawable.a2))
    }

    @Test
    fun sharesShownPicture() {
        click(R.id.btnSol)
        click(R.id.btn_paylas)
        // The started activity is the chooser, which carries the share intent as its EXTRA_INTENT.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("image/*", share.type)
        assertEquals(Uri.parse("android.resource://com.torrilio.ataturkduvarkagidi/drawable/a137"),
            share.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java))
    }
}
