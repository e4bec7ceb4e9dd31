/*
 * Declares an empty class with no fields or methods.
 */
package com.quataza.models

class OtherDriverDetail {

}
