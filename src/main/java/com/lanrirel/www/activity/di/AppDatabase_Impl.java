/*
 * Implements the app's Room database over nine tables. createOpenHelper wires a RoomOpenHelper
 * whose delegate creates, drops, validates and opens the schema at version 18.
 * createInvalidationTracker registers the same nine tables for change tracking, and clearAllTables
 * empties them in one transaction. Four DAO getters each build their DAO once on demand and hand
 * out that instance afterwards. Each table name appears in five places (CREATE, DROP, validation,
 * tracker, DELETE), and all of them must stay in step with the entity classes named in the
 * validation messages.
 */
package com.lanrirel.www.activity.di;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.lanrirel.www.activity.login.data.UserDao;
import com.lanrirel.www.activity.login.data.UserDao_Impl;
import com.lanrirel.www.activity.qiniu.data.QiNiuDao;
import com.lanrirel.www.activity.qiniu.data.QiNiuDao_Impl;
import com.lanrirel.www.dictionaries.data.DictionaryDao;
import com.lanrirel.www.dictionaries.data.DictionaryDao_Impl;
import com.lanrirel.www.fragments.inquiry.source.InquirySourceDao;
import com.lanrirel.www.fragments.inquiry.source.InquirySourceDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Each DAO field is null until its getter first runs. volatile lets the unlocked null check in
  // the getter see a DAO that another thread finished building inside the lock.
  private volatile QiNiuDao _qiNiuDao;

  private volatile UserDao _userDao;

  private volatile DictionaryDao _dictionaryDao;

  private volatile InquirySourceDao _inquirySourceDao;

  // Room calls this while initialising the database with config. The returned helper opens the
  // file only when a connection is first requested, and the delegate callbacks below run at that
  // moment.
  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // 18 is the schema version. RoomOpenHelper compares it with the version stored in the file. On
    // a difference it runs the migrations from config or, when destructive fallback applies, calls
    // dropAllTables and then createAllTables.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(18) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Runs when the file has no schema yet, and again after dropAllTables in a destructive
        // migration. IF NOT EXISTS keeps it from failing on a table already present.
        db.execSQL("CREATE TABLE IF NOT EXISTS `qiNiuData` (`id` INTEGER NOT NULL, `token` TEXT, `url` TEXT, `bucket` TEXT, `outsideChain` TEXT, PRIMARY KEY(`id`))");
        // The NOT NULL columns (doctorId, auditStatus, baseStatus, isSignature) match the notNull
        // true entries in onValidateSchema. Changing one side without the other makes validation
        // fail on the next open.
        db.execSQL("CREATE TABLE IF NOT EXISTS `userData` (`doctorId` INTEGER NOT NULL, `auditStatus` INTEGER NOT NULL, `baseStatus` INTEGER NOT NULL, `txAccount` TEXT, `token` TEXT, `txSign` TEXT, `isSignature` INTEGER NOT NULL, `departmentId` INTEGER, `firstdoctorlevel` INTEGER, `headPhoto` TEXT, `hospitalId` INTEGER, `hospitalName` TEXT, `hospitalQuality` INTEGER, `id` INTEGER, `name` TEXT, `phone` TEXT, `scienceLevel` INTEGER, `scienceLevelName` TEXT, `clinicalLevelName` TEXT, `secondDepartmentId` INTEGER, `secondDeparmentName` TEXT, `seconddoctorlevel` INTEGER, `seconddoctorlevelName` TEXT, `sex` TEXT, `skillful` TEXT, `firstHospitalDepartmentId` INTEGER, `firstHospitalDepartmentName` TEXT, `secondHospitalDepartmentId` INTEGER, `secondHospitalDepartmentName` TEXT, `firstDepartmentId` INTEGER, `firstDepartmentName` TEXT, `signatureAddress` TEXT, `signature` TEXT, PRIMARY KEY(`doctorId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `HospitalType` (`id` INTEGER NOT NULL, `name` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `HospitalQuality` (`id` INTEGER NOT NULL, `name` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `HospitalLevel` (`id` INTEGER NOT NULL, `name` TEXT, PRIMARY KEY(`id`))");
        // Department's id is a nullable INTEGER primary key, unlike the other dictionary tables,
        // whose ids are NOT NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Department` (`id` INTEGER, `departName` TEXT, `parentId` INTEGER, `parentName` TEXT, `level` INTEGER, `departDesc` TEXT, `url` TEXT, `isDepart` INTEGER, `createTime` TEXT, `createUser` INTEGER, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `CateCategory` (`id` INTEGER NOT NULL, `name` TEXT, `parentId` INTEGER NOT NULL, `level` TEXT, `parentName` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `DoctorTitle` (`id` INTEGER NOT NULL, `name` TEXT, `type` TEXT, PRIMARY KEY(`id`))");
        // inquirySum is the only AUTOINCREMENT table, so SQLite gives each new row an id above any
        // id ever used in it, even after deletes.
        db.execSQL("CREATE TABLE IF NOT EXISTS `inquirySum` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `evaluateNum` INTEGER NOT NULL, `inquiryNum` INTEGER NOT NULL, `inquiryPrice` INTEGER NOT NULL, `inquiryTime` INTEGER NOT NULL, `online` INTEGER, `recordNum` INTEGER NOT NULL, `type` TEXT, `imagePrice` REAL, `imageTime` TEXT, `videoPrice` REAL, `videoTime` TEXT)");
        // room_master_table is not one of the entity tables and holds a single row. RoomOpenHelper
        // reads identity_hash from it on open and compares it with the identity hash passed to its
        // constructor below.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // dropAllTables leaves room_master_table in place, so INSERT OR REPLACE overwrites the
        // existing id 42 row rather than adding a second one.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '266cc011e12e3e22812c6c72f6e139e9')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Drops the nine entity tables in the same order as createAllTables. Callbacks hear of the
        // destructive migration only after every drop has run.
        db.execSQL("DROP TABLE IF EXISTS `qiNiuData`");
        db.execSQL("DROP TABLE IF EXISTS `userData`");
        db.execSQL("DROP TABLE IF EXISTS `HospitalType`");
        db.execSQL("DROP TABLE IF EXISTS `HospitalQuality`");
        db.execSQL("DROP TABLE IF EXISTS `HospitalLevel`");
        db.execSQL("DROP TABLE IF EXISTS `Department`");
        db.execSQL("DROP TABLE IF EXISTS `CateCategory`");
        db.execSQL("DROP TABLE IF EXISTS `DoctorTitle`");
        db.execSQL("DROP TABLE IF EXISTS `inquirySum`");
        // mCallbacks is read once into a local, so the loop walks one list throughout. A null list
        // is simply skipped.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        // Runs after createAllTables for a brand-new file and only forwards to the registered
        // callbacks.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // mDatabase is set before the invalidation tracker is initialised and before callbacks
        // run, so both can already use the open connection.
        mDatabase = db;
        // Prepares the tracker on this connection, so later writes to the nine tracked tables can
        // be reported to observers.
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      // Checks the tables in the same order as createAllTables and stops at the first mismatch.
      // RoomOpenHelper turns a false result into an error carrying the Expected/Found text.
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        final HashMap<String, TableInfo.Column> _columnsQiNiuData = new HashMap<String, TableInfo.Column>(5);
        // The Column arguments are name, SQL type, notNull, primary key position (0 when not in
        // the key) and default value. Here id is key column 1.
        _columnsQiNiuData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQiNiuData.put("token", new TableInfo.Column("token", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQiNiuData.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQiNiuData.put("bucket", new TableInfo.Column("bucket", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQiNiuData.put("outsideChain", new TableInfo.Column("outsideChain", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQiNiuData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQiNiuData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQiNiuData = new TableInfo("qiNiuData", _columnsQiNiuData, _foreignKeysQiNiuData, _indicesQiNiuData);
        // TableInfo.read takes the actual columns, foreign keys and indices from the open file. A
        // table missing from the file reads with no columns and so cannot equal the expected info.
        final TableInfo _existingQiNiuData = TableInfo.read(db, "qiNiuData");
        // Any difference in a column's type, nullability or key position, or an extra or missing
        // column, makes the two infos unequal.
        if (!_infoQiNiuData.equals(_existingQiNiuData)) {
          // The message names the table and its entity class, then prints both descriptions so
          // they can be compared side by side.
          return new RoomOpenHelper.ValidationResult(false, "qiNiuData(com.lanrirel.www.activity.qiniu.data.QiNiuData).\n"
                  + " Expected:\n" + _infoQiNiuData + "\n"
                  + " Found:\n" + _existingQiNiuData);
        }
        // 33 entries, one per column in userData's CREATE statement; the map capacity is sized to
        // match.
        final HashMap<String, TableInfo.Column> _columnsUserData = new HashMap<String, TableInfo.Column>(33);
        _columnsUserData.put("doctorId", new TableInfo.Column("doctorId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserData.put("auditStatus", new TableInfo.Column("auditStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserData.put("baseStatus", new TableInfo.Column("baseStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserData.put("txAccount", new TableInfo.Column("txAccount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserData.put("token", new TableInfo.Column("token", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserData.put("txSign", new TableInfo.Column("txSign", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserData.put("isSignature", new TableInfo.Column("isSignature", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // From departmentId to signature every column is nullable, so the entity may hold null for
        // any of them.
        _columnsUserData.put("departmentId", new TableInfo.Column("departmentId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserData.put("firstdoctorlevel", new TableInfo.Column("firstdoctorlevel", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserData.put("headPhoto", new TableInfo.Column("headPhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserData.put("hospitalId", new TableInfo.Column("hospitalId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserData.put("hospitalName", new TableInfo.Column("hospitalName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserData.put("hospitalQuality", new TableInfo.Column("hospitalQuality", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserData.put("id", new TableInfo.Column("id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserData.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserData.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserData.put("scienceLevel", new TableInfo.Column("scienceLevel", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserData.put("scienceLevelName", new TableInfo.Column("scienceLevelName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserData.put("clinicalLevelName", new TableInfo.Column("clinicalLevelName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserData.put("secondDepartmentId", new TableInfo.Column("secondDepartmentId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // secondDeparmentName is spelled as in CREATE TABLE. The names here must match the file's
        // column names character for character.
        _columnsUserData.put("secondDeparmentName", new TableInfo.Column("secondDeparmentName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserData.put("seconddoctorlevel", new TableInfo.Column("seconddoctorlevel", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserData.put("seconddoctorlevelName", new TableInfo.Column("seconddoctorlevelName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserData.put("sex", new TableInfo.Column("sex", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserData.put("skillful", new TableInfo.Column("skillful", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserData.put("firstHospitalDepartmentId", new TableInfo.Column("firstHospitalDepartmentId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserData.put("firstHospitalDepartmentName", new TableInfo.Column("firstHospitalDepartmentName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserData.put("secondHospitalDepartmentId", new TableInfo.Column("secondHospitalDepartmentId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserData.put("secondHospitalDepartmentName", new TableInfo.Column("secondHospitalDepartmentName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserData.put("firstDepartmentId", new TableInfo.Column("firstDepartmentId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserData.put("firstDepartmentName", new TableInfo.Column("firstDepartmentName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserData.put("signatureAddress", new TableInfo.Column("signatureAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserData.put("signature", new TableInfo.Column("signature", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserData = new TableInfo("userData", _columnsUserData, _foreignKeysUserData, _indicesUserData);
        final TableInfo _existingUserData = TableInfo.read(db, "userData");
        if (!_infoUserData.equals(_existingUserData)) {
          return new RoomOpenHelper.ValidationResult(false, "userData(com.lanrirel.www.activity.login.data.UserData).\n"
                  + " Expected:\n" + _infoUserData + "\n"
                  + " Found:\n" + _existingUserData);
        }
        // The three hospital dictionary tables share one shape: a NOT NULL id as key column 1 and
        // a nullable TEXT name.
        final HashMap<String, TableInfo.Column> _columnsHospitalType = new HashMap<String, TableInfo.Column>(2);
        _columnsHospitalType.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHospitalType.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHospitalType = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHospitalType = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHospitalType = new TableInfo("HospitalType", _columnsHospitalType, _foreignKeysHospitalType, _indicesHospitalType);
        final TableInfo _existingHospitalType = TableInfo.read(db, "HospitalType");
        if (!_infoHospitalType.equals(_existingHospitalType)) {
          return new RoomOpenHelper.ValidationResult(false, "HospitalType(com.lanrirel.www.dictionaries.data.HospitalType).\n"
                  + " Expected:\n" + _infoHospitalType + "\n"
                  + " Found:\n" + _existingHospitalType);
        }
        final HashMap<String, TableInfo.Column> _columnsHospitalQuality = new HashMap<String, TableInfo.Column>(2);
        _columnsHospitalQuality.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHospitalQuality.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHospitalQuality = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHospitalQuality = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHospitalQuality = new TableInfo("HospitalQuality", _columnsHospitalQuality, _foreignKeysHospitalQuality, _indicesHospitalQuality);
        final TableInfo _existingHospitalQuality = TableInfo.read(db, "HospitalQuality");
        if (!_infoHospitalQuality.equals(_existingHospitalQuality)) {
          return new RoomOpenHelper.ValidationResult(false, "HospitalQuality(com.lanrirel.www.dictionaries.data.HospitalQuality).\n"
                  + " Expected:\n" + _infoHospitalQuality + "\n"
                  + " Found:\n" + _existingHospitalQuality);
        }
        final HashMap<String, TableInfo.Column> _columnsHospitalLevel = new HashMap<String, TableInfo.Column>(2);
        _columnsHospitalLevel.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHospitalLevel.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHospitalLevel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHospitalLevel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHospitalLevel = new TableInfo("HospitalLevel", _columnsHospitalLevel, _foreignKeysHospitalLevel, _indicesHospitalLevel);
        final TableInfo _existingHospitalLevel = TableInfo.read(db, "HospitalLevel");
        if (!_infoHospitalLevel.equals(_existingHospitalLevel)) {
          return new RoomOpenHelper.ValidationResult(false, "HospitalLevel(com.lanrirel.www.dictionaries.data.HospitalLevel).\n"
                  + " Expected:\n" + _infoHospitalLevel + "\n"
                  + " Found:\n" + _existingHospitalLevel);
        }
        final HashMap<String, TableInfo.Column> _columnsDepartment = new HashMap<String, TableInfo.Column>(10);
        // false with key position 1: nullable yet the primary key, mirroring Department's CREATE
        // statement.
        _columnsDepartment.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDepartment.put("departName", new TableInfo.Column("departName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDepartment.put("parentId", new TableInfo.Column("parentId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDepartment.put("parentName", new TableInfo.Column("parentName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDepartment.put("level", new TableInfo.Column("level", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDepartment.put("departDesc", new TableInfo.Column("departDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDepartment.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDepartment.put("isDepart", new TableInfo.Column("isDepart", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDepartment.put("createTime", new TableInfo.Column("createTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDepartment.put("createUser", new TableInfo.Column("createUser", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDepartment = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDepartment = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDepartment = new TableInfo("Department", _columnsDepartment, _foreignKeysDepartment, _indicesDepartment);
        final TableInfo _existingDepartment = TableInfo.read(db, "Department");
        if (!_infoDepartment.equals(_existingDepartment)) {
          return new RoomOpenHelper.ValidationResult(false, "Department(com.lanrirel.www.dictionaries.data.Department).\n"
                  + " Expected:\n" + _infoDepartment + "\n"
                  + " Found:\n" + _existingDepartment);
        }
        final HashMap<String, TableInfo.Column> _columnsCateCategory = new HashMap<String, TableInfo.Column>(5);
        _columnsCateCategory.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCateCategory.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // CateCategory's parentId is NOT NULL, unlike Department's parentId, so every CateCategory
        // row must carry a parent id.
        _columnsCateCategory.put("parentId", new TableInfo.Column("parentId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // level is TEXT here, while Department's level is INTEGER. Each must match its own entity.
        _columnsCateCategory.put("level", new TableInfo.Column("level", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCateCategory.put("parentName", new TableInfo.Column("parentName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCateCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCateCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCateCategory = new TableInfo("CateCategory", _columnsCateCategory, _foreignKeysCateCategory, _indicesCateCategory);
        final TableInfo _existingCateCategory = TableInfo.read(db, "CateCategory");
        if (!_infoCateCategory.equals(_existingCateCategory)) {
          return new RoomOpenHelper.ValidationResult(false, "CateCategory(com.lanrirel.www.dictionaries.data.CateCategory).\n"
                  + " Expected:\n" + _infoCateCategory + "\n"
                  + " Found:\n" + _existingCateCategory);
        }
        // DoctorTitle extends the id-and-name shape with a nullable TEXT type column.
        final HashMap<String, TableInfo.Column> _columnsDoctorTitle = new HashMap<String, TableInfo.Column>(3);
        _columnsDoctorTitle.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDoctorTitle.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDoctorTitle.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDoctorTitle = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDoctorTitle = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDoctorTitle = new TableInfo("DoctorTitle", _columnsDoctorTitle, _foreignKeysDoctorTitle, _indicesDoctorTitle);
        final TableInfo _existingDoctorTitle = TableInfo.read(db, "DoctorTitle");
        if (!_infoDoctorTitle.equals(_existingDoctorTitle)) {
          return new RoomOpenHelper.ValidationResult(false, "DoctorTitle(com.lanrirel.www.dictionaries.data.DoctorTitle).\n"
                  + " Expected:\n" + _infoDoctorTitle + "\n"
                  + " Found:\n" + _existingDoctorTitle);
        }
        // 12 entries, one per column of inquirySum.
        final HashMap<String, TableInfo.Column> _columnsInquirySum = new HashMap<String, TableInfo.Column>(12);
        _columnsInquirySum.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInquirySum.put("evaluateNum", new TableInfo.Column("evaluateNum", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInquirySum.put("inquiryNum", new TableInfo.Column("inquiryNum", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInquirySum.put("inquiryPrice", new TableInfo.Column("inquiryPrice", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInquirySum.put("inquiryTime", new TableInfo.Column("inquiryTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // online is the only nullable INTEGER among these counters. evaluateNum, inquiryNum,
        // inquiryPrice, inquiryTime and recordNum are NOT NULL.
        _columnsInquirySum.put("online", new TableInfo.Column("online", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInquirySum.put("recordNum", new TableInfo.Column("recordNum", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInquirySum.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The image and video prices are REAL and their times TEXT, while inquiryPrice and
        // inquiryTime above are INTEGER.
        _columnsInquirySum.put("imagePrice", new TableInfo.Column("imagePrice", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInquirySum.put("imageTime", new TableInfo.Column("imageTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInquirySum.put("videoPrice", new TableInfo.Column("videoPrice", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInquirySum.put("videoTime", new TableInfo.Column("videoTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInquirySum = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInquirySum = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInquirySum = new TableInfo("inquirySum", _columnsInquirySum, _foreignKeysInquirySum, _indicesInquirySum);
        final TableInfo _existingInquirySum = TableInfo.read(db, "inquirySum");
        if (!_infoInquirySum.equals(_existingInquirySum)) {
          return new RoomOpenHelper.ValidationResult(false, "inquirySum(com.lanrirel.www.fragments.inquiry.source.InquirySum).\n"
                  + " Expected:\n" + _infoInquirySum + "\n"
                  + " Found:\n" + _existingInquirySum);
        }
        // Reached only when all nine tables matched. The null means there is no error message.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "266cc011e12e3e22812c6c72f6e139e9", "b4190fc5e52f67d0d835f0a31fb73cda");
    // The file name comes from config.name, and the callback built above is attached, so every
    // create, upgrade and open goes through the delegate.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory supplied in config decides which SQLite helper implementation is used.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables and no views, so both maps are empty.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // These names must match the tables in createAllTables, and observers can subscribe only to
    // these nine.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "qiNiuData","userData","HospitalType","HospitalQuality","HospitalLevel","Department","CateCategory","DoctorTitle","inquirySum");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless main-thread queries were allowed when the database was
    // built, since deleting every row and vacuuming can take long.
    super.assertNotMainThread();
    // getWritableDatabase opens the file if it is not open yet, which runs the open callbacks
    // above.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All nine deletes share one transaction. If any of them throws, setTransactionSuccessful is
      // skipped and endTransaction rolls every table back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `qiNiuData`");
      _db.execSQL("DELETE FROM `userData`");
      _db.execSQL("DELETE FROM `HospitalType`");
      _db.execSQL("DELETE FROM `HospitalQuality`");
      _db.execSQL("DELETE FROM `HospitalLevel`");
      _db.execSQL("DELETE FROM `Department`");
      _db.execSQL("DELETE FROM `CateCategory`");
      _db.execSQL("DELETE FROM `DoctorTitle`");
      // DELETE leaves inquirySum's AUTOINCREMENT counter in sqlite_sequence, so if the largest id
      // ever used was 57, the next insert gets 58, not 1.
      _db.execSQL("DELETE FROM `inquirySum`");
      super.setTransactionSuccessful();
    } finally {
      // The finally block runs after a failed delete too, so the transaction is ended and the
      // checkpoint still happens.
      super.endTransaction();
      // A full WAL checkpoint writes logged pages into the main file before VACUUM. The cursor is
      // closed at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when an outer transaction is
      // still open, for example when this is called inside runInTransaction.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public QiNiuDao qiNiuDao() {
    // Double-checked locking: the first check needs no lock, and the second, inside
    // synchronized(this), stops two threads from both building a QiNiuDao_Impl. Every later call
    // returns the same instance.
    if (_qiNiuDao != null) {
      return _qiNiuDao;
    } else {
      synchronized(this) {
        if(_qiNiuDao == null) {
          _qiNiuDao = new QiNiuDao_Impl(this);
        }
        return _qiNiuDao;
      }
    }
  }

  @Override
  public UserDao userDao() {
    // Same once-only construction as qiNiuDao. The lock is the database object, shared by all four
    // DAO getters, so one DAO's first build briefly blocks the others' first calls.
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }

  @Override
  public DictionaryDao dictionaryDao() {
    // Returns a single DictionaryDao_Impl for the lifetime of this database object.
    if (_dictionaryDao != null) {
      return _dictionaryDao;
    } else {
      synchronized(this) {
        if(_dictionaryDao == null) {
          _dictionaryDao = new DictionaryDao_Impl(this);
        }
        return _dictionaryDao;
      }
    }
  }

  @Override
  public InquirySourceDao inquirySourceDao() {
    // Built on first use like the others; InquirySourceDao_Impl receives this database in its
    // constructor.
    if (_inquirySourceDao != null) {
      return _inquirySourceDao;
    } else {
      synchronized(this) {
        if(_inquirySourceDao == null) {
          _inquirySourceDao = new InquirySourceDao_Impl(this);
        }
        return _inquirySourceDao;
      }
    }
  }
}
