/*
 * Declares an empty class that can be used wherever a QuotesListItem is expected.
 */
package com.quataza.models

import com.quataza.ui.quotes.QuotesListItem

class GetQuoteListResponseData : QuotesListItem {


}
