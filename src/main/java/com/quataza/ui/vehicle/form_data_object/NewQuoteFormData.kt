package com.quataza.ui.vehicle.form_data_object

import com.quataza.App
import com.quataza.database.MIBDatabase
import com.quataza.models.InsuranceCarrierModel
import com.quataza.models.NewQuote1DataModel
import com.quataza.models.NewQuote2DataModel
import com.quataza.models.NewQuote3DataModel
import com.quataza.models.NewQuote4DataModel
import com.quataza.models.SignInDataModel
import com.quataza.models.isToyota
import com.quataza.models.VehicleUseTypeModel

/**
 * Holds the data entered across the new quote forms and checks how complete each form is.
 */
class NewQuoteFormData {

    companion object {
        /**
         * This is a process-wide single instance, created lazily and with no locking. The form
         * data lives until the process ends or the fields are replaced.
         */
        @get:JvmName("instance")
        val instance: NewQuoteFormData by lazy(LazyThreadSafetyMode.NONE) { NewQuoteFormData() }

        /**
         * Callers share this one object, so a form reads what another form wrote until the
         * matching RemoveData call resets it.
         */
        fun getInstance(): NewQuoteFormData = instance
    }

    // Data Objects
    @JvmField var newQuote1: NewQuote1DataModel = NewQuote1DataModel()
    /**
     * Each newQuote model is replaced, not mutated, by the RemoveData methods. A reference taken
     * earlier keeps the old values.
     */
    @JvmField var newQuote2: NewQuote2DataModel = NewQuote2DataModel()
    @JvmField var newQuote3: NewQuote3DataModel = NewQuote3DataModel()
    @JvmField var newQuote4: NewQuote4DataModel = NewQuote4DataModel()

    // Java-style readers, as the presenter and the JSON handlers call them.
    fun getNewQuote1() = newQuote1
    fun getNewQuote2() = newQuote2
    fun getNewQuote3() = newQuote3
    fun getNewQuote4() = newQuote4
    var signInData : SignInDataModel = SignInDataModel()


