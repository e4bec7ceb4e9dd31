/*
 * Singleton do-nothing action, passed where a follow-up is required but no further step is wanted.
 */
package com.quataza.helpers.ui.context

internal object BasePresenterInitAuthorizationNoop:()->Unit {
    override fun invoke() {
    }
}
