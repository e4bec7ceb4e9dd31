/*
 * Mutable contact form fields; hearThrough defaults to 10665 when no value is passed.
 */
package com.quataza.models

class ContactUsModel( var email: String,  var hearThrough:Int=10665,
                            var name: String,  var phoneNumber: String,  var request: String)