    /**
     * True when every required cell of vehicle form 1 is filled.
     */
    fun vehicleFragment1CellsFillCheck(): Boolean {


        //MARK VEHICLE TYPE
        if (newQuote1!!.vehicleType == null)
            return false
        // Seats, body, hand drive and transmission are required only when isMotorBol is false.
        // When it is true or null, these fields are skipped.
        if (newQuote1!!.vehicleType?.isMotorBol==false) {

            // NUMBER OF SEATS
            if (newQuote1!!.numberOfSeats_val == null || newQuote1!!.numberOfSeats_val.equals("0") || newQuote1!!.numberOfSeats_val.equals("null"))
                return false

            // BODY TYPE
            if (newQuote1!!.vehicleBody == null)
                return false

            // HAND DRIVE TYPE
            if (newQuote1!!.handDriveType == null)
                return false

            // TRANSMISSION TYPE
            if (newQuote1!!.transmissionType == null)
                return false
        }

            // MAKE TYPE
            if (newQuote1!!.vehicleMakeType == null )
                return false

            // MAKE TYPE JAMAICA PURCHASE [TOYOTA]
            if(isToyota(newQuote1!!.vehicleMakeType) && newQuote1!!.isToyotaJamaicaPurchase == null){
                return false
            }

            // MODEL TYPE
            if (newQuote1!!.vehicleModel == null)
                return false

            // MODEL YEAR
            if (newQuote1!!.yearsModel == null)
                return false

            // ENGINE CAPACITY
            if (newQuote1!!.engineCapacity_ == null)
                return false

            // CURRENT VALUE
        if (newQuote1!!.currentValue_ == null || newQuote1!!.currentValue_!!.isEmpty())
                return false

            // ANY LIEN ON VEHICLE
            if (newQuote1!!.isLienOnVehicleBol == null)
                return false

            // MARK: - ANY LIEN HOLDER
            if (newQuote1!!.isLienOnVehicleBol==true && newQuote1!!.lienHolder == null)
                return false

            // MARK: - IS VEHICLE MODIFIED
            if (newQuote1!!.isVehicleModifiedBol == null)
                return false

            // MARK: - Where Vehicle Stored
            if (newQuote1!!.whereVehicleStored == null)
                return false

            // MARK: - Any Vehicle Insured
            if (newQuote1!!.isVehicleInsuredBol == null)
                return false

            // MARK: - If true - Current Insurer
            if (newQuote1!!.isVehicleInsuredBol==true && newQuote1!!.currentInsurer == null)
                return false

            // MARK: - If true - Current Expired
            if (newQuote1!!.isVehicleInsuredBol==true && newQuote1!!.currentInsuranceExpire == null)
                return false

            // MARK: - If false - Policy Start Date
            if (newQuote1!!.isVehicleInsuredBol==false && newQuote1!!.newPolicyStart == null)
                return false

            // MARK: - Track Device Fitted
            if (newQuote1!!.isTrackDeviceFittedBol == null)
                return false

            // MARK: - Where From
            if (newQuote1!!.whereFromImported == null)
                return false

            // MARK: - Vehicle Salvage
            if (newQuote1!!.isVehicleSalvagedBol == null)
                return false

            // MARK: - Vehicle Owned By Company
            if (newQuote1!!.isVehicleOwnedByCompanyBol == null)
                return false

            // MARK: - Is Owner Deceased
            if (newQuote1!!.isOwnerDeceasedBol == null)
                return false

            // MARK: - Trailer Types
            if (newQuote1!!.vehicleUsedAsTrailerTypes == null)
                return false

            // MARK: - Is Artistic Finishes
            if (newQuote1!!.isArtisticPaintFinishesBol == null)
                return false

            // Reaching this point means every required field of form 1, including the conditional
            // ones, is set.
            return true


    }



    // MARK: - CLEAR VEHICLE FORM 1 DATA
    fun vehicleFragment1CellsRemoveData(): NewQuote1DataModel{

        // This swaps in a fresh model and returns it, so callers should rebind to the returned
        // object. Objects held before the call are not cleared.
        newQuote1 = NewQuote1DataModel()

        return newQuote1
    }

    // MARK: - CLEAR VEHICLE FORM 2 DATA
    fun vehicleFragment2CellsRemoveData(): NewQuote2DataModel{

        // This resets form 2 data only. Checked use types and carriers in the database are
        // untouched.
        newQuote2 = NewQuote2DataModel()

        return newQuote2
    }

    // MARK: - CLEAR VEHICLE FORM 3 DATA
    fun vehicleFragment3CellsRemoveData(): NewQuote3DataModel{
        newQuote3 = NewQuote3DataModel()

        return newQuote3
    }

    // MARK: - CLEAR VEHICLE FORM 4 DATA
    fun vehicleFragment4CellsRemoveData(): NewQuote4DataModel{

        newQuote4 = NewQuote4DataModel()

        return newQuote4
    }


