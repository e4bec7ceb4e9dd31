/*
 * A fullscreen, titleless dialog base with a transparent window and cancel turned off, which,
 * unlike a bare Dialog with these settings, closes on the back key. Its constructor installs a
 * back handler that calls dismiss, so releasing back closes the dialog, hides the keyboard when
 * the context is a BaseActivity and runs the callback given to addCallback. Volume keys adjust the
 * music stream and stay consumed.
 */
package com.quataza.helpers.ui.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.media.AudioManager
import android.view.KeyEvent
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import com.quataza.R
import com.quataza.helpers.ui.context.BaseActivity
import com.quataza.helpers.ui.context.safety

open class BaseFullscreenDialog_Discount(context: Context, viewID: Int) : Dialog(context) {
    val dialogTitleID_ = 1
    protected var callback: (() -> Unit)? = null

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setCancelable(false)
        setContentView(viewID)
        window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // This is set after the content, and a subclass calling onBackPressed again replaces it,
        // because the dialog keeps a single key listener.
        onBackPressed { dismiss() }
    }

    protected fun onBackPressed(handler: () -> Unit) {
        when(dialogTitleID_){
            R.string.restrictions_vehicle_title -> findViewById<Button>(R.id.button_vehicle).to(true)
            R.string.restrictions_insurance_title -> findViewById<Button>(R.id.button_insurance).to(true)
            R.string.restrictions_drivers_title -> findViewById<Button>(R.id.button_drivers).to(true)
        }
        setOnKeyListener { _, keyCode, event ->
            val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
            when (keyCode) {
                KeyEvent.KEYCODE_BACK -> {
                    // The dismiss runs on key release only, so one press closes the dialog once.
                    if (event.action == KeyEvent.ACTION_UP) handler()
                    true
                }
                KeyEvent.KEYCODE_VOLUME_UP -> {
                    // Volume up and down change the music stream with a sound cue, and the key is
                    // consumed.
                    audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_RAISE, AudioManager.FLAG_PLAY_SOUND);
                    true
                }
                KeyEvent.KEYCODE_VOLUME_DOWN -> {
                    audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_LOWER, AudioManager.FLAG_PLAY_SOUND);
                    true
                }
                else -> {
                    // Other keys go on to the dialog's default handling.
                    false
                }
            }
        }
    }

    /**
     * A second call overwrites the stored callback.
     */
    fun addCallback(func: () -> Unit) {
        callback = func
    }

    fun dismissSafety() = context.safety { dismiss() }

    override fun dismiss() {
        // Closing comes first, then the keyboard is hidden, then the callback runs, so the
        // callback sees the dialog already gone.
        super.dismiss()
        (context as? BaseActivity)?.hideKeyboard()
        callback?.invoke()
    }
}
