/*
 * Backs the MIBDatabase Room database with a 29-table SQLite schema and hands out 29 lazily built
 * DAO objects. createOpenHelper wraps an anonymous RoomOpenHelper delegate, which creates, drops
 * and checks the tables, and asks the configured factory for the SQLite helper; Room calls that
 * delegate when the file is created, opened or migrated. The same table names appear in five
 * places that must stay in step: the CREATE statements, the DROP statements, the expected layouts
 * in validateMigration, the invalidation tracker list and the DELETE statements in clearAllTables.
 * Each DAO getter caches its instance in a volatile field, built at most once under this object's
 * lock.
 */
package com.quataza.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.quataza.database.dao.BabyAgeTypeDao;
import com.quataza.database.dao.BabyAgeTypeDao_Impl;
import com.quataza.database.dao.CapExcessSaveDao;
import com.quataza.database.dao.CapExcessSaveDao_Impl;
import com.quataza.database.dao.CountriesTypeDao;
import com.quataza.database.dao.CountriesTypeDao_Impl;
import com.quataza.database.dao.CoverTypesDao;
import com.quataza.database.dao.CoverTypesDao_Impl;
import com.quataza.database.dao.CoverTypesLookUpDao;
import com.quataza.database.dao.CoverTypesLookUpDao_Impl;
import com.quataza.database.dao.DocumentDao;
import com.quataza.database.dao.DocumentDao_Impl;
import com.quataza.database.dao.EmploymentStatusTypesDao;
import com.quataza.database.dao.EmploymentStatusTypesDao_Impl;
import com.quataza.database.dao.InsuranceBrokerDao;
import com.quataza.database.dao.InsuranceBrokerDao_Impl;
import com.quataza.database.dao.InsuranceCarrierDao;
import com.quataza.database.dao.InsuranceCarrierDao_Impl;
import com.quataza.database.dao.IntendVehicleUseForBusinessTypeDao;
import com.quataza.database.dao.IntendVehicleUseForBusinessTypeDao_Impl;
import com.quataza.database.dao.LienHolderDao;
import com.quataza.database.dao.LienHolderDao_Impl;
import com.quataza.database.dao.ManufactureYearsDao;
import com.quataza.database.dao.ManufactureYearsDao_Impl;
import com.quataza.database.dao.MaritalStatusDao;
import com.quataza.database.dao.MaritalStatusDao_Impl;
import com.quataza.database.dao.OtherDiscountDao;
import com.quataza.database.dao.OtherDiscountDao_Impl;
import com.quataza.database.dao.ParishCommunityDao;
import com.quataza.database.dao.ParishCommunityDao_Impl;
import com.quataza.database.dao.ParishTypeDao;
import com.quataza.database.dao.ParishTypeDao_Impl;
import com.quataza.database.dao.PolicyRestrictionDao;
import com.quataza.database.dao.PolicyRestrictionDao_Impl;
import com.quataza.database.dao.Saluatation_lookup_Dao;
import com.quataza.database.dao.Saluatation_lookup_Dao_Impl;
import com.quataza.database.dao.SourceOfFundsDao;
import com.quataza.database.dao.SourceOfFundsDao_Impl;
import com.quataza.database.dao.VehicleBodyTypeDao;
import com.quataza.database.dao.VehicleBodyTypeDao_Impl;
import com.quataza.database.dao.VehicleColorDao;
import com.quataza.database.dao.VehicleColorDao_Impl;
import com.quataza.database.dao.VehicleImportTypeModelDao;
import com.quataza.database.dao.VehicleImportTypeModelDao_Impl;
import com.quataza.database.dao.VehicleMakeTypesForCarDao;
import com.quataza.database.dao.VehicleMakeTypesForCarDao_Impl;
import com.quataza.database.dao.VehicleMakeTypesForMotorDao;
import com.quataza.database.dao.VehicleMakeTypesForMotorDao_Impl;
import com.quataza.database.dao.VehicleModelDao;
import com.quataza.database.dao.VehicleModelDao_Impl;
import com.quataza.database.dao.VehicleSecuredOvernightTypeDao;
import com.quataza.database.dao.VehicleSecuredOvernightTypeDao_Impl;
import com.quataza.database.dao.VehicleUseTypeDao;
import com.quataza.database.dao.VehicleUseTypeDao_Impl;
import com.quataza.database.dao.VehicleUsedAsTrailerTypesDao;
import com.quataza.database.dao.VehicleUsedAsTrailerTypesDao_Impl;
import com.quataza.database.dao.VersionDao;
import com.quataza.database.dao.VersionDao_Impl;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Supplies what RoomDatabase asks of its subclass: the open helper, the invalidation tracker,
 * table clearing and the DAO accessors declared in MIBDatabase. Apart from the cached DAO fields,
 * this class keeps no state of its own; the open connection is held by the superclass in
 * mDatabase, which onOpen below assigns.
 */
@SuppressWarnings("unchecked")
public final class MIBDatabase_Impl extends MIBDatabase {
  /**
   * Cached DAO instances, one per accessor below. Each starts null and is written once inside
   * synchronized(this). Being volatile lets the unsynchronized first read in each getter see a
   * fully constructed object published by another thread, which the double-checked pattern depends
   * on.
   */
  private volatile VehicleMakeTypesForCarDao _vehicleMakeTypesForCarDao;

  private volatile VehicleMakeTypesForMotorDao _vehicleMakeTypesForMotorDao;

  private volatile VehicleModelDao _vehicleModelDao;

  private volatile ManufactureYearsDao _manufactureYearsDao;

  private volatile VehicleBodyTypeDao _vehicleBodyTypeDao;

  private volatile VehicleSecuredOvernightTypeDao _vehicleSecuredOvernightTypeDao;

  private volatile VehicleImportTypeModelDao _vehicleImportTypeModelDao;

  private volatile VehicleUseTypeDao _vehicleUseTypeDao;

  private volatile CoverTypesDao _coverTypesDao;

  private volatile PolicyRestrictionDao _policyRestrictionDao;

  private volatile InsuranceCarrierDao _insuranceCarrierDao;

  private volatile InsuranceBrokerDao _insuranceBrokerDao;

  private volatile ParishTypeDao _parishTypeDao;

  private volatile ParishCommunityDao _parishCommunityDao;

  private volatile CountriesTypeDao _countriesTypeDao;

  private volatile EmploymentStatusTypesDao _employmentStatusTypesDao;

  private volatile CoverTypesLookUpDao _coverTypesLookUpDao;

  private volatile SourceOfFundsDao _sourceOfFundsDao;

  private volatile VehicleColorDao _vehicleColorDao;

  private volatile MaritalStatusDao _maritalStatusDao;

  private volatile LienHolderDao _lienHolderDao;

  private volatile OtherDiscountDao _otherDiscountDao;

  private volatile Saluatation_lookup_Dao _saluatationLookupDao;

  private volatile DocumentDao _documentDao;

  private volatile VersionDao _versionDao;

  private volatile VehicleUsedAsTrailerTypesDao _vehicleUsedAsTrailerTypesDao;

  private volatile IntendVehicleUseForBusinessTypeDao _intendVehicleUseForBusinessTypeDao;

  private volatile BabyAgeTypeDao _babyAgeTypeDao;

  private volatile CapExcessSaveDao _capExcessSaveDao;

