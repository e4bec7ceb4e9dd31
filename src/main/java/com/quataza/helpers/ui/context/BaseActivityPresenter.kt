/*
 * Binds a presenter to a BaseActivity, passing it to BasePresenter.
 */
package com.quataza.helpers.ui.context

class BaseActivityPresenter(val baseActivity: BaseActivity) : BasePresenter(baseActivity)