    // MARK: - VEHICLE FRAGMENT 1 CELLS FILL CHECK COUNT
    fun vehicleFragment1CellsFillCheckCount(): Int{
        // The count reads through getInstance(), not this, so on an instance other than the
        // singleton it reports the singleton's data.
        var count = 0

        //MARK VEHICLE TYPE
        if (getInstance().newQuote1!!.vehicleType != null)
            count += 1
        else if (getInstance().newQuote1!!.vehicleType?.isMotorBol==true) {
            // NUMBER OF SEATS
            if (getInstance()!!.newQuote1!!.numberOfSeats_val != null || getInstance()!!.newQuote1!!.numberOfSeats_val != "0")
                count += 1

            // BODY TYPE
            if (getInstance()!!.newQuote1!!.vehicleBody != null)
                count += 1

            // HAND DRIVE TYPE
            if (getInstance()!!.newQuote1!!.handDriveType != null)
                count += 1

            // TRANSMISSION TYPE
            if (getInstance()!!.newQuote1!!.transmissionType != null)
                count += 1
        }

            // MAKE TYPE
            if (getInstance()!!.newQuote1!!.vehicleMakeType != null || isToyota(getInstance()!!.newQuote1!!.vehicleMakeType) && getInstance()!!.newQuote1!!.isToyotaJamaicaPurchase != null)
                count += 1

            // MODEL TYPE
            if (getInstance()!!.newQuote1!!.vehicleModel != null)
                count += 1

            // MODEL YEAR
            if (getInstance()!!.newQuote1!!.yearsModel != null)
                count += 1

            // ENGINE CAPACITY
            if (getInstance()!!.newQuote1!!.engineCapacity_ != null)
                count += 1

            // CURRENT VALUE
        if (getInstance()!!.newQuote1!!.currentValue_ != null || getInstance()!!.newQuote1!!.currentValue_?.length != null)
                count += 1

            // ANY LIEN ON VEHICLE / LIEN HOLDER
            if (getInstance()!!.newQuote1!!.isLienOnVehicleBol != null || getInstance()!!.newQuote1!!.isLienOnVehicleBol == true && getInstance()!!.newQuote1!!.lienHolder != null)
                count += 1

            // MARK: - IS VEHICLE MODIFIED
            if (getInstance()!!.newQuote1!!.isVehicleModifiedBol != null)
                count += 1

            // MARK: - Where Vehicle Stored
            if (getInstance()!!.newQuote1!!.whereVehicleStored != null)
                count += 1

            // MARK: - Any Vehicle Insured
            if (getInstance()!!.newQuote1!!.isVehicleInsuredBol != null)
                count += 1
            else {
                if (getInstance()!!.newQuote1!!.isVehicleInsuredBol != true) {
                    // MARK: - Current Insurer
                    if (getInstance()!!.newQuote1!!.currentInsurer != null)
                        count += 1

                    // MARK: - Current Expired
                    if (getInstance()!!.newQuote1!!.currentInsuranceExpire != null)
                        count += 1
                } else if (getInstance()!!.newQuote1!!.newPolicyStart != null)
                    // MARK: - Policy Start Date
                    count += 1
            }
            // MARK: - Track Device Fitted
            if (getInstance()!!.newQuote1!!.isTrackDeviceFittedBol != null)
                count += 1

            // MARK: - Where From
            if (getInstance()!!.newQuote1!!.whereFromImported != null)
                count += 1

            // MARK: - Vehicle Salvage
            if (getInstance()!!.newQuote1!!.isVehicleSalvagedBol != null)
                count += 1

            // MARK: - Vehicle Owned By Company
            if (getInstance()!!.newQuote1!!.isVehicleOwnedByCompanyBol != null)
                count += 1

            // MARK: - Is Owner Deceased
            if (getInstance()!!.newQuote1!!.isOwnerDeceasedBol != null)
                count += 1

            // MARK: - Trailer Types
            if (getInstance()!!.newQuote1!!.vehicleUsedAsTrailerTypes != null)
                count += 1

            // MARK: - Is Artistic Finishes
            if (getInstance()!!.newQuote1!!.isArtisticPaintFinishesBol != null)
                count += 1

        return count
    }

