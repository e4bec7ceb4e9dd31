package com.quataza.contracts

import java.util.LinkedHashMap

/**
 * Interface to get details list.
 */
interface NewQuoteDataModel {

    /**
     * To get details by field id.
     */
    fun getDetailsList(): LinkedHashMap<Int, out String?>
}
