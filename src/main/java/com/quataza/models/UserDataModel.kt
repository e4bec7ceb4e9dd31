/*
 * Read-only holder for client, name and policy lists plus a renewPolicyClientId.
 */
package com.quataza.models

data class UserDataModel (
        val ClientList: List<Client_>,
        val NameList: List<String>,
        val PolicyList: List<Policy>,
        val renewPolicyClientId: Int
)
