package com.quataza.models

import com.google.gson.GsonBuilder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class MyResponseTest {

    // Element 1 of a getByReferenceNo reply, parsed as BasePresenterResponceCallback does.
    private val json = """{
      "client": {"firstName": "Ann", "salutationId": "", "occupationId": 12,
        "clientVehicleDetails": [{"mileage": "5000",
          "clientVehicleAdditionalDetails": [{"notFactoryAccessoriesExist": true}]}]},
      "clientVehicleDetails": {"coverName": "Comprehensive", "vehicleMakeName": "Toyota"},
      "selectedQuoteDetails": {"carrierName": "Carrier A", "carrierPlanId": "",
        "ruleQuoteReturn": {"default": 3, "vehicleValue": "1500000", "limitsOfLiability": "5/10"}},
      "jObjectData": {"carrierId": "7", "VehicleValue": "1500000", "NumberOfSeats": "", "CapExcessClient": 2.5}
    }"""

    @Test
    fun parsesNestedClassesOfTheMergedModel() {
        val response = GsonBuilder().create().fromJson(json, MyResponse::class.java)

        assertEquals("Ann", response.client.firstName)
        assertNull(response.client.salutationId)
        assertEquals(12, response.client.occupationId)
        val vehicle = response.client.clientVehicleDetails!![0]
        assertEquals("5000", vehicle.mileage)
        assertEquals(true, vehicle.clientVehicleAdditionalDetails[0].notFactoryAccessoriesExist)

        assertEquals("Comprehensive", response.clientVehicleDetails.coverName)
        assertEquals("Toyota", response.clientVehicleDetails.vehicleMakeName)

        assertEquals("Carrier A", response.selectedQuoteDetails.carrierName)
        assertNull(response.selectedQuoteDetails.carrierPlanId)
        val rule = response.selectedQuoteDetails.ruleQuoteReturn
        assertEquals("1500000", rule.getVehicleValue())
        assertEquals("5/10", rule.getLimitsOfLiability())
        assertTrue(rule.toString().contains("default=3,"))

        assertEquals("7", response.jObjectData.getCarrierId())
        assertEquals("1500000", response.jObjectData.getVehicleValue())
        assertNull(response.jObjectData.getNumberOfSeats())
        assertEquals(2.5, response.jObjectData.getCapExcessClient()!!, 0.0)
    }
}
