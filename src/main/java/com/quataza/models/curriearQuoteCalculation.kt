package com.quataza.models

/**
 * One carrier's quote calculation; an amount missing from the answer reads as 0.0.
 */
class curriearQuoteCalculation(
        val quoteAmount: Double
)
