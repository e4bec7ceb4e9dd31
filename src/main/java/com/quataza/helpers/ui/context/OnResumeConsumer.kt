/*
 * An RxJava Consumer of Boolean that ignores every value it receives.
 */
package com.quataza.helpers.ui.context

import io.reactivex.functions.Consumer

object OnResumeConsumer : Consumer<Boolean> {
    override fun accept(p0: Boolean) {

    }
}
