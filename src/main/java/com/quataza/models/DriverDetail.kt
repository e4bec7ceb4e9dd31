/*
 * Immutable holder of driver profile values, each typed Any so any decoded shape fits.
 */
package com.quataza.models

data class DriverDetail(
    val driverCountry: Any,
    val driverEmploymentStatus: Any,
    val driverGender: Any,
    val driverOccupation: Any,
    val driverParishName: Any,
    val handDrive: Any,
    val parishCommunityName: Any
)
