package com.quataza.models

import com.quataza.ui.quotes.QuotesListItem

// Holds two nested data classes, RuleBenefit and RuleCalculation, which describe rule benefit
// and rule calculation records.
class GetQuoteListResponseData : QuotesListItem {


}
