/*
 * Body-type record with every property typed Any, so callers must cast values.
 */
package com.quataza.models

data class VehicleBodyTypes(val modifyBy: Any, val status: Any, val vehicleBodyName: Any, val vehicleBodyTypeId: Any)
