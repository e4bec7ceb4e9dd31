package com.quataza.temp

/**
 * What a touch does to a shown Tooltip: [inside] closes it on a touch on the bubble, [outside] on a
 * touch anywhere else, and [consume] keeps the touch from the views underneath.
 */
data class ClosePolicy(val inside: Boolean, val outside: Boolean, val consume: Boolean) {

    /**
     * Every flag starts false, so a Builder with nothing set gives a policy that never closes on
     * touch and consumes nothing.
     */
    class Builder {
        private var inside = false
        private var outside = false
        private var consume = false

        fun inside(value: Boolean): Builder {
            inside = value
            return this
        }

        fun outside(value: Boolean): Builder {
            outside = value
            return this
        }

        fun consume(value: Boolean): Builder {
            consume = value
            return this
        }

        fun build() = ClosePolicy(inside, outside, consume)
    }
}
