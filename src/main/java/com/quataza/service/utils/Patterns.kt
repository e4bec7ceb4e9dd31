package com.quataza.service.utils

import java.util.regex.Pattern

/**
 * Patterns that field checks match input against.
 */
enum class Patterns(val pattern: Pattern) {
    /**
     * Uses the platform's e-mail address pattern rather than a pattern of its own.
     */
    EMAIL(android.util.Patterns.EMAIL_ADDRESS)
}
