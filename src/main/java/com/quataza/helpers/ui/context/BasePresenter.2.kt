/*
 * Declares an abstract base type for presenters that has no members, so a subclass gets no shared
 * state, methods or required call order from it, and the type cannot be instantiated by itself.
 */
package com.quataza.helpers.ui.context

import android.text.TextUtils
import com.quataza.database.MIBDatabase
import com.quataza.models.BabyAgeTypes
import com.quataza.models.CountriesTypeModel
import com.quataza.models.CoverTypesLookUpModel
import com.quataza.models.CoverTypesModel
import com.quataza.models.EmploymentStatusTypesLookUpModel
import com.quataza.models.GenderType
import com.quataza.models.InsuranceBrokerModel
import com.quataza.models.InsuranceCarrierModel
import com.quataza.models.IntendVehicleUseForBusinessType
import com.quataza.models.LienHolderModel
import com.quataza.models.ManufactureYearsModel
import com.quataza.models.MaritalStatusModel
import com.quataza.models.MyResponse
import com.quataza.models.ParishCommunityModel
import com.quataza.models.ParishTypeModel
import com.quataza.models.PolicyRestrictionModel
import com.quataza.models.Saluation_Lookup
import com.quataza.models.SourceOfFundsModel
import com.quataza.models.TransmissionTypeModel
import com.quataza.models.VehicleBodyTypeModel
import com.quataza.models.VehicleColorModel
import com.quataza.models.VehicleDriveModel
import com.quataza.models.VehicleImportTypeModel
import com.quataza.models.VehicleMakeTypes
import com.quataza.models.VehicleModel
import com.quataza.models.VehicleSecuredOvernightTypeModel
import com.quataza.models.VehicleTypeModel
import com.quataza.models.VehicleUsedAsTrailerTypes
import com.quataza.ui.furtherdetails.FurtherDetailFormData
import com.quataza.ui.vehicle.form_data_object.NewQuoteFormData
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * The class has no constructor parameters, so Kotlin gives it an implicit no-argument constructor.
 * A subclass names it as a supertype with an empty call, as in `: BasePresenter()`, and passes
 * nothing up. Because the body is empty, a subclass has nothing to override and nothing to
 * implement.
 */
abstract class BasePresenter {

}
