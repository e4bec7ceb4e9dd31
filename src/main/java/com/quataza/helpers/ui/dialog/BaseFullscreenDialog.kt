/*
 * A fullscreen Dialog base with no title and a transparent window, which cannot be cancelled by
 * outside taps or the default back behaviour. Subclasses pass a layout ID and may install a
 * back-key handler through onBackPressed, and callers register one callback with addCallback.
 * dismiss closes the dialog, hides the keyboard when the context is a BaseActivity, and then runs
 * that callback.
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

open class BaseFullscreenDialog(context: Context, viewID: Int) : Dialog(context) {
    val dialogTitleID_ = 1
    protected var callback: (() -> Unit)? = null

    init {
        // Window features must be requested before setContentView, so this order is needed.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setCancelable(false)
        setContentView(viewID)
        // The size is set after content so the window fills the screen, and the transparent
        // background lets only the layout's own drawing show.
        window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    protected fun onBackPressed(handler: () -> Unit) {
        when(dialogTitleID_){
            R.string.restrictions_vehicle_title -> findViewById<Button>(R.id.button_vehicle).to(true)
            R.string.restrictions_insurance_title -> findViewById<Button>(R.id.button_insurance).to(true)
            R.string.restrictions_drivers_title -> findViewById<Button>(R.id.button_drivers).to(true)
        }
        // The dialog holds one key listener, so a later call replaces an earlier handler.
        setOnKeyListener { _, keyCode, event ->
            val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
            when (keyCode) {
                KeyEvent.KEYCODE_BACK -> {
                    // The handler runs once per press, on release; the down event is still
                    // consumed, so the default back handling never sees it.
                    if (event.action == KeyEvent.ACTION_UP) handler()
                    true
                }
                KeyEvent.KEYCODE_VOLUME_UP -> {
                    // Volume keys are consumed and applied to the music stream with a sound cue.
                    audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_RAISE, AudioManager.FLAG_PLAY_SOUND);
                    true
                }
                KeyEvent.KEYCODE_VOLUME_DOWN -> {
                    audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_LOWER, AudioManager.FLAG_PLAY_SOUND);
                    true
                }
                else -> {
                    // Any other key falls through to the dialog's default handling.
                    false
                }
            }
        }
    }

    /**
     * Only one callback is kept; calling this again replaces the previous one.
     */
    fun addCallback(func: () -> Unit) {
        callback = func
    }

    fun dismissSafety() = context.safety { dismiss() }

    override fun dismiss() {
        // The callback runs after the dialog is closed and the keyboard hidden.
        super.dismiss()
        (context as? BaseActivity)?.hideKeyboard()
        callback?.invoke()
    }
}
