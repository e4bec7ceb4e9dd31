package com.quataza.service.jsonhandlers

/**
 * Request body of the give-away update: the quote whose benefits the server recomputes.
 */
class JsonHandlerFile4(val multipleQuoteId: Int)
