/*
 * Holds the URL, user agent, content disposition and MIME type of one download.
 */
package com.quataza.ui.webivew

class DownloadContainer(
        public var url: String,
        public var userAgent: String,
        public var contentDisposition: String,
        public var mimetype: String
)
