/*
 * Orders items by ascending quoteAmount, with a null amount first. Both arguments are cast to
 * GetQuoteListResponseData, so any other element type throws ClassCastException.
 */
package com.quataza.helpers.ui.context

import com.quataza.models.GetQuoteListResponseData
import java.util.Comparator

class QuoteAmountComparatorSecond<T>: Comparator<T> {

    override fun compare(o1: T, o2: T): Int = compareValues((o1 as GetQuoteListResponseData).quoteAmount, (o2 as GetQuoteListResponseData).quoteAmount)

}
