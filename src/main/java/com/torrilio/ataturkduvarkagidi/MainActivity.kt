/*
 * Shows one drawable at a time, chosen by the 1-based index in picture. Two buttons step that
 * index forward and back with wrap-around. The wallpaper and share actions read the same index, so
 * they act on the picture last shown.
 */
package com.torrilio.ataturkduvarkagidi

import android.app.Activity
import android.app.WallpaperManager
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView

class MainActivity : Activity() {
    private val pictureCount = 137
    private var picture = 1
    private lateinit var resimlerSlyt: ImageView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        resimlerSlyt = findViewById(R.id.resimlerSlyt)
        showPicture()
        findViewById<View>(R.id.btnSag).setOnClickListener {
            // Wraps from the last index to the first: 137 % 137 + 1 = 1, while 5 becomes 6.
            picture = picture % pictureCount + 1
            showPicture()
        }
        findViewById<View>(R.id.btnSol).setOnClickListener {
            // Adding pictureCount before subtracting keeps the dividend non-negative, since
            // Kotlin's % keeps the dividend's sign: 1 gives (1 + 135) % 137 + 1 = 137, and 2 gives
            // 1.
            picture = (picture + pictureCount - 2) % pictureCount + 1
            showPicture()
        }
        findViewById<View>(R.id.button1).setOnClickListener { setAsWallpaper() }
        findViewById<View>(R.id.btn_paylas).setOnClickListener { sharePicture() }
    }

    fun pictureId(): Int = resources.getIdentifier("a$picture", "drawable", packageName)

    fun showPicture() {
        resimlerSlyt.setImageResource(pictureId())
    }

    fun setAsWallpaper() {
        WallpaperManager.getInstance(this).setResource(pictureId())
    }

    fun sharePicture() {
        val share = Intent(Intent.ACTION_SEND)
        share.type = "image/*"
        share.putExtra(Intent.EXTRA_STREAM, Uri.parse("android.resource://$packageName/drawable/a$picture"))
        startActivity(Intent.createChooser(share, null))
    }
}