    /**
     * True when every required cell of vehicle form 2 is filled.
     */
    fun vehicleFragment2CellsFillCheck(): Boolean {

        // At least one vehicle use type must be checked in the local database. The state is read
        // from the database, not from newQuote2, so clearing newQuote2 does not clear it.
        if (getIntendUseVehicle().isEmpty() || getIntendUseVehicle().size < 0)
            // A policy type must be chosen before restriction, NCD years and valuation are
            // considered.
            return  false
        if (newQuote2!!.policyType == null )
            return  false

        // Restriction policy
        if (newQuote2!!.restrictionPolicy == null )
            return  false

        // Years of NCD
        if (newQuote2!!.yearsOfNCD == null )
            return  false

        // Have vehicle valuation
        if (newQuote2!!.haveVehicleValuationBol == null )
            return  false

        // Have home owner insurance
        if (newQuote2!!.haveHomeownerInsuranceBol == null )
            return  false
        // The home provider and years of home insurance are required only when the homeowner
        // answer is true.
        if (newQuote2!!.haveHomeownerInsuranceBol==true){
            // Home insurance provider
            if (newQuote2!!.homeProviderModel == null )
                return  false
            // Years of home insurance
            if (newQuote2!!.homeYearsInsurance == null )
                return  false

        }

        // Is only motor insurance
        if (newQuote2!!.isOnlyMotorInsuranceBol == null )
            return  false
        // The motor count, years, provider and broker answer are required only when the only-motor
        // answer is true. The broker name is also required when the broker answer is true.
        if (newQuote2!!.isOnlyMotorInsuranceBol==true){
            // How many motor vehicles
            if (newQuote2!!.motorVehicleHowMany == null )
                return  false
            // Years of motor insurance
            if (newQuote2!!.motorYearsInsurance == null )
                return  false
            // Motor insurance provider
            if (newQuote2!!.motorProviderModel == null )
                return  false

            if (newQuote2!!.motorBrokerBol == null )
                return  false
            if (newQuote2!!.motorBrokerBol==true){
                if (newQuote2!!.motorBroker == null )
                    return  false
            }
        }

        // Is Camera installed on the vehicle
        if (newQuote2!!.isCameraInstalledOnVehicleBol == null )
            return  false

        // The business-use type is required only when a checked use type matches one of the ids in
        // CheckIsEmployeeBusineess.
        if (CheckIsEmployeeBusineess()){
            // Business Use
            if (newQuote2!!.intendVehicleUseForBusinessType == null )
                return  false
        }


        return true
    }


    /**
     * Check Employee Business by matching ID
     */
    private fun CheckIsEmployeeBusineess(): Boolean {

        val checkedUseTypes = getIntendUseVehicle()
        val newlist = checkedUseTypes!!.filter { useType ->
            (useType.privateVehicleUseTypeId.toInt() in 2462..2462) || (useType.privateVehicleUseTypeId.toInt() in 11752..11752) || (useType.privateVehicleUseTypeId.toInt() in 14011..14011) }

        // Any one checked use type with a matching id makes the business-use question required on
        // form 2.
        return newlist.size > 0

    }

    /**
     * Checked vehicle use types from the local database, or an empty list when unavailable.
     */
    fun getIntendUseVehicle(): List<VehicleUseTypeModel> {
        // If the database or its DAO is unavailable, this returns an empty list, which makes form
        // 2 incomplete rather than throwing.
        return MIBDatabase.getAppDataBase(App.application.applicationContext)
            ?.vehicleUseTypeDao()?.getVehicleUseTypeListIsChecked(true) ?: emptyList()
    }

    /**
     * Checked previous insurance carriers from the local database, or an empty list when unavailable.
     */
    fun getprevInsuranceProvider(): List<InsuranceCarrierModel> {
        // The carrier list is filtered by the fixed argument 27 together with the checked flag. An
        // unavailable database gives an empty list.
        return MIBDatabase.getAppDataBase(App.application.applicationContext)
            ?.insuranceCarrierDao()?.getInsuranceCarrierListIsChecked(27,true) ?: emptyList()
    }

