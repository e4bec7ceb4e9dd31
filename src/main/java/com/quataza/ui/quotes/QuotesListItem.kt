package com.quataza.ui.quotes

//marker interface for quote list entries
interface QuotesListItem
