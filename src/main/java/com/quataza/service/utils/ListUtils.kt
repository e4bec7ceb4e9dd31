package com.quataza.service.utils

/**
 * True for indices 0 through size - 1, e.g. size 3 gives true for 0, 1 and 2.
 */
fun <T> List<T>.containsIndex(index: Int) = (0 until this.size).contains(index)