    /**
     * Each block adds at most one, except the homeowner and only-motor blocks, which can add
     * several follow-up fields.
     */
    fun vehicleFragment2CellsFillCount(): Int {
        var count = 0

        if (getIntendUseVehicle() != null && getIntendUseVehicle()!!.size > 0)
            count++
        if (newQuote2!!.policyType != null)
            count++

        // Restriction policy
        if (newQuote2!!.restrictionPolicy != null)
            count++

        // Years of NCD
        if (newQuote2!!.yearsOfNCD != null)
            count++

        // Have vehicle valuation
        if (newQuote2!!.haveVehicleValuationBol != null)
            count++

        // Have home owner insurance
        if (newQuote2!!.haveHomeownerInsuranceBol == null) {
            if (newQuote2!!.haveHomeownerInsuranceBol != true){
                // Home insurance provider
                if (newQuote2!!.homeProviderModel != null)
                    count++
                // Years of home insurance
                if (newQuote2!!.homeYearsInsurance != null)
                    count++

            }
        }else{
            count++
        }

        // Is only motor insurance
        if (newQuote2!!.isOnlyMotorInsuranceBol == null) {
            if (newQuote2!!.isOnlyMotorInsuranceBol != true){
                // How many motor vehicles
                if (newQuote2!!.motorVehicleHowMany != null)
                    count++

                // Years of motor insurance
                if (newQuote2!!.motorYearsInsurance != null)
                    count++

                // Motor insurance provider
                if (newQuote2!!.motorProviderModel != null)
                    count++

                if (newQuote2!!.motorBrokerBol != null)
                    count++
                else{
                    if (newQuote2!!.motorBrokerBol != true){
                        if (newQuote2!!.motorBroker != null)
                            count++
                    }
                }
            }
        }else{
            count++
        }

        // Is Camera installed on the vehicle
        if (newQuote2!!.isCameraInstalledOnVehicleBol != null)
            count++

        if (CheckIsEmployeeBusineess()){
            // Business Use
            if (newQuote2!!.intendVehicleUseForBusinessType == null)
                count++
        }

        return count
    }

    /**
     * True when every required cell of vehicle form 3 is filled.
     */
    fun vehicleFragment3CellsFillCheck(): Boolean {

        // A salutation counts as set only when it has a non-null name, not just when the object
        // exists.
        if (newQuote3!!.salutation?.salutationName == null )
            return false

        if (newQuote3!!.firstName == null || newQuote3!!.firstName!!.isEmpty() )
            return false

        if (newQuote3!!.lastName == null || newQuote3!!.lastName!!.isEmpty() )
            return false

        // Gender
        if (newQuote3!!.gender == null )
            return false

        // Date of birth
        if (newQuote3!!.DOB == null )
            return false

        // TRN number
        if (newQuote3!!.TRNNumber == null || newQuote3!!.TRNNumber!!.isEmpty() )
            return false

        // Street number
        if (newQuote3!!.streetNo == null || newQuote3!!.streetNo!!.isEmpty() )
            return false

        // Street address
        if (newQuote3!!.streetAddress == null || newQuote3!!.streetAddress!!.isEmpty() )
            return false

        // Parish
        if (newQuote3!!.parish == null )
            return false

        // Parish community
        if (newQuote3!!.parishCommunity == null )
            return false

        // Cell phone
        if (newQuote3!!.cellPhone == null || newQuote3!!.cellPhone!!.isEmpty() )
            return false

        // Has a driver's license
        if (newQuote3!!.haveLicenseBol == null )
            return false
        // License details are checked only when haveLicenseBol is true. A false answer skips
        // country, number and issue date.
        if (newQuote3!!.haveLicenseBol==true) {

            // Country Issued
            if (newQuote3!!.countryIssue == null )
                return false

            // A license number is required only when the issuing country is not Jamaica. A
            // Jamaican license passes with licenseNumber empty.
            if(!newQuote3!!.countryIssue!!.isJamaica){
                if (newQuote3!!.licenseNumber == null || newQuote3!!.licenseNumber!!.isEmpty())
                    return false
            }

            // Issue date
            if (newQuote3!!.issueDate == null )
                return false
        }

        // Political affiliations
        if (newQuote3!!.politicalAffiliationsBol==null)
            return false

        if (newQuote3!!.isOfJamaicaBol==null)
            return false

        // MARK: - HAVE MORE THAN TWO VEHICLES
        if (newQuote3!!.haveMoreThanTwoVehiclesBol==null)
            return false

        // MARK: - Baby On Board
        if (newQuote3!!.isBabyOnBoardBol==null)
            return false


        // The child's age type is required only when the baby-on-board answer is true.
        if (newQuote3!!.isBabyOnBoardBol!=null && newQuote3!!.isBabyOnBoardBol == true) {
            // Age of Child
            if (newQuote3!!.babyAgeTypes == null )
                return false
        }


        // Other community
        if (newQuote3!!.parishCommunity!!.communityName == "Other"){
            // MARK: - Other Country Name
            if (newQuote3!!.otherCountry==null)
                return false
        }

        return true
    }