  /**
   * Called by RoomDatabase during setup with the builder's configuration. Builds the
   * RoomOpenHelper callback around the anonymous delegate, wraps it in a
   * SupportSQLiteOpenHelper.Configuration with the database file name and lets the configured
   * factory create the helper; opening the file is left to the helper's first getWritableDatabase
   * or getReadableDatabase call.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) declares schema version 1. Raising that number without adding a Migration makes
    // Room either fail on open or, if destructive fallback is enabled on the builder, call
    // dropAllTables then createAllTables, losing every stored row.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      // Runs on a brand-new file before onCreate. Every statement uses IF NOT EXISTS, so running
      // it again after dropAllTables or on a partly built file only adds what is missing. No table
      // declares REFERENCES or an index, which matches the empty foreign-key and index sets in
      // validateMigration.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Only this table and the three after it use AUTOINCREMENT, so SQLite records their
        // highest id in sqlite_sequence and never hands a deleted id out again; vehicleMakeName is
        // the single nullable column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `VehicleMakeTypesForMotor` (`vehicleMakeId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vehicleMakeName` TEXT, `versionNo` INTEGER NOT NULL)");
        // Same column layout as the motor table, but a separate table with its own id sequence, so
        // a make id in one says nothing about the row with that id in the other.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `VehicleMakeTypesForCar` (`vehicleMakeId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vehicleMakeName` TEXT, `versionNo` INTEGER NOT NULL)");
        // vehicleMakeId and isMotor are NOT NULL integers with no foreign key, so the database
        // itself never checks that a referenced make exists in either make table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `VehicleModel` (`vehicleModelId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vehicleModelName` TEXT NOT NULL, `vehicleMakeId` INTEGER NOT NULL, `isMotor` INTEGER NOT NULL, `versionNo` INTEGER NOT NULL)");
        // manufactureYearName is TEXT, so ordering by it in SQL compares strings character by
        // character; for example '2009' sorts before '2010', but '999' would sort after '2010'.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ManufactureYearsModel` (`manufactureYearId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `manufactureYearName` TEXT NOT NULL, `versionNo` INTEGER NOT NULL)");
        // From this table on, each key is a table-level PRIMARY KEY without AUTOINCREMENT, so no
        // sqlite_sequence entry is kept for it; status and modifyBy are the nullable columns here.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `VehicleBodyTypeModel` (`vehicleBodyTypeId` INTEGER NOT NULL, `vehicleBodyName` TEXT NOT NULL, `status` INTEGER, `modifyBy` INTEGER, `versionNo` INTEGER NOT NULL, PRIMARY KEY(`vehicleBodyTypeId`))");
        // Three columns, all NOT NULL, with vehicleOvernightSecuredId as the sole key column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `VehicleSecuredOvernightTypeModel` (`vehicleOvernightSecuredId` INTEGER NOT NULL, `vehicleOvernightSecuredType` TEXT NOT NULL, `versionNo` INTEGER NOT NULL, PRIMARY KEY(`vehicleOvernightSecuredId`))");
        // sortOrder is nullable TEXT, so ORDER BY sortOrder compares strings: '10' sorts before
        // '9', and rows with NULL come first in ascending order.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `VehicleImportTypeModel` (`importTypeId` INTEGER NOT NULL, `importType` TEXT NOT NULL, `sortOrder` TEXT, `versionNo` INTEGER NOT NULL, PRIMARY KEY(`importTypeId`))");
        // isChecked is NOT NULL, so every insert into this table must supply it, even though
        // vehicleType may be left NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `VehicleUseTypeModel` (`privateVehicleUseTypeId` INTEGER NOT NULL, `privateVehicleUseType` TEXT NOT NULL, `vehicleType` TEXT, `versionNo` INTEGER NOT NULL, `isChecked` INTEGER NOT NULL, PRIMARY KEY(`privateVehicleUseTypeId`))");
        // Same shape as VehicleBodyTypeModel but with modifyBy declared before status; the
        // validator matches columns by name, so this order has no effect on validation.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CoverTypesModel` (`coverTypeId` INTEGER NOT NULL, `coverType` TEXT NOT NULL, `modifyBy` INTEGER, `status` INTEGER, `versionNo` INTEGER NOT NULL, PRIMARY KEY(`coverTypeId`))");
        // Three-column table keyed by policyRestrictedId; the restriction text is required.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PolicyRestrictionModel` (`policyRestrictedId` INTEGER NOT NULL, `restriction` TEXT NOT NULL, `versionNo` INTEGER NOT NULL, PRIMARY KEY(`policyRestrictedId`))");
        // Widest table at 17 columns. Ten TEXT columns may be NULL: website, profile, stream_id
        // and the seven email columns. The other seven, including active, modifyBy,
        // contactDetailId and isChecked, are NOT NULL, so inserts must set them all.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `InsuranceCarrierModel` (`insuranceCarrierId` INTEGER NOT NULL, `insuranceCarrierName` TEXT NOT NULL, `website` TEXT, `profile` TEXT, `stream_id` TEXT, `active` INTEGER NOT NULL, `modifyBy` INTEGER NOT NULL, `contactDetailId` INTEGER NOT NULL, `newBusinessBinderEmail` TEXT, `endorsementBinderEmail` TEXT, `renewalBinderEmail` TEXT, `claimReportEmail` TEXT, `newBusinessDocumentEmail` TEXT, `endorsementDocumentEmail` TEXT, `renewalDocumentEmail` TEXT, `versionNo` INTEGER NOT NULL, `isChecked` INTEGER NOT NULL, PRIMARY KEY(`insuranceCarrierId`))");
        // Broker table with the VehicleBodyTypeModel layout; status and modifyBy may be NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `InsuranceBrokerModel` (`insuranceBrokerId` INTEGER NOT NULL, `insuranceBrokerName` TEXT NOT NULL, `status` INTEGER, `modifyBy` INTEGER, `versionNo` INTEGER NOT NULL, PRIMARY KEY(`insuranceBrokerId`))");
        // Lookup layout of appObjectId key, parentAppObjectId and columnFirst/columnSecond values.
        // The same column names recur in EmploymentStatusTypesLookUpModel, VehicleColorModel and
        // BabyAgeTypes, but each is a separate table with its own nullability; here
        // parentAppObjectId is NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ParishTypeModel` (`appObjectId` INTEGER NOT NULL, `parentAppObjectId` INTEGER NOT NULL, `columnFirst` TEXT NOT NULL, `columnSecond` TEXT, `versionNo` INTEGER NOT NULL, PRIMARY KEY(`appObjectId`))");
        // parishId links a community to a parish only by value, with no foreign key; postalCode
        // and region are optional, while isEffectiveCommunity and active must be set.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ParishCommunityModel` (`parishCommunityId` INTEGER NOT NULL, `postalCode` TEXT, `communityName` TEXT NOT NULL, `parishId` INTEGER NOT NULL, `isEffectiveCommunity` INTEGER NOT NULL, `active` INTEGER NOT NULL, `region` TEXT, `versionNo` INTEGER NOT NULL, PRIMARY KEY(`parishCommunityId`))");
        // countryCode may be NULL but countryName may not.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CountriesTypeModel` (`countryId` INTEGER NOT NULL, `countryCode` TEXT, `countryName` TEXT NOT NULL, `versionNo` INTEGER NOT NULL, PRIMARY KEY(`countryId`))");
        // Same columns as ParishTypeModel in a different order, with parentAppObjectId also NOT
        // NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EmploymentStatusTypesLookUpModel` (`appObjectId` INTEGER NOT NULL, `columnFirst` TEXT NOT NULL, `columnSecond` TEXT, `parentAppObjectId` INTEGER NOT NULL, `versionNo` INTEGER NOT NULL, PRIMARY KEY(`appObjectId`))");
        // Keyed by occupationId; unlike CoverTypesModel, status and modifyBy here are NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CoverTypesLookUpModel` (`occupationId` INTEGER NOT NULL, `occupationName` TEXT NOT NULL, `status` INTEGER NOT NULL, `modifyBy` INTEGER NOT NULL, `versionNo` INTEGER NOT NULL, PRIMARY KEY(`occupationId`))");
        // status is NOT NULL here, and there is no modifyBy column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SourceOfFundsModel` (`sourceFundId` INTEGER NOT NULL, `sourceFundName` TEXT NOT NULL, `status` INTEGER NOT NULL, `versionNo` INTEGER NOT NULL, PRIMARY KEY(`sourceFundId`))");
        // Adds a nullable defaultMasterId to the ParishTypeModel layout, six columns in all.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `VehicleColorModel` (`appObjectId` INTEGER NOT NULL, `parentAppObjectId` INTEGER NOT NULL, `columnFirst` TEXT NOT NULL, `columnSecond` TEXT, `defaultMasterId` INTEGER, `versionNo` INTEGER NOT NULL, PRIMARY KEY(`appObjectId`))");
        // All five columns are NOT NULL, matching the true flags in its validator block.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MaritalStatusModel` (`maritalStatusId` INTEGER NOT NULL, `maritalStatusName` TEXT NOT NULL, `status` INTEGER NOT NULL, `modifyBy` INTEGER NOT NULL, `versionNo` INTEGER NOT NULL, PRIMARY KEY(`maritalStatusId`))");
        // Both address lines are NOT NULL, so a record without a second address line cannot be
        // inserted with NULL there.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LienHolderModel` (`lienHolderId` INTEGER NOT NULL, `lienHolder` TEXT NOT NULL, `lienHolderName` TEXT NOT NULL, `addressLine1` TEXT NOT NULL, `addressLine2` TEXT NOT NULL, `active` INTEGER NOT NULL, `versionNo` INTEGER NOT NULL, PRIMARY KEY(`lienHolderId`))");
        // One of three tables without a versionNo column, along with DocumentUpload and
        // CapExcessValueSaved; its key discountID is declared after isChecked, which has no effect
        // on key lookups.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `OtherDiscounts` (`isChecked` INTEGER NOT NULL, `discountID` INTEGER NOT NULL, `discountName` INTEGER NOT NULL, `attachToJDOfficer` INTEGER NOT NULL, PRIMARY KEY(`discountID`))");
        // documentUrl and Stream_Id may be NULL; isDocumentUploaded, insuranceCarrierPlanId and
        // proposalDocumentId must be set on every insert.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DocumentUpload` (`documentId` INTEGER NOT NULL, `documentTitle` TEXT NOT NULL, `documentUrl` TEXT, `isDocumentUploaded` INTEGER NOT NULL, `Stream_Id` TEXT, `insuranceCarrierPlanId` INTEGER NOT NULL, `proposalDocumentId` INTEGER NOT NULL, PRIMARY KEY(`documentId`))");
        // Keyed by apiVersionId, with a required apiName and versionNo on each row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AppVersionModel` (`apiVersionId` INTEGER NOT NULL, `apiName` TEXT NOT NULL, `versionNo` INTEGER NOT NULL, PRIMARY KEY(`apiVersionId`))");
        // status is nullable here, unlike in IntendVehicleUseForBusinessType on the next line,
        // whose columns are otherwise the same.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `VehicleUsedAsTrailerTypes` (`appObjectId` INTEGER NOT NULL, `columnFirst` TEXT NOT NULL, `status` INTEGER, `versionNo` INTEGER NOT NULL, PRIMARY KEY(`appObjectId`))");
        // Same four columns as VehicleUsedAsTrailerTypes, with status NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `IntendVehicleUseForBusinessType` (`appObjectId` INTEGER NOT NULL, `columnFirst` TEXT NOT NULL, `status` INTEGER NOT NULL, `versionNo` INTEGER NOT NULL, PRIMARY KEY(`appObjectId`))");
        // parentAppObjectId is nullable here, unlike in ParishTypeModel,
        // EmploymentStatusTypesLookUpModel and VehicleColorModel.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BabyAgeTypes` (`appObjectId` INTEGER NOT NULL, `columnFirst` TEXT NOT NULL, `columnSecond` TEXT, `parentAppObjectId` INTEGER, `versionNo` INTEGER NOT NULL, PRIMARY KEY(`appObjectId`))");
        // Only table whose key column, carrierId, is declared without NOT NULL; limitsReferenceId
        // is its only NOT NULL column, and the key keeps one row per carrierId.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CapExcessValueSaved` (`carrierId` INTEGER, `capExcessValue` TEXT, `carrierBenefitId` INTEGER, `carrierPlanId` INTEGER, `limitsReferenceId` INTEGER NOT NULL, PRIMARY KEY(`carrierId`))");
        // Last entity table; all five columns are NOT NULL, with modifyBy declared second.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Saluation_Lookup` (`salutationId` INTEGER NOT NULL, `modifyBy` INTEGER NOT NULL, `salutationName` TEXT NOT NULL, `status` INTEGER NOT NULL, `versionNo` INTEGER NOT NULL, PRIMARY KEY(`salutationId`))");
        // room_master_table is Room's own bookkeeping table. It does not appear in dropAllTables,
        // clearAllTables or the invalidation tracker list, so it survives all three.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row under the fixed id, overwriting rather than
        // duplicating it on repeat runs. The stored identity hash must equal the first string
        // passed to RoomOpenHelper at the end of this delegate; Room compares the two when the
        // file is opened.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"bd6644dfc6946c410d83438a215841a7\")");
      }

      // Used by Room's destructive fallback when no migration path exists, and followed there by
      // createAllTables. Drop order does not matter because no table references another.
      // room_master_table is left in place, and the next createAllTables overwrites its row.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `VehicleMakeTypesForMotor`");
        _db.execSQL("DROP TABLE IF EXISTS `VehicleMakeTypesForCar`");
        _db.execSQL("DROP TABLE IF EXISTS `VehicleModel`");
        _db.execSQL("DROP TABLE IF EXISTS `ManufactureYearsModel`");
        _db.execSQL("DROP TABLE IF EXISTS `VehicleBodyTypeModel`");
        _db.execSQL("DROP TABLE IF EXISTS `VehicleSecuredOvernightTypeModel`");
        _db.execSQL("DROP TABLE IF EXISTS `VehicleImportTypeModel`");
        _db.execSQL("DROP TABLE IF EXISTS `VehicleUseTypeModel`");
        _db.execSQL("DROP TABLE IF EXISTS `CoverTypesModel`");
        _db.execSQL("DROP TABLE IF EXISTS `PolicyRestrictionModel`");
        _db.execSQL("DROP TABLE IF EXISTS `InsuranceCarrierModel`");
        _db.execSQL("DROP TABLE IF EXISTS `InsuranceBrokerModel`");
        _db.execSQL("DROP TABLE IF EXISTS `ParishTypeModel`");
        _db.execSQL("DROP TABLE IF EXISTS `ParishCommunityModel`");
        _db.execSQL("DROP TABLE IF EXISTS `CountriesTypeModel`");
        _db.execSQL("DROP TABLE IF EXISTS `EmploymentStatusTypesLookUpModel`");
        _db.execSQL("DROP TABLE IF EXISTS `CoverTypesLookUpModel`");
        _db.execSQL("DROP TABLE IF EXISTS `SourceOfFundsModel`");
        _db.execSQL("DROP TABLE IF EXISTS `VehicleColorModel`");
        _db.execSQL("DROP TABLE IF EXISTS `MaritalStatusModel`");
        _db.execSQL("DROP TABLE IF EXISTS `LienHolderModel`");
        _db.execSQL("DROP TABLE IF EXISTS `OtherDiscounts`");
        _db.execSQL("DROP TABLE IF EXISTS `DocumentUpload`");
        _db.execSQL("DROP TABLE IF EXISTS `AppVersionModel`");
        _db.execSQL("DROP TABLE IF EXISTS `VehicleUsedAsTrailerTypes`");
        _db.execSQL("DROP TABLE IF EXISTS `IntendVehicleUseForBusinessType`");
        _db.execSQL("DROP TABLE IF EXISTS `BabyAgeTypes`");
        _db.execSQL("DROP TABLE IF EXISTS `CapExcessValueSaved`");
        // Any entity added to createAllTables needs a matching DROP here. Otherwise the old table
        // would survive destructive fallback, and the IF NOT EXISTS create would then keep its old
        // layout.
        _db.execSQL("DROP TABLE IF EXISTS `Saluation_Lookup`");
      }

      // Runs once, right after createAllTables on a new file, and forwards to each callback
      // registered on the database builder in registration order; mCallbacks is null when none
      // were added.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after creation or migration. The connection is stored in mDatabase and
      // the invalidation tracker is set up on it before user callbacks run, so a callback that
      // reads or writes through this database finds both ready.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        // Prepares the tracker's change log on this connection; without this step, observers of
        // the tables listed in createInvalidationTracker would not be told of writes.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Room calls this after running migrations, to confirm the upgraded file has exactly the
      // schema this class expects. For each of the 29 tables it builds the expected TableInfo,
      // reads the actual one from the file and throws IllegalStateException on the first
      // difference, naming the table and printing both layouts. Once one table fails, later tables
      // are not checked.
      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // Map capacity equals the column count and is only a sizing hint. Each Column takes name,
        // declared type, NOT NULL flag and primary-key position, where 1 means the first key
        // column and 0 means not part of the key.
        final HashMap<String, TableInfo.Column> _columnsVehicleMakeTypesForMotor = new HashMap<String, TableInfo.Column>(3);
        _columnsVehicleMakeTypesForMotor.put("vehicleMakeId", new TableInfo.Column("vehicleMakeId", "INTEGER", true, 1));
        _columnsVehicleMakeTypesForMotor.put("vehicleMakeName", new TableInfo.Column("vehicleMakeName", "TEXT", false, 0));
        _columnsVehicleMakeTypesForMotor.put("versionNo", new TableInfo.Column("versionNo", "INTEGER", true, 0));
        // The empty foreign-key and index sets mirror the CREATE statement; adding an index or
        // REFERENCES to an entity needs matching entries here, or validation fails.
        final HashSet<TableInfo.ForeignKey> _foreignKeysVehicleMakeTypesForMotor = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVehicleMakeTypesForMotor = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVehicleMakeTypesForMotor = new TableInfo("VehicleMakeTypesForMotor", _columnsVehicleMakeTypesForMotor, _foreignKeysVehicleMakeTypesForMotor, _indicesVehicleMakeTypesForMotor);
        // TableInfo.read inspects the live table; a table missing from the file reads back with no
        // columns and so fails the comparison too.
        final TableInfo _existingVehicleMakeTypesForMotor = TableInfo.read(_db, "VehicleMakeTypesForMotor");
        // equals compares the column maps by name plus the key and index sets, so column order in
        // the file does not matter, but any change in type, NOT NULL or key position does.
        // Example: if a migration recreated vehicleMakeName as TEXT NOT NULL, the expected flag
        // false would no longer match, and this throws.
        if (! _infoVehicleMakeTypesForMotor.equals(_existingVehicleMakeTypesForMotor)) {
          throw new IllegalStateException("Migration didn't properly handle VehicleMakeTypesForMotor(com.quataza.database.Table.VehicleMakeTypesForMotor).\n"
                  + " Expected:\n" + _infoVehicleMakeTypesForMotor + "\n"
                  + " Found:\n" + _existingVehicleMakeTypesForMotor);
        }
        // Same three expected columns as the motor table; a migration that altered only one of the
        // two make tables fails at whichever one differs.
        final HashMap<String, TableInfo.Column> _columnsVehicleMakeTypesForCar = new HashMap<String, TableInfo.Column>(3);
        _columnsVehicleMakeTypesForCar.put("vehicleMakeId", new TableInfo.Column("vehicleMakeId", "INTEGER", true, 1));
        _columnsVehicleMakeTypesForCar.put("vehicleMakeName", new TableInfo.Column("vehicleMakeName", "TEXT", false, 0));
        _columnsVehicleMakeTypesForCar.put("versionNo", new TableInfo.Column("versionNo", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVehicleMakeTypesForCar = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVehicleMakeTypesForCar = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVehicleMakeTypesForCar = new TableInfo("VehicleMakeTypesForCar", _columnsVehicleMakeTypesForCar, _foreignKeysVehicleMakeTypesForCar, _indicesVehicleMakeTypesForCar);
        final TableInfo _existingVehicleMakeTypesForCar = TableInfo.read(_db, "VehicleMakeTypesForCar");
        if (! _infoVehicleMakeTypesForCar.equals(_existingVehicleMakeTypesForCar)) {
          throw new IllegalStateException("Migration didn't properly handle VehicleMakeTypesForCar(com.quataza.database.Table.VehicleMakeTypesForCar).\n"
                  + " Expected:\n" + _infoVehicleMakeTypesForCar + "\n"
                  + " Found:\n" + _existingVehicleMakeTypesForCar);
        }
        // Five columns; vehicleModelName is expected NOT NULL here, unlike vehicleMakeName in the
        // two make tables above.
        final HashMap<String, TableInfo.Column> _columnsVehicleModel = new HashMap<String, TableInfo.Column>(5);
        _columnsVehicleModel.put("vehicleModelId", new TableInfo.Column("vehicleModelId", "INTEGER", true, 1));
        _columnsVehicleModel.put("vehicleModelName", new TableInfo.Column("vehicleModelName", "TEXT", true, 0));
        _columnsVehicleModel.put("vehicleMakeId", new TableInfo.Column("vehicleMakeId", "INTEGER", true, 0));
        _columnsVehicleModel.put("isMotor", new TableInfo.Column("isMotor", "INTEGER", true, 0));
        _columnsVehicleModel.put("versionNo", new TableInfo.Column("versionNo", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVehicleModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVehicleModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVehicleModel = new TableInfo("VehicleModel", _columnsVehicleModel, _foreignKeysVehicleModel, _indicesVehicleModel);
        final TableInfo _existingVehicleModel = TableInfo.read(_db, "VehicleModel");
        if (! _infoVehicleModel.equals(_existingVehicleModel)) {
          throw new IllegalStateException("Migration didn't properly handle VehicleModel(com.quataza.models.VehicleModel).\n"
                  + " Expected:\n" + _infoVehicleModel + "\n"
                  + " Found:\n" + _existingVehicleModel);
        }
        // A migration that changed manufactureYearName to INTEGER would fail here, since the
        // declared type is part of the comparison.
        final HashMap<String, TableInfo.Column> _columnsManufactureYearsModel = new HashMap<String, TableInfo.Column>(3);
        _columnsManufactureYearsModel.put("manufactureYearId", new TableInfo.Column("manufactureYearId", "INTEGER", true, 1));
        _columnsManufactureYearsModel.put("manufactureYearName", new TableInfo.Column("manufactureYearName", "TEXT", true, 0));
        _columnsManufactureYearsModel.put("versionNo", new TableInfo.Column("versionNo", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysManufactureYearsModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesManufactureYearsModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoManufactureYearsModel = new TableInfo("ManufactureYearsModel", _columnsManufactureYearsModel, _foreignKeysManufactureYearsModel, _indicesManufactureYearsModel);
        final TableInfo _existingManufactureYearsModel = TableInfo.read(_db, "ManufactureYearsModel");
        if (! _infoManufactureYearsModel.equals(_existingManufactureYearsModel)) {
          throw new IllegalStateException("Migration didn't properly handle ManufactureYearsModel(com.quataza.models.ManufactureYearsModel).\n"
                  + " Expected:\n" + _infoManufactureYearsModel + "\n"
                  + " Found:\n" + _existingManufactureYearsModel);
        }
        // status and modifyBy are expected nullable (false), matching the CREATE statement; a
        // migration that recreated them as NOT NULL would be rejected.
        final HashMap<String, TableInfo.Column> _columnsVehicleBodyTypeModel = new HashMap<String, TableInfo.Column>(5);
        _columnsVehicleBodyTypeModel.put("vehicleBodyTypeId", new TableInfo.Column("vehicleBodyTypeId", "INTEGER", true, 1));
        _columnsVehicleBodyTypeModel.put("vehicleBodyName", new TableInfo.Column("vehicleBodyName", "TEXT", true, 0));
        _columnsVehicleBodyTypeModel.put("status", new TableInfo.Column("status", "INTEGER", false, 0));
        _columnsVehicleBodyTypeModel.put("modifyBy", new TableInfo.Column("modifyBy", "INTEGER", false, 0));
        _columnsVehicleBodyTypeModel.put("versionNo", new TableInfo.Column("versionNo", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVehicleBodyTypeModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVehicleBodyTypeModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVehicleBodyTypeModel = new TableInfo("VehicleBodyTypeModel", _columnsVehicleBodyTypeModel, _foreignKeysVehicleBodyTypeModel, _indicesVehicleBodyTypeModel);
        final TableInfo _existingVehicleBodyTypeModel = TableInfo.read(_db, "VehicleBodyTypeModel");
        if (! _infoVehicleBodyTypeModel.equals(_existingVehicleBodyTypeModel)) {
          throw new IllegalStateException("Migration didn't properly handle VehicleBodyTypeModel(com.quataza.models.VehicleBodyTypeModel).\n"
                  + " Expected:\n" + _infoVehicleBodyTypeModel + "\n"
                  + " Found:\n" + _existingVehicleBodyTypeModel);
        }
        // Key position 1 on vehicleOvernightSecuredId is what the PRIMARY KEY(...) table
        // constraint produces when the table is read back.
        final HashMap<String, TableInfo.Column> _columnsVehicleSecuredOvernightTypeModel = new HashMap<String, TableInfo.Column>(3);
        _columnsVehicleSecuredOvernightTypeModel.put("vehicleOvernightSecuredId", new TableInfo.Column("vehicleOvernightSecuredId", "INTEGER", true, 1));
        _columnsVehicleSecuredOvernightTypeModel.put("vehicleOvernightSecuredType", new TableInfo.Column("vehicleOvernightSecuredType", "TEXT", true, 0));
        _columnsVehicleSecuredOvernightTypeModel.put("versionNo", new TableInfo.Column("versionNo", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVehicleSecuredOvernightTypeModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVehicleSecuredOvernightTypeModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVehicleSecuredOvernightTypeModel = new TableInfo("VehicleSecuredOvernightTypeModel", _columnsVehicleSecuredOvernightTypeModel, _foreignKeysVehicleSecuredOvernightTypeModel, _indicesVehicleSecuredOvernightTypeModel);
        final TableInfo _existingVehicleSecuredOvernightTypeModel = TableInfo.read(_db, "VehicleSecuredOvernightTypeModel");
        if (! _infoVehicleSecuredOvernightTypeModel.equals(_existingVehicleSecuredOvernightTypeModel)) {
          throw new IllegalStateException("Migration didn't properly handle VehicleSecuredOvernightTypeModel(com.quataza.models.VehicleSecuredOvernightTypeModel).\n"
                  + " Expected:\n" + _infoVehicleSecuredOvernightTypeModel + "\n"
                  + " Found:\n" + _existingVehicleSecuredOvernightTypeModel);
        }
        // Four expected columns; only sortOrder may be NULL.
        final HashMap<String, TableInfo.Column> _columnsVehicleImportTypeModel = new HashMap<String, TableInfo.Column>(4);
        _columnsVehicleImportTypeModel.put("importTypeId", new TableInfo.Column("importTypeId", "INTEGER", true, 1));
        _columnsVehicleImportTypeModel.put("importType", new TableInfo.Column("importType", "TEXT", true, 0));
        _columnsVehicleImportTypeModel.put("sortOrder", new TableInfo.Column("sortOrder", "TEXT", false, 0));
        _columnsVehicleImportTypeModel.put("versionNo", new TableInfo.Column("versionNo", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVehicleImportTypeModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVehicleImportTypeModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVehicleImportTypeModel = new TableInfo("VehicleImportTypeModel", _columnsVehicleImportTypeModel, _foreignKeysVehicleImportTypeModel, _indicesVehicleImportTypeModel);
        final TableInfo _existingVehicleImportTypeModel = TableInfo.read(_db, "VehicleImportTypeModel");
        if (! _infoVehicleImportTypeModel.equals(_existingVehicleImportTypeModel)) {
          throw new IllegalStateException("Migration didn't properly handle VehicleImportTypeModel(com.quataza.models.VehicleImportTypeModel).\n"
                  + " Expected:\n" + _infoVehicleImportTypeModel + "\n"
                  + " Found:\n" + _existingVehicleImportTypeModel);
        }
        // isChecked must be present and NOT NULL; a migration that added it as a nullable column
        // would be rejected even if no NULL is ever stored there.
        final HashMap<String, TableInfo.Column> _columnsVehicleUseTypeModel = new HashMap<String, TableInfo.Column>(5);
        _columnsVehicleUseTypeModel.put("privateVehicleUseTypeId", new TableInfo.Column("privateVehicleUseTypeId", "INTEGER", true, 1));
        _columnsVehicleUseTypeModel.put("privateVehicleUseType", new TableInfo.Column("privateVehicleUseType", "TEXT", true, 0));
        _columnsVehicleUseTypeModel.put("vehicleType", new TableInfo.Column("vehicleType", "TEXT", false, 0));
        _columnsVehicleUseTypeModel.put("versionNo", new TableInfo.Column("versionNo", "INTEGER", true, 0));
        _columnsVehicleUseTypeModel.put("isChecked", new TableInfo.Column("isChecked", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVehicleUseTypeModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVehicleUseTypeModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVehicleUseTypeModel = new TableInfo("VehicleUseTypeModel", _columnsVehicleUseTypeModel, _foreignKeysVehicleUseTypeModel, _indicesVehicleUseTypeModel);
        final TableInfo _existingVehicleUseTypeModel = TableInfo.read(_db, "VehicleUseTypeModel");
        if (! _infoVehicleUseTypeModel.equals(_existingVehicleUseTypeModel)) {
          throw new IllegalStateException("Migration didn't properly handle VehicleUseTypeModel(com.quataza.models.VehicleUseTypeModel).\n"
                  + " Expected:\n" + _infoVehicleUseTypeModel + "\n"
                  + " Found:\n" + _existingVehicleUseTypeModel);
        }
        // Expected layout is that of VehicleBodyTypeModel under other names: key coverTypeId,
        // required coverType, nullable modifyBy and status.
        final HashMap<String, TableInfo.Column> _columnsCoverTypesModel = new HashMap<String, TableInfo.Column>(5);
        _columnsCoverTypesModel.put("coverTypeId", new TableInfo.Column("coverTypeId", "INTEGER", true, 1));
        _columnsCoverTypesModel.put("coverType", new TableInfo.Column("coverType", "TEXT", true, 0));
        _columnsCoverTypesModel.put("modifyBy", new TableInfo.Column("modifyBy", "INTEGER", false, 0));
        _columnsCoverTypesModel.put("status", new TableInfo.Column("status", "INTEGER", false, 0));
        _columnsCoverTypesModel.put("versionNo", new TableInfo.Column("versionNo", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCoverTypesModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCoverTypesModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCoverTypesModel = new TableInfo("CoverTypesModel", _columnsCoverTypesModel, _foreignKeysCoverTypesModel, _indicesCoverTypesModel);
        final TableInfo _existingCoverTypesModel = TableInfo.read(_db, "CoverTypesModel");
        if (! _infoCoverTypesModel.equals(_existingCoverTypesModel)) {
          throw new IllegalStateException("Migration didn't properly handle CoverTypesModel(com.quataza.models.CoverTypesModel).\n"
                  + " Expected:\n" + _infoCoverTypesModel + "\n"
                  + " Found:\n" + _existingCoverTypesModel);
        }
        // Three expected columns, all NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsPolicyRestrictionModel = new HashMap<String, TableInfo.Column>(3);
        _columnsPolicyRestrictionModel.put("policyRestrictedId", new TableInfo.Column("policyRestrictedId", "INTEGER", true, 1));
        _columnsPolicyRestrictionModel.put("restriction", new TableInfo.Column("restriction", "TEXT", true, 0));
        _columnsPolicyRestrictionModel.put("versionNo", new TableInfo.Column("versionNo", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPolicyRestrictionModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPolicyRestrictionModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPolicyRestrictionModel = new TableInfo("PolicyRestrictionModel", _columnsPolicyRestrictionModel, _foreignKeysPolicyRestrictionModel, _indicesPolicyRestrictionModel);
        final TableInfo _existingPolicyRestrictionModel = TableInfo.read(_db, "PolicyRestrictionModel");
        if (! _infoPolicyRestrictionModel.equals(_existingPolicyRestrictionModel)) {
          throw new IllegalStateException("Migration didn't properly handle PolicyRestrictionModel(com.quataza.models.PolicyRestrictionModel).\n"
                  + " Expected:\n" + _infoPolicyRestrictionModel + "\n"
                  + " Found:\n" + _existingPolicyRestrictionModel);
        }
        // Seventeen expected columns; a migration that adds or drops any column, such as a further
        // email address, must update this map and the CREATE statement together, or the upgrade
        // throws here.
        final HashMap<String, TableInfo.Column> _columnsInsuranceCarrierModel = new HashMap<String, TableInfo.Column>(17);
        _columnsInsuranceCarrierModel.put("insuranceCarrierId", new TableInfo.Column("insuranceCarrierId", "INTEGER", true, 1));
        _columnsInsuranceCarrierModel.put("insuranceCarrierName", new TableInfo.Column("insuranceCarrierName", "TEXT", true, 0));
        _columnsInsuranceCarrierModel.put("website", new TableInfo.Column("website", "TEXT", false, 0));
        _columnsInsuranceCarrierModel.put("profile", new TableInfo.Column("profile", "TEXT", false, 0));
        _columnsInsuranceCarrierModel.put("stream_id", new TableInfo.Column("stream_id", "TEXT", false, 0));
        _columnsInsuranceCarrierModel.put("active", new TableInfo.Column("active", "INTEGER", true, 0));
        _columnsInsuranceCarrierModel.put("modifyBy", new TableInfo.Column("modifyBy", "INTEGER", true, 0));
        _columnsInsuranceCarrierModel.put("contactDetailId", new TableInfo.Column("contactDetailId", "INTEGER", true, 0));
        _columnsInsuranceCarrierModel.put("newBusinessBinderEmail", new TableInfo.Column("newBusinessBinderEmail", "TEXT", false, 0));
        _columnsInsuranceCarrierModel.put("endorsementBinderEmail", new TableInfo.Column("endorsementBinderEmail", "TEXT", false, 0));
        _columnsInsuranceCarrierModel.put("renewalBinderEmail", new TableInfo.Column("renewalBinderEmail", "TEXT", false, 0));
        _columnsInsuranceCarrierModel.put("claimReportEmail", new TableInfo.Column("claimReportEmail", "TEXT", false, 0));
        _columnsInsuranceCarrierModel.put("newBusinessDocumentEmail", new TableInfo.Column("newBusinessDocumentEmail", "TEXT", false, 0));
        _columnsInsuranceCarrierModel.put("endorsementDocumentEmail", new TableInfo.Column("endorsementDocumentEmail", "TEXT", false, 0));
        _columnsInsuranceCarrierModel.put("renewalDocumentEmail", new TableInfo.Column("renewalDocumentEmail", "TEXT", false, 0));
        _columnsInsuranceCarrierModel.put("versionNo", new TableInfo.Column("versionNo", "INTEGER", true, 0));
        _columnsInsuranceCarrierModel.put("isChecked", new TableInfo.Column("isChecked", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInsuranceCarrierModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInsuranceCarrierModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInsuranceCarrierModel = new TableInfo("InsuranceCarrierModel", _columnsInsuranceCarrierModel, _foreignKeysInsuranceCarrierModel, _indicesInsuranceCarrierModel);
        final TableInfo _existingInsuranceCarrierModel = TableInfo.read(_db, "InsuranceCarrierModel");
        if (! _infoInsuranceCarrierModel.equals(_existingInsuranceCarrierModel)) {
          throw new IllegalStateException("Migration didn't properly handle InsuranceCarrierModel(com.quataza.models.InsuranceCarrierModel).\n"
                  + " Expected:\n" + _infoInsuranceCarrierModel + "\n"
                  + " Found:\n" + _existingInsuranceCarrierModel);
        }
        // The broker layout repeats that of VehicleBodyTypeModel, including nullable status and
        // modifyBy.
        final HashMap<String, TableInfo.Column> _columnsInsuranceBrokerModel = new HashMap<String, TableInfo.Column>(5);
        _columnsInsuranceBrokerModel.put("insuranceBrokerId", new TableInfo.Column("insuranceBrokerId", "INTEGER", true, 1));
        _columnsInsuranceBrokerModel.put("insuranceBrokerName", new TableInfo.Column("insuranceBrokerName", "TEXT", true, 0));
        _columnsInsuranceBrokerModel.put("status", new TableInfo.Column("status", "INTEGER", false, 0));
        _columnsInsuranceBrokerModel.put("modifyBy", new TableInfo.Column("modifyBy", "INTEGER", false, 0));
        _columnsInsuranceBrokerModel.put("versionNo", new TableInfo.Column("versionNo", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInsuranceBrokerModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInsuranceBrokerModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInsuranceBrokerModel = new TableInfo("InsuranceBrokerModel", _columnsInsuranceBrokerModel, _foreignKeysInsuranceBrokerModel, _indicesInsuranceBrokerModel);
        final TableInfo _existingInsuranceBrokerModel = TableInfo.read(_db, "InsuranceBrokerModel");
        if (! _infoInsuranceBrokerModel.equals(_existingInsuranceBrokerModel)) {
          throw new IllegalStateException("Migration didn't properly handle InsuranceBrokerModel(com.quataza.models.InsuranceBrokerModel).\n"
                  + " Expected:\n" + _infoInsuranceBrokerModel + "\n"
                  + " Found:\n" + _existingInsuranceBrokerModel);
        }
        // parentAppObjectId is expected NOT NULL here, while BabyAgeTypes below expects the same
        // column to be nullable, so the two blocks are not interchangeable.
        final HashMap<String, TableInfo.Column> _columnsParishTypeModel = new HashMap<String, TableInfo.Column>(5);
        _columnsParishTypeModel.put("appObjectId", new TableInfo.Column("appObjectId", "INTEGER", true, 1));
        _columnsParishTypeModel.put("parentAppObjectId", new TableInfo.Column("parentAppObjectId", "INTEGER", true, 0));
        _columnsParishTypeModel.put("columnFirst", new TableInfo.Column("columnFirst", "TEXT", true, 0));
        _columnsParishTypeModel.put("columnSecond", new TableInfo.Column("columnSecond", "TEXT", false, 0));
        _columnsParishTypeModel.put("versionNo", new TableInfo.Column("versionNo", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysParishTypeModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesParishTypeModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoParishTypeModel = new TableInfo("ParishTypeModel", _columnsParishTypeModel, _foreignKeysParishTypeModel, _indicesParishTypeModel);
        final TableInfo _existingParishTypeModel = TableInfo.read(_db, "ParishTypeModel");
        if (! _infoParishTypeModel.equals(_existingParishTypeModel)) {
          throw new IllegalStateException("Migration didn't properly handle ParishTypeModel(com.quataza.models.ParishTypeModel).\n"
                  + " Expected:\n" + _infoParishTypeModel + "\n"
                  + " Found:\n" + _existingParishTypeModel);
        }
        // Eight expected columns; postalCode and region are the only ones allowed NULL.
        final HashMap<String, TableInfo.Column> _columnsParishCommunityModel = new HashMap<String, TableInfo.Column>(8);
        _columnsParishCommunityModel.put("parishCommunityId", new TableInfo.Column("parishCommunityId", "INTEGER", true, 1));
        _columnsParishCommunityModel.put("postalCode", new TableInfo.Column("postalCode", "TEXT", false, 0));
        _columnsParishCommunityModel.put("communityName", new TableInfo.Column("communityName", "TEXT", true, 0));
        _columnsParishCommunityModel.put("parishId", new TableInfo.Column("parishId", "INTEGER", true, 0));
        _columnsParishCommunityModel.put("isEffectiveCommunity", new TableInfo.Column("isEffectiveCommunity", "INTEGER", true, 0));
        _columnsParishCommunityModel.put("active", new TableInfo.Column("active", "INTEGER", true, 0));
        _columnsParishCommunityModel.put("region", new TableInfo.Column("region", "TEXT", false, 0));
        _columnsParishCommunityModel.put("versionNo", new TableInfo.Column("versionNo", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysParishCommunityModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesParishCommunityModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoParishCommunityModel = new TableInfo("ParishCommunityModel", _columnsParishCommunityModel, _foreignKeysParishCommunityModel, _indicesParishCommunityModel);
        final TableInfo _existingParishCommunityModel = TableInfo.read(_db, "ParishCommunityModel");
        if (! _infoParishCommunityModel.equals(_existingParishCommunityModel)) {
          throw new IllegalStateException("Migration didn't properly handle ParishCommunityModel(com.quataza.models.ParishCommunityModel).\n"
                  + " Expected:\n" + _infoParishCommunityModel + "\n"
                  + " Found:\n" + _existingParishCommunityModel);
        }
        // countryCode is expected nullable and countryName required.
        final HashMap<String, TableInfo.Column> _columnsCountriesTypeModel = new HashMap<String, TableInfo.Column>(4);
        _columnsCountriesTypeModel.put("countryId", new TableInfo.Column("countryId", "INTEGER", true, 1));
        _columnsCountriesTypeModel.put("countryCode", new TableInfo.Column("countryCode", "TEXT", false, 0));
        _columnsCountriesTypeModel.put("countryName", new TableInfo.Column("countryName", "TEXT", true, 0));
        _columnsCountriesTypeModel.put("versionNo", new TableInfo.Column("versionNo", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCountriesTypeModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCountriesTypeModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCountriesTypeModel = new TableInfo("CountriesTypeModel", _columnsCountriesTypeModel, _foreignKeysCountriesTypeModel, _indicesCountriesTypeModel);
        final TableInfo _existingCountriesTypeModel = TableInfo.read(_db, "CountriesTypeModel");
        if (! _infoCountriesTypeModel.equals(_existingCountriesTypeModel)) {
          throw new IllegalStateException("Migration didn't properly handle CountriesTypeModel(com.quataza.models.CountriesTypeModel).\n"
                  + " Expected:\n" + _infoCountriesTypeModel + "\n"
                  + " Found:\n" + _existingCountriesTypeModel);
        }
        // Expected flags are the same as in ParishTypeModel's block, so a migration applied to
        // both tables must leave both with these flags.
        final HashMap<String, TableInfo.Column> _columnsEmploymentStatusTypesLookUpModel = new HashMap<String, TableInfo.Column>(5);
        _columnsEmploymentStatusTypesLookUpModel.put("appObjectId", new TableInfo.Column("appObjectId", "INTEGER", true, 1));
        _columnsEmploymentStatusTypesLookUpModel.put("columnFirst", new TableInfo.Column("columnFirst", "TEXT", true, 0));
        _columnsEmploymentStatusTypesLookUpModel.put("columnSecond", new TableInfo.Column("columnSecond", "TEXT", false, 0));
        _columnsEmploymentStatusTypesLookUpModel.put("parentAppObjectId", new TableInfo.Column("parentAppObjectId", "INTEGER", true, 0));
        _columnsEmploymentStatusTypesLookUpModel.put("versionNo", new TableInfo.Column("versionNo", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEmploymentStatusTypesLookUpModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEmploymentStatusTypesLookUpModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEmploymentStatusTypesLookUpModel = new TableInfo("EmploymentStatusTypesLookUpModel", _columnsEmploymentStatusTypesLookUpModel, _foreignKeysEmploymentStatusTypesLookUpModel, _indicesEmploymentStatusTypesLookUpModel);
        final TableInfo _existingEmploymentStatusTypesLookUpModel = TableInfo.read(_db, "EmploymentStatusTypesLookUpModel");
        if (! _infoEmploymentStatusTypesLookUpModel.equals(_existingEmploymentStatusTypesLookUpModel)) {
          throw new IllegalStateException("Migration didn't properly handle EmploymentStatusTypesLookUpModel(com.quataza.models.EmploymentStatusTypesLookUpModel).\n"
                  + " Expected:\n" + _infoEmploymentStatusTypesLookUpModel + "\n"
                  + " Found:\n" + _existingEmploymentStatusTypesLookUpModel);
        }
        // All five columns are expected NOT NULL, including status and modifyBy, which are
        // nullable in CoverTypesModel.
        final HashMap<String, TableInfo.Column> _columnsCoverTypesLookUpModel = new HashMap<String, TableInfo.Column>(5);
        _columnsCoverTypesLookUpModel.put("occupationId", new TableInfo.Column("occupationId", "INTEGER", true, 1));
        _columnsCoverTypesLookUpModel.put("occupationName", new TableInfo.Column("occupationName", "TEXT", true, 0));
        _columnsCoverTypesLookUpModel.put("status", new TableInfo.Column("status", "INTEGER", true, 0));
        _columnsCoverTypesLookUpModel.put("modifyBy", new TableInfo.Column("modifyBy", "INTEGER", true, 0));
        _columnsCoverTypesLookUpModel.put("versionNo", new TableInfo.Column("versionNo", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCoverTypesLookUpModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCoverTypesLookUpModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCoverTypesLookUpModel = new TableInfo("CoverTypesLookUpModel", _columnsCoverTypesLookUpModel, _foreignKeysCoverTypesLookUpModel, _indicesCoverTypesLookUpModel);
        final TableInfo _existingCoverTypesLookUpModel = TableInfo.read(_db, "CoverTypesLookUpModel");
        if (! _infoCoverTypesLookUpModel.equals(_existingCoverTypesLookUpModel)) {
          throw new IllegalStateException("Migration didn't properly handle CoverTypesLookUpModel(com.quataza.models.CoverTypesLookUpModel).\n"
                  + " Expected:\n" + _infoCoverTypesLookUpModel + "\n"
                  + " Found:\n" + _existingCoverTypesLookUpModel);
        }
        // status is expected NOT NULL, and there is no modifyBy; an extra column left behind by a
        // migration would also fail, since the maps must match exactly.
        final HashMap<String, TableInfo.Column> _columnsSourceOfFundsModel = new HashMap<String, TableInfo.Column>(4);
        _columnsSourceOfFundsModel.put("sourceFundId", new TableInfo.Column("sourceFundId", "INTEGER", true, 1));
        _columnsSourceOfFundsModel.put("sourceFundName", new TableInfo.Column("sourceFundName", "TEXT", true, 0));
        _columnsSourceOfFundsModel.put("status", new TableInfo.Column("status", "INTEGER", true, 0));
        _columnsSourceOfFundsModel.put("versionNo", new TableInfo.Column("versionNo", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSourceOfFundsModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSourceOfFundsModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSourceOfFundsModel = new TableInfo("SourceOfFundsModel", _columnsSourceOfFundsModel, _foreignKeysSourceOfFundsModel, _indicesSourceOfFundsModel);
        final TableInfo _existingSourceOfFundsModel = TableInfo.read(_db, "SourceOfFundsModel");
        if (! _infoSourceOfFundsModel.equals(_existingSourceOfFundsModel)) {
          throw new IllegalStateException("Migration didn't properly handle SourceOfFundsModel(com.quataza.models.SourceOfFundsModel).\n"
                  + " Expected:\n" + _infoSourceOfFundsModel + "\n"
                  + " Found:\n" + _existingSourceOfFundsModel);
        }
        // defaultMasterId is the extra nullable INTEGER that sets this layout apart from
        // ParishTypeModel.
        final HashMap<String, TableInfo.Column> _columnsVehicleColorModel = new HashMap<String, TableInfo.Column>(6);
        _columnsVehicleColorModel.put("appObjectId", new TableInfo.Column("appObjectId", "INTEGER", true, 1));
        _columnsVehicleColorModel.put("parentAppObjectId", new TableInfo.Column("parentAppObjectId", "INTEGER", true, 0));
        _columnsVehicleColorModel.put("columnFirst", new TableInfo.Column("columnFirst", "TEXT", true, 0));
        _columnsVehicleColorModel.put("columnSecond", new TableInfo.Column("columnSecond", "TEXT", false, 0));
        _columnsVehicleColorModel.put("defaultMasterId", new TableInfo.Column("defaultMasterId", "INTEGER", false, 0));
        _columnsVehicleColorModel.put("versionNo", new TableInfo.Column("versionNo", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVehicleColorModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVehicleColorModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVehicleColorModel = new TableInfo("VehicleColorModel", _columnsVehicleColorModel, _foreignKeysVehicleColorModel, _indicesVehicleColorModel);
        final TableInfo _existingVehicleColorModel = TableInfo.read(_db, "VehicleColorModel");
        if (! _infoVehicleColorModel.equals(_existingVehicleColorModel)) {
          throw new IllegalStateException("Migration didn't properly handle VehicleColorModel(com.quataza.models.VehicleColorModel).\n"
                  + " Expected:\n" + _infoVehicleColorModel + "\n"
                  + " Found:\n" + _existingVehicleColorModel);
        }
        // Every flag is true, so each column must be NOT NULL in the migrated table.
        final HashMap<String, TableInfo.Column> _columnsMaritalStatusModel = new HashMap<String, TableInfo.Column>(5);
        _columnsMaritalStatusModel.put("maritalStatusId", new TableInfo.Column("maritalStatusId", "INTEGER", true, 1));
        _columnsMaritalStatusModel.put("maritalStatusName", new TableInfo.Column("maritalStatusName", "TEXT", true, 0));
        _columnsMaritalStatusModel.put("status", new TableInfo.Column("status", "INTEGER", true, 0));
        _columnsMaritalStatusModel.put("modifyBy", new TableInfo.Column("modifyBy", "INTEGER", true, 0));
        _columnsMaritalStatusModel.put("versionNo", new TableInfo.Column("versionNo", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMaritalStatusModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMaritalStatusModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMaritalStatusModel = new TableInfo("MaritalStatusModel", _columnsMaritalStatusModel, _foreignKeysMaritalStatusModel, _indicesMaritalStatusModel);
        final TableInfo _existingMaritalStatusModel = TableInfo.read(_db, "MaritalStatusModel");
        if (! _infoMaritalStatusModel.equals(_existingMaritalStatusModel)) {
          throw new IllegalStateException("Migration didn't properly handle MaritalStatusModel(com.quataza.models.MaritalStatusModel).\n"
                  + " Expected:\n" + _infoMaritalStatusModel + "\n"
                  + " Found:\n" + _existingMaritalStatusModel);
        }
        // Seven columns, all required, including addressLine2.
        final HashMap<String, TableInfo.Column> _columnsLienHolderModel = new HashMap<String, TableInfo.Column>(7);
        _columnsLienHolderModel.put("lienHolderId", new TableInfo.Column("lienHolderId", "INTEGER", true, 1));
        _columnsLienHolderModel.put("lienHolder", new TableInfo.Column("lienHolder", "TEXT", true, 0));
        _columnsLienHolderModel.put("lienHolderName", new TableInfo.Column("lienHolderName", "TEXT", true, 0));
        _columnsLienHolderModel.put("addressLine1", new TableInfo.Column("addressLine1", "TEXT", true, 0));
        _columnsLienHolderModel.put("addressLine2", new TableInfo.Column("addressLine2", "TEXT", true, 0));
        _columnsLienHolderModel.put("active", new TableInfo.Column("active", "INTEGER", true, 0));
        _columnsLienHolderModel.put("versionNo", new TableInfo.Column("versionNo", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLienHolderModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLienHolderModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLienHolderModel = new TableInfo("LienHolderModel", _columnsLienHolderModel, _foreignKeysLienHolderModel, _indicesLienHolderModel);
        final TableInfo _existingLienHolderModel = TableInfo.read(_db, "LienHolderModel");
        if (! _infoLienHolderModel.equals(_existingLienHolderModel)) {
          throw new IllegalStateException("Migration didn't properly handle LienHolderModel(com.quataza.models.LienHolderModel).\n"
                  + " Expected:\n" + _infoLienHolderModel + "\n"
                  + " Found:\n" + _existingLienHolderModel);
        }
        // Four columns and no versionNo; the key flag sits on discountID even though isChecked is
        // put first, because key position is compared per column.
        final HashMap<String, TableInfo.Column> _columnsOtherDiscounts = new HashMap<String, TableInfo.Column>(4);
        _columnsOtherDiscounts.put("isChecked", new TableInfo.Column("isChecked", "INTEGER", true, 0));
        _columnsOtherDiscounts.put("discountID", new TableInfo.Column("discountID", "INTEGER", true, 1));
        _columnsOtherDiscounts.put("discountName", new TableInfo.Column("discountName", "INTEGER", true, 0));
        _columnsOtherDiscounts.put("attachToJDOfficer", new TableInfo.Column("attachToJDOfficer", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOtherDiscounts = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOtherDiscounts = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOtherDiscounts = new TableInfo("OtherDiscounts", _columnsOtherDiscounts, _foreignKeysOtherDiscounts, _indicesOtherDiscounts);
        final TableInfo _existingOtherDiscounts = TableInfo.read(_db, "OtherDiscounts");
        if (! _infoOtherDiscounts.equals(_existingOtherDiscounts)) {
          throw new IllegalStateException("Migration didn't properly handle OtherDiscounts(com.quataza.models.OtherDiscounts).\n"
                  + " Expected:\n" + _infoOtherDiscounts + "\n"
                  + " Found:\n" + _existingOtherDiscounts);
        }
        // Seven columns; Stream_Id is matched by this exact map key, and proposalDocumentId and
        // insuranceCarrierPlanId are required.
        final HashMap<String, TableInfo.Column> _columnsDocumentUpload = new HashMap<String, TableInfo.Column>(7);
        _columnsDocumentUpload.put("documentId", new TableInfo.Column("documentId", "INTEGER", true, 1));
        _columnsDocumentUpload.put("documentTitle", new TableInfo.Column("documentTitle", "TEXT", true, 0));
        _columnsDocumentUpload.put("documentUrl", new TableInfo.Column("documentUrl", "TEXT", false, 0));
        _columnsDocumentUpload.put("isDocumentUploaded", new TableInfo.Column("isDocumentUploaded", "INTEGER", true, 0));
        _columnsDocumentUpload.put("Stream_Id", new TableInfo.Column("Stream_Id", "TEXT", false, 0));
        _columnsDocumentUpload.put("insuranceCarrierPlanId", new TableInfo.Column("insuranceCarrierPlanId", "INTEGER", true, 0));
        _columnsDocumentUpload.put("proposalDocumentId", new TableInfo.Column("proposalDocumentId", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDocumentUpload = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDocumentUpload = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDocumentUpload = new TableInfo("DocumentUpload", _columnsDocumentUpload, _foreignKeysDocumentUpload, _indicesDocumentUpload);
        final TableInfo _existingDocumentUpload = TableInfo.read(_db, "DocumentUpload");
        if (! _infoDocumentUpload.equals(_existingDocumentUpload)) {
          throw new IllegalStateException("Migration didn't properly handle DocumentUpload(com.quataza.models.GetQuoteListResponseData.DocumentUpload).\n"
                  + " Expected:\n" + _infoDocumentUpload + "\n"
                  + " Found:\n" + _existingDocumentUpload);
        }
        // Three required columns, keyed by apiVersionId.
        final HashMap<String, TableInfo.Column> _columnsAppVersionModel = new HashMap<String, TableInfo.Column>(3);
        _columnsAppVersionModel.put("apiVersionId", new TableInfo.Column("apiVersionId", "INTEGER", true, 1));
        _columnsAppVersionModel.put("apiName", new TableInfo.Column("apiName", "TEXT", true, 0));
        _columnsAppVersionModel.put("versionNo", new TableInfo.Column("versionNo", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAppVersionModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAppVersionModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAppVersionModel = new TableInfo("AppVersionModel", _columnsAppVersionModel, _foreignKeysAppVersionModel, _indicesAppVersionModel);
        final TableInfo _existingAppVersionModel = TableInfo.read(_db, "AppVersionModel");
        if (! _infoAppVersionModel.equals(_existingAppVersionModel)) {
          throw new IllegalStateException("Migration didn't properly handle AppVersionModel(com.quataza.models.AppVersionModel).\n"
                  + " Expected:\n" + _infoAppVersionModel + "\n"
                  + " Found:\n" + _existingAppVersionModel);
        }
        // status is expected nullable, while the next block expects the same column NOT NULL, so
        // copying one block over the other would break validation.
        final HashMap<String, TableInfo.Column> _columnsVehicleUsedAsTrailerTypes = new HashMap<String, TableInfo.Column>(4);
        _columnsVehicleUsedAsTrailerTypes.put("appObjectId", new TableInfo.Column("appObjectId", "INTEGER", true, 1));
        _columnsVehicleUsedAsTrailerTypes.put("columnFirst", new TableInfo.Column("columnFirst", "TEXT", true, 0));
        _columnsVehicleUsedAsTrailerTypes.put("status", new TableInfo.Column("status", "INTEGER", false, 0));
        _columnsVehicleUsedAsTrailerTypes.put("versionNo", new TableInfo.Column("versionNo", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVehicleUsedAsTrailerTypes = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVehicleUsedAsTrailerTypes = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVehicleUsedAsTrailerTypes = new TableInfo("VehicleUsedAsTrailerTypes", _columnsVehicleUsedAsTrailerTypes, _foreignKeysVehicleUsedAsTrailerTypes, _indicesVehicleUsedAsTrailerTypes);
        final TableInfo _existingVehicleUsedAsTrailerTypes = TableInfo.read(_db, "VehicleUsedAsTrailerTypes");
        if (! _infoVehicleUsedAsTrailerTypes.equals(_existingVehicleUsedAsTrailerTypes)) {
          throw new IllegalStateException("Migration didn't properly handle VehicleUsedAsTrailerTypes(com.quataza.models.VehicleUsedAsTrailerTypes).\n"
                  + " Expected:\n" + _infoVehicleUsedAsTrailerTypes + "\n"
                  + " Found:\n" + _existingVehicleUsedAsTrailerTypes);
        }
        // Four columns, with status required.
        final HashMap<String, TableInfo.Column> _columnsIntendVehicleUseForBusinessType = new HashMap<String, TableInfo.Column>(4);
        _columnsIntendVehicleUseForBusinessType.put("appObjectId", new TableInfo.Column("appObjectId", "INTEGER", true, 1));
        _columnsIntendVehicleUseForBusinessType.put("columnFirst", new TableInfo.Column("columnFirst", "TEXT", true, 0));
        _columnsIntendVehicleUseForBusinessType.put("status", new TableInfo.Column("status", "INTEGER", true, 0));
        _columnsIntendVehicleUseForBusinessType.put("versionNo", new TableInfo.Column("versionNo", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysIntendVehicleUseForBusinessType = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesIntendVehicleUseForBusinessType = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoIntendVehicleUseForBusinessType = new TableInfo("IntendVehicleUseForBusinessType", _columnsIntendVehicleUseForBusinessType, _foreignKeysIntendVehicleUseForBusinessType, _indicesIntendVehicleUseForBusinessType);
        final TableInfo _existingIntendVehicleUseForBusinessType = TableInfo.read(_db, "IntendVehicleUseForBusinessType");
        if (! _infoIntendVehicleUseForBusinessType.equals(_existingIntendVehicleUseForBusinessType)) {
          throw new IllegalStateException("Migration didn't properly handle IntendVehicleUseForBusinessType(com.quataza.models.IntendVehicleUseForBusinessType).\n"
                  + " Expected:\n" + _infoIntendVehicleUseForBusinessType + "\n"
                  + " Found:\n" + _existingIntendVehicleUseForBusinessType);
        }
        // columnSecond and parentAppObjectId are both expected nullable.
        final HashMap<String, TableInfo.Column> _columnsBabyAgeTypes = new HashMap<String, TableInfo.Column>(5);
        _columnsBabyAgeTypes.put("appObjectId", new TableInfo.Column("appObjectId", "INTEGER", true, 1));
        _columnsBabyAgeTypes.put("columnFirst", new TableInfo.Column("columnFirst", "TEXT", true, 0));
        _columnsBabyAgeTypes.put("columnSecond", new TableInfo.Column("columnSecond", "TEXT", false, 0));
        _columnsBabyAgeTypes.put("parentAppObjectId", new TableInfo.Column("parentAppObjectId", "INTEGER", false, 0));
        _columnsBabyAgeTypes.put("versionNo", new TableInfo.Column("versionNo", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBabyAgeTypes = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBabyAgeTypes = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBabyAgeTypes = new TableInfo("BabyAgeTypes", _columnsBabyAgeTypes, _foreignKeysBabyAgeTypes, _indicesBabyAgeTypes);
        final TableInfo _existingBabyAgeTypes = TableInfo.read(_db, "BabyAgeTypes");
        if (! _infoBabyAgeTypes.equals(_existingBabyAgeTypes)) {
          throw new IllegalStateException("Migration didn't properly handle BabyAgeTypes(com.quataza.models.BabyAgeTypes).\n"
                  + " Expected:\n" + _infoBabyAgeTypes + "\n"
                  + " Found:\n" + _existingBabyAgeTypes);
        }
        // carrierId is checked with NOT NULL false and key position 1, the only key in this schema
        // expected to be nullable; limitsReferenceId is the single NOT NULL column.
        final HashMap<String, TableInfo.Column> _columnsCapExcessValueSaved = new HashMap<String, TableInfo.Column>(5);
        _columnsCapExcessValueSaved.put("carrierId", new TableInfo.Column("carrierId", "INTEGER", false, 1));
        _columnsCapExcessValueSaved.put("capExcessValue", new TableInfo.Column("capExcessValue", "TEXT", false, 0));
        _columnsCapExcessValueSaved.put("carrierBenefitId", new TableInfo.Column("carrierBenefitId", "INTEGER", false, 0));
        _columnsCapExcessValueSaved.put("carrierPlanId", new TableInfo.Column("carrierPlanId", "INTEGER", false, 0));
        _columnsCapExcessValueSaved.put("limitsReferenceId", new TableInfo.Column("limitsReferenceId", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCapExcessValueSaved = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCapExcessValueSaved = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCapExcessValueSaved = new TableInfo("CapExcessValueSaved", _columnsCapExcessValueSaved, _foreignKeysCapExcessValueSaved, _indicesCapExcessValueSaved);
        final TableInfo _existingCapExcessValueSaved = TableInfo.read(_db, "CapExcessValueSaved");
        if (! _infoCapExcessValueSaved.equals(_existingCapExcessValueSaved)) {
          throw new IllegalStateException("Migration didn't properly handle CapExcessValueSaved(com.quataza.models.CapExcessValueSaved).\n"
                  + " Expected:\n" + _infoCapExcessValueSaved + "\n"
                  + " Found:\n" + _existingCapExcessValueSaved);
        }
        // Last check; reaching the end of the method without a throw means the migrated file
        // matches all 29 expected tables.
        final HashMap<String, TableInfo.Column> _columnsSaluationLookup = new HashMap<String, TableInfo.Column>(5);
        _columnsSaluationLookup.put("salutationId", new TableInfo.Column("salutationId", "INTEGER", true, 1));
        _columnsSaluationLookup.put("modifyBy", new TableInfo.Column("modifyBy", "INTEGER", true, 0));
        _columnsSaluationLookup.put("salutationName", new TableInfo.Column("salutationName", "TEXT", true, 0));
        _columnsSaluationLookup.put("status", new TableInfo.Column("status", "INTEGER", true, 0));
        _columnsSaluationLookup.put("versionNo", new TableInfo.Column("versionNo", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSaluationLookup = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSaluationLookup = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSaluationLookup = new TableInfo("Saluation_Lookup", _columnsSaluationLookup, _foreignKeysSaluationLookup, _indicesSaluationLookup);
        final TableInfo _existingSaluationLookup = TableInfo.read(_db, "Saluation_Lookup");
        if (! _infoSaluationLookup.equals(_existingSaluationLookup)) {
          throw new IllegalStateException("Migration didn't properly handle Saluation_Lookup(com.quataza.models.Saluation_Lookup).\n"
                  + " Expected:\n" + _infoSaluationLookup + "\n"
                  + " Found:\n" + _existingSaluationLookup);
        }
      }
    }, "bd6644dfc6946c410d83438a215841a7", "b74763a8cc593e8444fb6dbd86e5d160");
    // The configuration carries the Android context, the file name from the Room builder and the
    // callback above; a null name from an in-memory builder gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the Room builder, so the SQLite implementation can be swapped without
    // changes here.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Lists each entity table the tracker may watch, in the same order as createAllTables. Observers
   * can only name tables in this list; a table added to the schema but left out here cannot be
   * observed.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, "VehicleMakeTypesForMotor","VehicleMakeTypesForCar","VehicleModel","ManufactureYearsModel","VehicleBodyTypeModel","VehicleSecuredOvernightTypeModel","VehicleImportTypeModel","VehicleUseTypeModel","CoverTypesModel","PolicyRestrictionModel","InsuranceCarrierModel","InsuranceBrokerModel","ParishTypeModel","ParishCommunityModel","CountriesTypeModel","EmploymentStatusTypesLookUpModel","CoverTypesLookUpModel","SourceOfFundsModel","VehicleColorModel","MaritalStatusModel","LienHolderModel","OtherDiscounts","DocumentUpload","AppVersionModel","VehicleUsedAsTrailerTypes","IntendVehicleUseForBusinessType","BabyAgeTypes","CapExcessValueSaved","Saluation_Lookup");
  }

  /**
   * Deletes every row from all 29 entity tables in one transaction, leaving the tables and
   * room_master_table in place, then checkpoints and compacts the file. Must be called off the
   * main thread; otherwise it throws, unless main-thread queries were allowed on the builder.
   */
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    // getWritableDatabase opens the file if needed, which can run createAllTables, migrations and
    // onOpen before any row is deleted.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // super.beginTransaction goes through RoomDatabase, which also syncs the invalidation
      // tracker, so observers of these tables are told of the deletes once the transaction ends.
      super.beginTransaction();
      // A plain DELETE leaves the AUTOINCREMENT counters in sqlite_sequence, so after clearing,
      // new rows in the four AUTOINCREMENT tables continue after their old highest id; for
      // example, if VehicleMakeTypesForMotor once reached id 50, the next insert after clearing
      // gets 51.
      _db.execSQL("DELETE FROM `VehicleMakeTypesForMotor`");
      _db.execSQL("DELETE FROM `VehicleMakeTypesForCar`");
      _db.execSQL("DELETE FROM `VehicleModel`");
      _db.execSQL("DELETE FROM `ManufactureYearsModel`");
      _db.execSQL("DELETE FROM `VehicleBodyTypeModel`");
      _db.execSQL("DELETE FROM `VehicleSecuredOvernightTypeModel`");
      _db.execSQL("DELETE FROM `VehicleImportTypeModel`");
      _db.execSQL("DELETE FROM `VehicleUseTypeModel`");
      _db.execSQL("DELETE FROM `CoverTypesModel`");
      _db.execSQL("DELETE FROM `PolicyRestrictionModel`");
      _db.execSQL("DELETE FROM `InsuranceCarrierModel`");
      _db.execSQL("DELETE FROM `InsuranceBrokerModel`");
      _db.execSQL("DELETE FROM `ParishTypeModel`");
      _db.execSQL("DELETE FROM `ParishCommunityModel`");
      _db.execSQL("DELETE FROM `CountriesTypeModel`");
      _db.execSQL("DELETE FROM `EmploymentStatusTypesLookUpModel`");
      _db.execSQL("DELETE FROM `CoverTypesLookUpModel`");
      _db.execSQL("DELETE FROM `SourceOfFundsModel`");
      _db.execSQL("DELETE FROM `VehicleColorModel`");
      _db.execSQL("DELETE FROM `MaritalStatusModel`");
      _db.execSQL("DELETE FROM `LienHolderModel`");
      _db.execSQL("DELETE FROM `OtherDiscounts`");
      _db.execSQL("DELETE FROM `DocumentUpload`");
      _db.execSQL("DELETE FROM `AppVersionModel`");
      _db.execSQL("DELETE FROM `VehicleUsedAsTrailerTypes`");
      _db.execSQL("DELETE FROM `IntendVehicleUseForBusinessType`");
      _db.execSQL("DELETE FROM `BabyAgeTypes`");
      _db.execSQL("DELETE FROM `CapExcessValueSaved`");
      _db.execSQL("DELETE FROM `Saluation_Lookup`");
      // Reached only when all 29 deletes succeed; if any of them throws, endTransaction in the
      // finally block rolls every delete back.
      super.setTransactionSuccessful();
    } finally {
      // Ends the transaction in all cases; when the caller already holds an outer transaction,
      // this one is nested, and the deletes are not committed until the outer one ends.
      super.endTransaction();
      // A FULL checkpoint writes WAL content back into the main file; the returned cursor is
      // closed at once because only the side effect is wanted. This step runs even when the
      // deletes failed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while an outer transaction is
      // still open, and the freed pages stay in the file until a later vacuum.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Double-checked lazy setup: the unsynchronized read returns the cached DAO on every call after
   * the first. Only a null field takes the lock, and the second null test inside stops two racing
   * threads from each building an instance. The Impl receives this database object, so the DAO is
   * bound to this instance.
   */
  @Override
  public VehicleMakeTypesForCarDao vehicleMakeTypesForCarDao() {
    if (_vehicleMakeTypesForCarDao != null) {
      return _vehicleMakeTypesForCarDao;
    } else {
      synchronized(this) {
        if(_vehicleMakeTypesForCarDao == null) {
          _vehicleMakeTypesForCarDao = new VehicleMakeTypesForCarDao_Impl(this);
        }
        return _vehicleMakeTypesForCarDao;
      }
    }
  }

  /**
   * Returns the motor-make DAO, a separate object from the car-make one above even though both
   * tables share a layout.
   */
  @Override
  public VehicleMakeTypesForMotorDao vehicleMakeTypesForMotorDao() {
    if (_vehicleMakeTypesForMotorDao != null) {
      return _vehicleMakeTypesForMotorDao;
    } else {
      synchronized(this) {
        if(_vehicleMakeTypesForMotorDao == null) {
          _vehicleMakeTypesForMotorDao = new VehicleMakeTypesForMotorDao_Impl(this);
        }
        return _vehicleMakeTypesForMotorDao;
      }
    }
  }

  /**
   * Every caller shares one VehicleModelDao per database object, so any state the DAO held would
   * be shared by all callers.
   */
  @Override
  public VehicleModelDao vehicleModelDao() {
    if (_vehicleModelDao != null) {
      return _vehicleModelDao;
    } else {
      synchronized(this) {
        if(_vehicleModelDao == null) {
          _vehicleModelDao = new VehicleModelDao_Impl(this);
        }
        return _vehicleModelDao;
      }
    }
  }

  /**
   * The lock is this database object, shared by every getter, so first-time creation of different
   * DAOs is serialized, but cached reads never block.
   */
  @Override
  public ManufactureYearsDao manufactureYearsDao() {
    if (_manufactureYearsDao != null) {
      return _manufactureYearsDao;
    } else {
      synchronized(this) {
        if(_manufactureYearsDao == null) {
          _manufactureYearsDao = new ManufactureYearsDao_Impl(this);
        }
        return _manufactureYearsDao;
      }
    }
  }

  /**
   * After the first call the result never changes for this database instance, since nothing in
   * this class resets the field.
   */
  @Override
  public VehicleBodyTypeDao vehicleBodyTypeDao() {
    if (_vehicleBodyTypeDao != null) {
      return _vehicleBodyTypeDao;
    } else {
      synchronized(this) {
        if(_vehicleBodyTypeDao == null) {
          _vehicleBodyTypeDao = new VehicleBodyTypeDao_Impl(this);
        }
        return _vehicleBodyTypeDao;
      }
    }
  }

  /**
   * The Impl is built inside the lock, so a slow constructor delays first calls to the other DAO
   * getters on the same database.
   */
  @Override
  public VehicleSecuredOvernightTypeDao vehicleSecuredOvernightTypeDao() {
    if (_vehicleSecuredOvernightTypeDao != null) {
      return _vehicleSecuredOvernightTypeDao;
    } else {
      synchronized(this) {
        if(_vehicleSecuredOvernightTypeDao == null) {
          _vehicleSecuredOvernightTypeDao = new VehicleSecuredOvernightTypeDao_Impl(this);
        }
        return _vehicleSecuredOvernightTypeDao;
      }
    }
  }

  /**
   * The name vehicleImportTypeModelDao must match the MIBDatabase method it overrides; renaming it
   * here alone breaks compilation.
   */
  @Override
  public VehicleImportTypeModelDao vehicleImportTypeModelDao() {
    if (_vehicleImportTypeModelDao != null) {
      return _vehicleImportTypeModelDao;
    } else {
      synchronized(this) {
        if(_vehicleImportTypeModelDao == null) {
          _vehicleImportTypeModelDao = new VehicleImportTypeModelDao_Impl(this);
        }
        return _vehicleImportTypeModelDao;
      }
    }
  }

  /**
   * Never returns null: either the field was already set, or it is assigned inside the lock before
   * being returned.
   */
  @Override
  public VehicleUseTypeDao vehicleUseTypeDao() {
    if (_vehicleUseTypeDao != null) {
      return _vehicleUseTypeDao;
    } else {
      synchronized(this) {
        if(_vehicleUseTypeDao == null) {
          _vehicleUseTypeDao = new VehicleUseTypeDao_Impl(this);
        }
        return _vehicleUseTypeDao;
      }
    }
  }

  /**
   * Repeat calls from any thread return the same CoverTypesDao object, so results can be compared
   * by reference.
   */
  @Override
  public CoverTypesDao coverTypesDao() {
    if (_coverTypesDao != null) {
      return _coverTypesDao;
    } else {
      synchronized(this) {
        if(_coverTypesDao == null) {
          _coverTypesDao = new CoverTypesDao_Impl(this);
        }
        return _coverTypesDao;
      }
    }
  }

  /**
   * Reading the field once outside the lock and again inside is what keeps this correct; without
   * volatile on _policyRestrictionDao, another thread could see a partly built object.
   */
  @Override
  public PolicyRestrictionDao policyRestrictionDao() {
    if (_policyRestrictionDao != null) {
      return _policyRestrictionDao;
    } else {
      synchronized(this) {
        if(_policyRestrictionDao == null) {
          _policyRestrictionDao = new PolicyRestrictionDao_Impl(this);
        }
        return _policyRestrictionDao;
      }
    }
  }

  /**
   * The carrier DAO is created on first use, not when the database opens, so a database that never
   * needs it never builds it.
   */
  @Override
  public InsuranceCarrierDao insuranceCarrierDao() {
    if (_insuranceCarrierDao != null) {
      return _insuranceCarrierDao;
    } else {
      synchronized(this) {
        if(_insuranceCarrierDao == null) {
          _insuranceCarrierDao = new InsuranceCarrierDao_Impl(this);
        }
        return _insuranceCarrierDao;
      }
    }
  }

  /**
   * Adding a further DAO takes a volatile field, a getter like this one and an abstract method in
   * MIBDatabase for it to override.
   */
  @Override
  public InsuranceBrokerDao insuranceBrokerDao() {
    if (_insuranceBrokerDao != null) {
      return _insuranceBrokerDao;
    } else {
      synchronized(this) {
        if(_insuranceBrokerDao == null) {
          _insuranceBrokerDao = new InsuranceBrokerDao_Impl(this);
        }
        return _insuranceBrokerDao;
      }
    }
  }

  /**
   * The cached parish DAO lives as long as this database object; nothing in this class clears it.
   */
  @Override
  public ParishTypeDao parishTypeDao() {
    if (_parishTypeDao != null) {
      return _parishTypeDao;
    } else {
      synchronized(this) {
        if(_parishTypeDao == null) {
          _parishTypeDao = new ParishTypeDao_Impl(this);
        }
        return _parishTypeDao;
      }
    }
  }

  /**
   * The second null test matters only when two threads arrive before the first assignment;
   * otherwise the outer test already returns.
   */
  @Override
  public ParishCommunityDao parishCommunityDao() {
    if (_parishCommunityDao != null) {
      return _parishCommunityDao;
    } else {
      synchronized(this) {
        if(_parishCommunityDao == null) {
          _parishCommunityDao = new ParishCommunityDao_Impl(this);
        }
        return _parishCommunityDao;
      }
    }
  }

  /**
   * The first call pays for construction under the lock; later calls are a single volatile read.
   */
  @Override
  public CountriesTypeDao countriesTypeDao() {
    if (_countriesTypeDao != null) {
      return _countriesTypeDao;
    } else {
      synchronized(this) {
        if(_countriesTypeDao == null) {
          _countriesTypeDao = new CountriesTypeDao_Impl(this);
        }
        return _countriesTypeDao;
      }
    }
  }

  /**
   * Hands out the one EmploymentStatusTypesDao_Impl built for this database object.
   */
  @Override
  public EmploymentStatusTypesDao employmentStatusTypesDao() {
    if (_employmentStatusTypesDao != null) {
      return _employmentStatusTypesDao;
    } else {
      synchronized(this) {
        if(_employmentStatusTypesDao == null) {
          _employmentStatusTypesDao = new EmploymentStatusTypesDao_Impl(this);
        }
        return _employmentStatusTypesDao;
      }
    }
  }

  /**
   * coverTypesLookUpDao is distinct from coverTypesDao above; each has its own field and its own
   * instance.
   */
  @Override
  public CoverTypesLookUpDao coverTypesLookUpDao() {
    if (_coverTypesLookUpDao != null) {
      return _coverTypesLookUpDao;
    } else {
      synchronized(this) {
        if(_coverTypesLookUpDao == null) {
          _coverTypesLookUpDao = new CoverTypesLookUpDao_Impl(this);
        }
        return _coverTypesLookUpDao;
      }
    }
  }

  /**
   * If the Impl constructor throws, the field stays null, and the next call tries again.
   */
  @Override
  public SourceOfFundsDao sourceOfFundsDao() {
    if (_sourceOfFundsDao != null) {
      return _sourceOfFundsDao;
    } else {
      synchronized(this) {
        if(_sourceOfFundsDao == null) {
          _sourceOfFundsDao = new SourceOfFundsDao_Impl(this);
        }
        return _sourceOfFundsDao;
      }
    }
  }

  /**
   * The colour DAO is built with the same database reference as every other DAO here, so they all
   * work through this one database object.
   */
  @Override
  public VehicleColorDao vehicleColorDao() {
    if (_vehicleColorDao != null) {
      return _vehicleColorDao;
    } else {
      synchronized(this) {
        if(_vehicleColorDao == null) {
          _vehicleColorDao = new VehicleColorDao_Impl(this);
        }
        return _vehicleColorDao;
      }
    }
  }

  /**
   * The returned reference is the field value read inside the lock, so a thread that lost the race
   * gets the winner's instance rather than building its own.
   */
  @Override
  public MaritalStatusDao maritalStatusDao() {
    if (_maritalStatusDao != null) {
      return _maritalStatusDao;
    } else {
      synchronized(this) {
        if(_maritalStatusDao == null) {
          _maritalStatusDao = new MaritalStatusDao_Impl(this);
        }
        return _maritalStatusDao;
      }
    }
  }

  /**
   * A second MIBDatabase_Impl built by another Room builder call gets its own DAO instances, since
   * the cache lives in instance fields.
   */
  @Override
  public LienHolderDao lienHolderDao() {
    if (_lienHolderDao != null) {
      return _lienHolderDao;
    } else {
      synchronized(this) {
        if(_lienHolderDao == null) {
          _lienHolderDao = new LienHolderDao_Impl(this);
        }
        return _lienHolderDao;
      }
    }
  }

  /**
   * After its first call, otherDiscountDao takes the fast path and never takes the lock again.
   */
  @Override
  public OtherDiscountDao otherDiscountDao() {
    if (_otherDiscountDao != null) {
      return _otherDiscountDao;
    } else {
      synchronized(this) {
        if(_otherDiscountDao == null) {
          _otherDiscountDao = new OtherDiscountDao_Impl(this);
        }
        return _otherDiscountDao;
      }
    }
  }

  /**
   * The method saluatation_lookup_Dao and the field _saluatationLookupDao differ in form, so
   * search by the type Saluatation_lookup_Dao when tracing callers.
   */
  @Override
  public Saluatation_lookup_Dao saluatation_lookup_Dao() {
    if (_saluatationLookupDao != null) {
      return _saluatationLookupDao;
    } else {
      synchronized(this) {
        if(_saluatationLookupDao == null) {
          _saluatationLookupDao = new Saluatation_lookup_Dao_Impl(this);
        }
        return _saluatationLookupDao;
      }
    }
  }

  /**
   * Nothing here limits which thread may call this getter, unlike clearAllTables, which rejects
   * the main thread.
   */
  @Override
  public DocumentDao documentDao() {
    if (_documentDao != null) {
      return _documentDao;
    } else {
      synchronized(this) {
        if(_documentDao == null) {
          _documentDao = new DocumentDao_Impl(this);
        }
        return _documentDao;
      }
    }
  }

  /**
   * The accessor is named versionAPIDao while its field is _versionDao and its type VersionDao;
   * all three refer to the same cached object.
   */
  @Override
  public VersionDao versionAPIDao() {
    if (_versionDao != null) {
      return _versionDao;
    } else {
      synchronized(this) {
        if(_versionDao == null) {
          _versionDao = new VersionDao_Impl(this);
        }
        return _versionDao;
      }
    }
  }

  /**
   * The accessor name starts with a capital letter, matching the overridden declaration, so
   * callers must use VehicleUsedAsTrailerTypesDao() exactly.
   */
  @Override
  public VehicleUsedAsTrailerTypesDao VehicleUsedAsTrailerTypesDao() {
    if (_vehicleUsedAsTrailerTypesDao != null) {
      return _vehicleUsedAsTrailerTypesDao;
    } else {
      synchronized(this) {
        if(_vehicleUsedAsTrailerTypesDao == null) {
          _vehicleUsedAsTrailerTypesDao = new VehicleUsedAsTrailerTypesDao_Impl(this);
        }
        return _vehicleUsedAsTrailerTypesDao;
      }
    }
  }

  /**
   * Follows the same cache-then-lock steps as every accessor in this class.
   */
  @Override
  public IntendVehicleUseForBusinessTypeDao intendVehicleUseForBusinessTypeDao() {
    if (_intendVehicleUseForBusinessTypeDao != null) {
      return _intendVehicleUseForBusinessTypeDao;
    } else {
      synchronized(this) {
        if(_intendVehicleUseForBusinessTypeDao == null) {
          _intendVehicleUseForBusinessTypeDao = new IntendVehicleUseForBusinessTypeDao_Impl(this);
        }
        return _intendVehicleUseForBusinessTypeDao;
      }
    }
  }

  /**
   * babyAgeTypeDao builds its Impl at most once per database object.
   */
  @Override
  public BabyAgeTypeDao babyAgeTypeDao() {
    if (_babyAgeTypeDao != null) {
      return _babyAgeTypeDao;
    } else {
      synchronized(this) {
        if(_babyAgeTypeDao == null) {
          _babyAgeTypeDao = new BabyAgeTypeDao_Impl(this);
        }
        return _babyAgeTypeDao;
      }
    }
  }

  /**
   * Last accessor; its name capExcessValueDao differs from the type CapExcessSaveDao it returns
   * and from the field _capExcessSaveDao behind it.
   */
  @Override
  public CapExcessSaveDao capExcessValueDao() {
    if (_capExcessSaveDao != null) {
      return _capExcessSaveDao;
    } else {
      synchronized(this) {
        if(_capExcessSaveDao == null) {
          _capExcessSaveDao = new CapExcessSaveDao_Impl(this);
        }
        return _capExcessSaveDao;
      }
    }
  }
}
