/*
 * Registers the app's Glide module, so Glide generates its app-wide API.
 */
package com.quataza.models

import com.bumptech.glide.annotation.GlideModule

@GlideModule
class AppGlideModule : com.bumptech.glide.module.AppGlideModule()
