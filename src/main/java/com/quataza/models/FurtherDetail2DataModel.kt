/*
 * Holds uploaded files keyed by string, a declaration-accepted flag and a required document count.
 */
package com.quataza.models

class FurtherDetail2DataModel {
    var filesUris: MutableMap<String, FileModel> = mutableMapOf()
    var isDeclarationOfUseAccepted: Boolean = false
    var numberOfDocsToUpload: Int = 0
}
