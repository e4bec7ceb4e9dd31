package com.quataza.ui.quotes

//concrete implementations
class Quote(val name: String, val amount:Double, var isExpanded: Boolean):QuotesListItem
