/*
 * Shows an HTML privacy-policy summary and lets the user reach MainActivity only after accepting
 * it, remembering acceptance in shared preferences. onCreate renders the text, opens the
 * preferences, then checks the stored flag; if it is already true, the screen forwards at once.
 */
package com.torrilio.ataturkduvarkagidi

import android.app.Activity
import android.content.Intent
import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView

class PrivacyActivity : Activity() {
    private lateinit var sPref: SharedPreferences
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_privacy)
        preparePrivacyText()
        // Must be assigned before privacyPolicyCheck, since reading an unset lateinit property
        // throws.
        sPref = getSharedPreferences("MY_PREFS_NAME", MODE_PRIVATE)
        privacyPolicyCheck()
    }

    fun preparePrivacyText() {
        val message = getString(R.string.privacy_policy_summary)
        // API 24 and up takes a mode flag; older versions only have the one-argument overload.
        val result = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY)
        } else {
            Html.fromHtml(message)
        }
        with(findViewById<TextView>(R.id.txtPrivacy)) {
            text = result
            // Without this, links in the rendered text would not respond to taps.
            movementMethod = LinkMovementMethod.getInstance()
        }
    }

    fun privacyPolicyCheck() {
        if (sPref.getBoolean("privacyPolicyAccepted", false)) {
            goToMainActivity()
        }
    }

    fun goToMainActivity() {
        // Saving the flag before leaving means later launches skip this screen through
        // privacyPolicyCheck.
        sPref.edit().putBoolean("privacyPolicyAccepted", true).apply()
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }

    fun onAcceptClicked(view: View) {
        goToMainActivity()
    }
}
