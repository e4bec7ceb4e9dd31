/*
 * Reads checked vehicle-use-type and insurance-carrier rows from the app database and turns the
 * use types' ids into a JSON array. Each reader gets the database through the application context
 * and falls back to an empty list when the database, DAO or query result is null.
 * App.getApplication() must be non-null, since the !! throws otherwise.
 */
package com.quataza.service.jsonhandlers

import com.quataza.App
import com.quataza.database.MIBDatabase
import com.quataza.database.dao.InsuranceCarrierDao
import com.quataza.database.dao.VehicleUseTypeDao
import com.quataza.models.InsuranceCarrierModel
import com.quataza.models.VehicleUseTypeModel

import org.json.JSONArray
import org.json.JSONObject

/**
 * Collects each checked use type's privateVehicleUseTypeId in the order the DAO returns them; a
 * null or empty list gives an empty array.
 */
private fun setJsonArray():JSONArray{
    val vehicleuseType_copy = JSONArray()
    var PrivateUseTypeJSONProposal= JSONObject()
    var valueItem1= getIntendUseVehicle()
    if (valueItem1 != null) {
        if(valueItem1.size>0){
            for (itm in valueItem1) {
                vehicleuseType_copy.put(itm.privateVehicleUseTypeId)

            }
        }
    }
    return vehicleuseType_copy
}

/**
 * Passes true to the DAO's checked query; a null result becomes an empty list.
 */
fun getIntendUseVehicle(): List<VehicleUseTypeModel>?{
    var allergiesList: List<VehicleUseTypeModel>? = listOf()
    val db= MIBDatabase.getAppDataBase(App.getApplication()!!.applicationContext)
    if (db!=null){
        val dao: VehicleUseTypeDao? = db.vehicleUseTypeDao()
        if (dao!=null){
            allergiesList = dao.getVehicleUseTypeListIsChecked(true) ?: listOf()
        }
    }
    return allergiesList
}



/**
 * Queries the carrier DAO with the arguments 27 and true, and returns an empty list when no
 * database, DAO or result is available.
 */
fun getCarriearData():List<InsuranceCarrierModel> {
    var carrierList : List<InsuranceCarrierModel> = listOf()
    val db= MIBDatabase.getAppDataBase(App.getApplication()!!.applicationContext)
    if (db!=null){
        val dao: InsuranceCarrierDao? = db.insuranceCarrierDao()
        if (dao!=null){
            carrierList  = dao.getInsuranceCarrierListIsChecked(27,true) ?: listOf()
        }
    }
    return carrierList
}
