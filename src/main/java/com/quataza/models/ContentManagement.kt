/*
 * Immutable page record pairing body content and file name with meta title, description, keywords
 * and display order.
 */
package com.quataza.models

data class ContentManagement(
    val Active: Boolean,
    val ContentManagementId: Int,
    val FileName: String,
    val PageContent: String,
    val PageMetaDescription: String,
    val PageMetaKeywords: String,
    val PageMetaTitle: String,
    val PageOrder: Int,
    val PageTitle: String
)
