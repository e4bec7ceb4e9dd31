/*
 * Declares QuoteModel as an empty class with no fields or behaviour.
 */
package com.quataza.models

class QuoteModel