    fun vehicleFragment3CellsFillCount(): Int {

        var count = 0

        if (newQuote3!!.salutation?.salutationName != null )
            // Names are checked for null here, but an empty name still counts for the fill count.
            count++

        if (newQuote3!!.firstName != null ||
            newQuote3!!.firstName?.length != 0 )
            count++

        if (newQuote3!!.lastName != null ||
            newQuote3!!.lastName?.length != 0 )
            count++

        // Gender
        if (newQuote3!!.gender != null )
            count++

        // Date of birth
        if (newQuote3!!.DOB != null )
            count++

        // TRN number
        if (newQuote3!!.TRNNumber != null ||
            newQuote3!!.TRNNumber?.length != 0 )
            count++

        // Street number
        if (newQuote3!!.streetNo != null ||
            newQuote3!!.streetNo?.length != 0 )
            count++

        // Street address
        if (newQuote3!!.streetAddress != null ||
            newQuote3!!.streetAddress?.length != 0 )
            count++

        // Parish
        if (newQuote3!!.parish != null )
            count++

        // Parish community
        if (newQuote3!!.parishCommunity != null )
            count++

        // Cell phone
        if (newQuote3!!.cellPhone != null ||
            newQuote3!!.cellPhone?.length != 0 )
            count++

        // Has a driver's license
        if (newQuote3!!.haveLicenseBol == null)  {
            if (newQuote3!!.haveLicenseBol != true) {

                // Country Issued
                if (newQuote3!!.countryIssue != null)
                    count++

                if (newQuote3!!.countryIssue?.isJamaica != false) {
                    if (newQuote3!!.licenseNumber != null || newQuote3!!.licenseNumber?.length != 0)
                        count++
                }

                // Issue date
                if (newQuote3!!.issueDate != null)
                    count++
            }
        }else{
            count++
        }


        // Political affiliations
        if (newQuote3!!.politicalAffiliationsBol!=null)
            count++

        if (newQuote3!!.isOfJamaicaBol!=null)
            count++

        // More than two vehicles
        if (newQuote3!!.haveMoreThanTwoVehiclesBol!=null)
            count++

        // MARK: - Baby On Board
        if (newQuote3!!.isBabyOnBoardBol!=null)
            count++

        if (newQuote3!!.isBabyOnBoardBol!=null && newQuote3!!.isBabyOnBoardBol == true) {
            // Age of Child
            if (newQuote3!!.babyAgeTypes != null)
                count++
        }

        // Other community
        if (newQuote3!!.parishCommunity?.communityName == "Other"){
            // MARK: - Other Country Name
            if (newQuote3!!.otherCountry == null)
                count++
        }
        return count
    }


