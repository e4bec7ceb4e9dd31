/*
 * Room database that exposes one abstract DAO getter per table. Callers get the shared instance
 * from getAppDataBase, which builds it on first use against the application context under the file
 * name in NAME. They then call the DAO getters, whose implementations Room supplies and whose
 * queries run against that instance. destroyDataBase only drops the cached reference, so the next
 * getAppDataBase call builds a new database object. Because the builder allows main-thread
 * queries, DAO calls made from the UI thread run instead of being rejected.
 */
package com.quataza.database

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.quataza.database.dao.BabyAgeTypeDao
import com.quataza.database.dao.CapExcessSaveDao
import com.quataza.database.dao.CountriesTypeDao
import com.quataza.database.dao.CoverTypesDao
import com.quataza.database.dao.CoverTypesLookUpDao
import com.quataza.database.dao.DocumentDao
import com.quataza.database.dao.EmploymentStatusTypesDao
import com.quataza.database.dao.InsuranceBrokerDao
import com.quataza.database.dao.InsuranceCarrierDao
import com.quataza.database.dao.IntendVehicleUseForBusinessTypeDao
import com.quataza.database.dao.LienHolderDao
import com.quataza.database.dao.ManufactureYearsDao
import com.quataza.database.dao.MaritalStatusDao
import com.quataza.database.dao.OtherDiscountDao
import com.quataza.database.dao.ParishCommunityDao
import com.quataza.database.dao.ParishTypeDao
import com.quataza.database.dao.PolicyRestrictionDao
import com.quataza.database.dao.Saluatation_lookup_Dao
import com.quataza.database.dao.SourceOfFundsDao
import com.quataza.database.dao.VehicleBodyTypeDao
import com.quataza.database.dao.VehicleColorDao
import com.quataza.database.dao.VehicleImportTypeModelDao
import com.quataza.database.dao.VehicleMakeTypesForCarDao
import com.quataza.database.dao.VehicleMakeTypesForMotorDao
import com.quataza.database.dao.VehicleModelDao
import com.quataza.database.dao.VehicleSecuredOvernightTypeDao
import com.quataza.database.dao.VehicleUseTypeDao
import com.quataza.database.dao.VehicleUsedAsTrailerTypesDao
import com.quataza.database.dao.VersionDao

/**
 * Class to manage methods to get data from DB.
 */
abstract class MIBDatabase : RoomDatabase() {
    /**
     * Each getter is implemented by Room, and the DAO it returns is tied to this database instance
     * rather than to whatever INSTANCE later holds.
     */
    abstract fun versionAPIDao(): VersionDao
    abstract fun babyAgeTypeDao(): BabyAgeTypeDao
    abstract fun capExcessValueDao(): CapExcessSaveDao
    abstract fun countriesTypeDao(): CountriesTypeDao
    abstract fun coverTypesDao(): CoverTypesDao
    abstract fun coverTypesLookUpDao(): CoverTypesLookUpDao
    abstract fun employmentStatusTypesDao(): EmploymentStatusTypesDao
    abstract fun insuranceBrokerDao(): InsuranceBrokerDao
    abstract fun insuranceCarrierDao(): InsuranceCarrierDao
    abstract fun intendVehicleUseForBusinessTypeDao(): IntendVehicleUseForBusinessTypeDao
    abstract fun lienHolderDao(): LienHolderDao
    abstract fun otherDiscountDao(): OtherDiscountDao
    abstract fun parishCommunityDao(): ParishCommunityDao
    abstract fun parishTypeDao(): ParishTypeDao
    abstract fun policyRestrictionDao(): PolicyRestrictionDao
    abstract fun saluatation_lookup_Dao(): Saluatation_lookup_Dao
    abstract fun sourceOfFundsDao(): SourceOfFundsDao
    abstract fun vehicleBodyTypeDao(): VehicleBodyTypeDao
    abstract fun vehicleColorDao(): VehicleColorDao
    abstract fun vehicleImportTypeModelDao(): VehicleImportTypeModelDao
    abstract fun vehicleMakeTypesForCarDao(): VehicleMakeTypesForCarDao
    abstract fun vehicleMakeTypesForMotorDao(): VehicleMakeTypesForMotorDao
    abstract fun vehicleModelDao(): VehicleModelDao
    abstract fun vehicleSecuredOvernightTypeDao(): VehicleSecuredOvernightTypeDao
    abstract fun vehicleUseTypeDao(): VehicleUseTypeDao
    abstract fun VehicleUsedAsTrailerTypesDao(): VehicleUsedAsTrailerTypesDao
    abstract fun maritalStatusDao(): MaritalStatusDao
    abstract fun documentDao(): DocumentDao
    abstract fun manufactureYearsDao(): ManufactureYearsDao

    internal val MIGRATION_1_2: Migration = object : Migration(1, 2) {
        override fun migrate(database: SupportSQLiteDatabase) {


        }
    }

    companion object {

        /**
         * The Variables
         *
         * @property NAME the name of database
         * @property VERSION the version of database
         * @property INSTANCE the instance of database
         */
        const val NAME = "MIBDatabase"
        const val VERSION = 1
        /**
         * Holds the shared database. It stays null until the first getAppDataBase call and becomes
         * null again after destroyDataBase; being a public var, other code can also replace it.
         */
        var INSTANCE: MIBDatabase? = null

        /**
         * To get app database instance.
         * @return MIBDatabase.
         */
        fun  getAppDataBase(context: Context): MIBDatabase? {
            // The database is built only when nothing is cached; every later call returns the same
            // object without entering the lock.
            if (INSTANCE == null) {
                synchronized(MIBDatabase::class) {
                    // The builder receives context.applicationContext, so the cached database
                    // keeps no reference to an Activity or other short-lived context passed in.
                    // allowMainThreadQueries stops Room from throwing when a query runs on the
                    // main thread.
                    INSTANCE = Room.databaseBuilder(
                        context.applicationContext,
                        MIBDatabase::class.java,
                        NAME
                    )
                        .allowMainThreadQueries()
                        .build()
                }
            }
            return INSTANCE
        }

        /**
         * To destroy app database.
         *
         */
        fun destroyDataBase() {
            // Only clears the cached reference, so the next getAppDataBase call builds a fresh
            // instance; DAOs obtained earlier still point at the previous one.
            INSTANCE = null
        }
    }
}
