/*
 * Fullscreen non-cancelable dialog showing layout_progress_only; back does not close it.
 */
package com.quataza.helpers.ui.dialog

import android.content.Context
import com.quataza.R

class BlockerDialog(ctx: Context) : BaseFullscreenDialog(ctx, R.layout.layout_progress_only)