    // MARK: - VEHICLE FRAGMENT 4 CELLS FILL CHECK - EMPLOYMENT DETAILS
    fun vehicleFragment4CellsFillCheck(): Boolean {


        // Employment status
        if (newQuote4!!.employmentStatus == null)
            return false


        // Occupation - only required when employment status is not 67, 68 or 69
        if (newQuote4!!.employmentStatus != null &&
            newQuote4!!.employmentStatus?.appObjectId != 67 &&
            newQuote4!!.employmentStatus?.appObjectId != 68 &&
            newQuote4!!.employmentStatus?.appObjectId != 69){
            if(newQuote4!!.occupation == null){
                return false
            }
        }


        // Company name - only required when employment status is not 67, 68 or 69
        if (newQuote4!!.employmentStatus != null &&
            newQuote4!!.employmentStatus?.appObjectId != 67 &&
            newQuote4!!.employmentStatus?.appObjectId != 68 &&
            newQuote4!!.employmentStatus?.appObjectId != 69){
            if(newQuote4!!.employersName == null || newQuote4!!.employersName!!.isEmpty()){
                return false
            }
        }

        // Work parish
        if (newQuote4!!.employmentStatus != null &&
            newQuote4!!.employmentStatus?.appObjectId != 67 &&
            newQuote4!!.employmentStatus?.appObjectId != 68 &&
            newQuote4!!.employmentStatus?.appObjectId !=69){
            if(newQuote4!!.parish == null){
                return false
            }
        }


        // Work phone number
        if (newQuote4!!.employmentStatus != null &&
            newQuote4!!.employmentStatus?.appObjectId != 67 &&
            newQuote4!!.employmentStatus?.appObjectId != 68 &&
            newQuote4!!.employmentStatus?.appObjectId != 69){
            if(newQuote4!!.workPhoneNumber == null || newQuote4!!.workPhoneNumber!!.isEmpty()){
                return false
            }
        }



        // Are you an employee of the Government
        if (newQuote4!!.governmentEmployeeBol == null)
            return false



            //MARK: - MOTOR ACCIDENT CLAIM
        if (newQuote4!!.haveMotorAccidentClaimsBol == null)
            return false

            if (newQuote4!!.haveMotorAccidentClaimsBol==true){

                // Number of windscreen claims
                if (newQuote4!!.numberOfWindscreenClaims == null)
                    // This null check must stay before the comparison below, because the
                    // comparison force-unwraps numberOfWindscreenClaims and would throw on null.
                    return false
                // The date and value of the last windscreen claim are required only when there is
                // at least one windscreen claim; a count of 0 needs neither.
                if (newQuote4!!.haveMotorAccidentClaimsBol==true && newQuote4!!.numberOfWindscreenClaims!! > 0 ){
                    // Date of last windscreen claim
                    if (newQuote4!!.dateOfLastWindscreenClaim == null)
                        return false
                    // Value of highest windscreen claim
                    if (newQuote4!!.valueOfHighestWindscreenClaim == null)
                        return false
                }

                // Number of other claims
                if (newQuote4!!.numberOfOtherClaims == null)
                    // This null check must stay before the next comparison, because that
                    // comparison force-unwraps numberOfOtherClaims.
                    return false
                // Other claims follow the same rule: the date and highest value are required only
                // when numberOfOtherClaims is above 0.
                if (newQuote4!!.haveMotorAccidentClaimsBol==true && newQuote4!!.numberOfOtherClaims!! > 0){
                    // Date of last claim
                    if (newQuote4!!.dateOfLastClaim == null)
                        return false
                    // Value of highest claim
                    if (newQuote4!!.valueOfHighestClaim == null)
                        return false
                }


            }


        // Previous insurance providers
        if (newQuote4!!.haveInsurancePolicyBol == null)
            return false
        // When the user says they have a previous policy, at least one carrier must be checked in
        // the local database. The carrier selection is not stored in newQuote4.
        if (newQuote4!!.haveInsurancePolicyBol==true){
            if (getprevInsuranceProvider() == null || getprevInsuranceProvider()!!.isEmpty() || getprevInsuranceProvider()!!.size  < 0)
                return false
        }



        // Salary
        if (newQuote4!!.salary == null)
            return false

        return true

    }


