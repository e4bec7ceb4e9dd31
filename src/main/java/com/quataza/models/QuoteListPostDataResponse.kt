package com.quataza.models

/**
 * Answer to the quote drop-down post; only the annual premium is read, and a missing one is null.
 */
class QuoteListPostDataResponse(
        val premiumAnnual: Double?
)
