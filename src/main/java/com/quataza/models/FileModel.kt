/*
 * Pairs a display file name with a Uri that may be null.
 */
package com.quataza.models

import android.net.Uri

class FileModel (val fileName: String, val fileUri: Uri?)