    // MARK: - VEHICLE FRAGMENT 4 CELLS FILL COUNT - EMPLOYMENT DETAILS
    fun vehicleFragment4CellsFillCount(): Int {
        var count = 0

        // Employment status
        if (newQuote4!!.employmentStatus != null)
            count++

        // Occupation - only when employment status is not 67, 68 or 69
        if (newQuote4!!.employmentStatus != null &&
            newQuote4!!.employmentStatus?.appObjectId != 67 &&
            newQuote4!!.employmentStatus?.appObjectId != 68 &&
            newQuote4!!.employmentStatus?.appObjectId !=69){
            if( newQuote4!!.occupation != null){
                count++
            }
        }

        // Company name
        if (newQuote4!!.employmentStatus != null &&
            newQuote4!!.employmentStatus?.appObjectId != 67 &&
            newQuote4!!.employmentStatus?.appObjectId != 68 &&
            newQuote4!!.employmentStatus?.appObjectId !=69 &&
            newQuote4!!.employersName != null){
                count++
            }else{
                if (newQuote4!!.employersName?.length != 0)
                    count++
            }



        // Work parish
        if (newQuote4!!.employmentStatus != null &&
            newQuote4!!.employmentStatus?.appObjectId != 67 &&
            newQuote4!!.employmentStatus?.appObjectId != 68 &&
            newQuote4!!.employmentStatus?.appObjectId !=69){
            if(newQuote4!!.parish != null){
                count++
            }
        }


        // Work phone number
        if (newQuote4!!.employmentStatus != null &&
            newQuote4!!.employmentStatus?.appObjectId != 67 &&
            newQuote4!!.employmentStatus?.appObjectId != 68 &&
            newQuote4!!.employmentStatus?.appObjectId !=69 &&
            newQuote4!!.workPhoneNumber != null){
                count++
        }else{
            if (newQuote4!!.workPhoneNumber?.length != 0)
                count += 1
        }

        // Are you an employee of the Government
        if (newQuote4!!.governmentEmployeeBol != null)
            count += 1

            //MARK: - MOTOR ACCIDENT CLAIM
        if (newQuote4!!.haveMotorAccidentClaimsBol != null)
            // Each claim follow-up is counted only when the claims answer is true. The date and
            // value are counted once the claim count is above 0.
            count++
        if (newQuote4!!.haveMotorAccidentClaimsBol==true && newQuote4!!.numberOfWindscreenClaims != null)
            count++
        if (newQuote4!!.haveMotorAccidentClaimsBol==true && newQuote4!!.numberOfWindscreenClaims != null)
            if (  newQuote4!!.numberOfWindscreenClaims!! > 0)
                if (newQuote4!!.dateOfLastWindscreenClaim != null) count++
        if (newQuote4!!.haveMotorAccidentClaimsBol==true && newQuote4!!.numberOfWindscreenClaims != null)
            if (  newQuote4!!.numberOfWindscreenClaims!! > 0)
                if (newQuote4!!.valueOfHighestWindscreenClaim != null) count++
        if (newQuote4!!.haveMotorAccidentClaimsBol==true && newQuote4!!.numberOfOtherClaims != null)
            count++
        if (newQuote4!!.haveMotorAccidentClaimsBol==true && newQuote4!!.numberOfOtherClaims != null)
            if (  newQuote4!!.numberOfOtherClaims!! > 0)
                if (newQuote4!!.dateOfLastClaim != null) count++
        if (newQuote4!!.haveMotorAccidentClaimsBol==true && newQuote4!!.numberOfOtherClaims != null)
            if (  newQuote4!!.numberOfOtherClaims!! > 0)
                if (newQuote4!!.valueOfHighestClaim != null) count++


        if (newQuote4!!.haveInsurancePolicyBol != null)
            count++
        if (newQuote4!!.haveInsurancePolicyBol==true){
            // This makes two database queries for the previous carriers, one for each operand
            // evaluated.
            if ((getprevInsuranceProvider() != null || !getprevInsuranceProvider()!!.isEmpty() || getprevInsuranceProvider()!!.size  > 0))
                count++
        }

        // Salary
        if (newQuote4!!.salary != null)
            count += 1

        return count
    }


}
