package com.quataza.models

/**
 * Every field starts null, meaning not yet entered, so each Boolean? has three states.
 */
class FurtherDetail1DataModel {
    var isANewCar: Boolean? = null
    var licensePlate: String? = null
    var chassisNumber: String? = null
    var engineNumber: String? = null
    var vehicleColor: VehicleColorModel? = null
    var vehicleMileage: String? = null
    var afterMarketAccessories: Boolean? = null
    var maritalStatus: MaritalStatusModel? = null
    var mothersMaidenName: String? = null
    var emailAddress: String? = null
    var confirmEmailAddress: String? = null
    var isMilageKMorM: Boolean? = null
    /**
     * Stays null rather than zero until a count is set.
     */
    var egovCallCount: Int? = null

    // The presenter reads these answers under their Java-bean names, without the "is" prefix;
    // each reads and writes the property it names.
    @set:JvmName("setANewCar_") var aNewCar: Boolean? get() = isANewCar; set(v) { isANewCar = v }
    @set:JvmName("setMilageKMorM_") var milageKMorM: Boolean? get() = isMilageKMorM; set(v) { isMilageKMorM = v }
}
