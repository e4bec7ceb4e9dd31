/*
 * Checks CurrencyUtil.getUSDMoneyFormat on a large amount and on null.
 */
package com.quataza.service.utils

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CurrencyUtilTest {
    @Test
    fun formatsWholeDollarsGroupedByThousands() {
        // The half is rounded up to a whole dollar, so 1234567.5 gives 1,234,568.
        assertEquals("$1,234,568", CurrencyUtil.getUSDMoneyFormat(1234567.5))
    }

    @Test(expected = IllegalArgumentException::class)
    fun nullAmountThrows() {
        CurrencyUtil.getUSDMoneyFormat(null)
    }
}
