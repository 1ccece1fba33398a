/*
 * Stores and reads six lookup tables through Room. The constructor builds one insertion adapter
 * per entity, holding its INSERT statement and the mapping from getters to numbered placeholders.
 * Each save method runs its adapter's batch insert inside an explicit transaction, and each read
 * method runs a SELECT and turns every cursor row into a new entity. All methods follow Kotlin's
 * suspend convention: they take a Continuation and return what CoroutinesRoom.execute returns,
 * with writes flagged as transactional and reads not. Column names in the read methods must stay
 * in step with the columns each adapter writes.
 */
package com.lanrirel.www.dictionaries.data;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Each dictionary type has its own table named after its class, keyed on id. Saving a list
 * replaces rows with the same id and keeps the others.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DictionaryDao_Impl implements DictionaryDao {
  // Shared by every adapter and query; the save methods open and close their transactions on it
  // directly.
  private final RoomDatabase __db;

  // Each adapter field is created once in the constructor and reused by its save method on every
  // call.
  private final EntityInsertionAdapter<HospitalType> __insertionAdapterOfHospitalType;

  private final EntityInsertionAdapter<HospitalQuality> __insertionAdapterOfHospitalQuality;

  private final EntityInsertionAdapter<HospitalLevel> __insertionAdapterOfHospitalLevel;

  private final EntityInsertionAdapter<Department> __insertionAdapterOfDepartment;

  private final EntityInsertionAdapter<CateCategory> __insertionAdapterOfCateCategory;

  private final EntityInsertionAdapter<DoctorTitle> __insertionAdapterOfDoctorTitle;

  public DictionaryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // In every adapter, createQuery supplies the SQL and bind fills placeholders by 1-based
    // position, so the column order in the string and the indexes in bind must agree.
    this.__insertionAdapterOfHospitalType = new EntityInsertionAdapter<HospitalType>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `HospitalType` (`id`,`name`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HospitalType value) {
        // The id getter yields a primitive here, so it is bound without a null check; a null name
        // is written as SQL NULL rather than failing.
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
      }
    };
    this.__insertionAdapterOfHospitalQuality = new EntityInsertionAdapter<HospitalQuality>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `HospitalQuality` (`id`,`name`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HospitalQuality value) {
        // Same two-column binding as HospitalType: primitive id, nullable name.
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
      }
    };
    this.__insertionAdapterOfHospitalLevel = new EntityInsertionAdapter<HospitalLevel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `HospitalLevel` (`id`,`name`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HospitalLevel value) {
        // Same two-column binding again; only the target table differs.
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
      }
    };
    this.__insertionAdapterOfDepartment = new EntityInsertionAdapter<Department>(__db) {
      @Override
      public String createQuery() {
        // Ten columns; placeholders 1 to 10 follow this list, and bind below walks them in the
        // same order.
        return "INSERT OR REPLACE INTO `Department` (`id`,`departName`,`parentId`,`parentName`,`level`,`departDesc`,`url`,`isDepart`,`createTime`,`createUser`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Department value) {
        // Every Department field is an object type, so each one is tested for null and written as
        // SQL NULL when absent, including the id.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getDepartName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDepartName());
        }
        if (value.getParentId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getParentId());
        }
        if (value.getParentName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getParentName());
        }
        if (value.getLevel() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getLevel());
        }
        if (value.getDepartDesc() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDepartDesc());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUrl());
        }
        // SQLite has no boolean column type, so isDepart is stored as an integer: true becomes 1,
        // false becomes 0, and null stays NULL. getDepartmentLocally reverses this encoding.
        final Integer _tmp_8;
        if (value.isDepart() == null) {
          _tmp_8 = null;
        } else {
          _tmp_8 = value.isDepart() ? 1 : 0;
        }
        if (_tmp_8 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp_8);
        }
        if (value.getCreateTime() == null) {
          stmt.bindNull(9);
        } else {
          // createTime is written as text exactly as held, with no date conversion.
          stmt.bindString(9, value.getCreateTime());
        }
        if (value.getCreateUser() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getCreateUser());
        }
      }
    };
    this.__insertionAdapterOfCateCategory = new EntityInsertionAdapter<CateCategory>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `CateCategory` (`id`,`name`,`parentId`,`level`,`parentName`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CateCategory value) {
        // id and parentId are primitives and are bound without null checks, while level is bound
        // as a string, unlike Department's integer level.
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        stmt.bindLong(3, value.getParentId());
        if (value.getLevel() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLevel());
        }
        if (value.getParentName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getParentName());
        }
      }
    };
    this.__insertionAdapterOfDoctorTitle = new EntityInsertionAdapter<DoctorTitle>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `DoctorTitle` (`id`,`name`,`type`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DoctorTitle value) {
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        // The type column holds a string and may be NULL.
        if (value.getType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getType());
        }
      }
    };
  }

  @Override
  public Object saveHospitalType(final List<HospitalType> insertData, Continuation<? super Unit> continuation) {
    // Passing true tells CoroutinesRoom.execute that the callable writes inside a transaction; the
    // explicit begin and end below make the whole list commit together or not at all.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Begin must precede the insert and setTransactionSuccessful must follow it: if any row
        // throws, the success mark is skipped and endTransaction in finally rolls back every row
        // already inserted in this call. An empty list commits an empty transaction.
        __db.beginTransaction();
        try {
          __insertionAdapterOfHospitalType.insert(insertData);
          __db.setTransactionSuccessful();
          // Unit.INSTANCE is the value a Kotlin suspend function returning Unit resumes with.
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object saveHospitalQuality(final List<HospitalQuality> insertData, Continuation<? super Unit> continuation) {
    // Same transaction pattern as saveHospitalType, using the HospitalQuality adapter.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfHospitalQuality.insert(insertData);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object saveHospitalLevel(final List<HospitalLevel> insertData, Continuation<? super Unit> continuation) {
    // Same transaction pattern, using the HospitalLevel adapter.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfHospitalLevel.insert(insertData);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object saveDepartment(final List<Department> insertData, Continuation<? super Unit> continuation) {
    // Departments with a null id are bound as NULL by the adapter; the list is still written in
    // one transaction.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfDepartment.insert(insertData);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object saveCateCategory(final List<CateCategory> insertData, Continuation<? super Unit> continuation) {
    // Same transaction pattern; CateCategory rows carry a primitive parentId, so none is written
    // as NULL.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfCateCategory.insert(insertData);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object saveDoctorTitle(final List<DoctorTitle> insertData, Continuation<? super Unit> continuation) {
    // As with the other save methods, the caller's coroutine resumes only after endTransaction has
    // run.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfDoctorTitle.insert(insertData);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object getHospitalType(Continuation<? super List<HospitalType>> continuation) {
    final String _sql = "SELECT * FROM HospitalType";
    // The statement is acquired here but released only in the callable's finally block, after the
    // rows are read; the 0 means the query binds no arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false: a plain read, so no transaction is opened.
    return CoroutinesRoom.execute(__db, false, new Callable<List<HospitalType>>() {
      @Override
      public List<HospitalType> call() throws Exception {
        // The cursor from DBUtil.query is read directly, without a copy and with no cancellation
        // signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up once by name before the loop, so the table's physical column
          // order does not matter; a missing column throws instead of reading the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          // Presized to the row count; an empty table gives an empty list, never null.
          final List<HospitalType> _result = new ArrayList<HospitalType>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final HospitalType _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            // A NULL name comes back as null from getString.
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _item = new HospitalType(_tmpId,_tmpName);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed first, then the statement is returned to Room's pool; the finally
          // block makes this happen on exceptions too.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getHospitalQuality(Continuation<? super List<HospitalQuality>> continuation) {
    final String _sql = "SELECT * FROM HospitalQuality";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Same read-and-map loop as getHospitalType, over the HospitalQuality table.
    return CoroutinesRoom.execute(__db, false, new Callable<List<HospitalQuality>>() {
      @Override
      public List<HospitalQuality> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final List<HospitalQuality> _result = new ArrayList<HospitalQuality>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final HospitalQuality _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _item = new HospitalQuality(_tmpId,_tmpName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getHospitalLevel(Continuation<? super List<HospitalLevel>> continuation) {
    final String _sql = "SELECT * FROM HospitalLevel";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Same read-and-map loop, over the HospitalLevel table.
    return CoroutinesRoom.execute(__db, false, new Callable<List<HospitalLevel>>() {
      @Override
      public List<HospitalLevel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final List<HospitalLevel> _result = new ArrayList<HospitalLevel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final HospitalLevel _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _item = new HospitalLevel(_tmpId,_tmpName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getDepartmentLocally(final String indexString,
      Continuation<? super List<Department>> continuation) {
    // The LIKE pattern is built in SQL by concatenation: indexString "card" gives '%card%',
    // matching any departName that contains it, and SQLite's LIKE ignores ASCII case by default. A
    // % or _ inside indexString acts as a wildcard. An empty string gives '%%' and matches every
    // non-null departName; a null indexString makes the whole pattern NULL, so no row matches.
    final String _sql = "SELECT * FROM Department WHERE departName LIKE '%' || ? || '%'";
    // One slot to bind; placeholder indexes start at 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (indexString == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, indexString);
    }
    return CoroutinesRoom.execute(__db, false, new Callable<List<Department>>() {
      @Override
      public List<Department> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDepartName = CursorUtil.getColumnIndexOrThrow(_cursor, "departName");
          final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentId");
          final int _cursorIndexOfParentName = CursorUtil.getColumnIndexOrThrow(_cursor, "parentName");
          final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
          final int _cursorIndexOfDepartDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "departDesc");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfIsDepart = CursorUtil.getColumnIndexOrThrow(_cursor, "isDepart");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfCreateUser = CursorUtil.getColumnIndexOrThrow(_cursor, "createUser");
          final List<Department> _result = new ArrayList<Department>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Department _item;
            final Integer _tmpId;
            // Nullable Integer columns are checked with isNull first, so a NULL stays null instead
            // of being read back as a number.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpDepartName;
            // Text columns need no isNull check, since getString already yields null for NULL.
            _tmpDepartName = _cursor.getString(_cursorIndexOfDepartName);
            final Integer _tmpParentId;
            if (_cursor.isNull(_cursorIndexOfParentId)) {
              _tmpParentId = null;
            } else {
              _tmpParentId = _cursor.getInt(_cursorIndexOfParentId);
            }
            final String _tmpParentName;
            _tmpParentName = _cursor.getString(_cursorIndexOfParentName);
            final Integer _tmpLevel;
            if (_cursor.isNull(_cursorIndexOfLevel)) {
              _tmpLevel = null;
            } else {
              _tmpLevel = _cursor.getInt(_cursorIndexOfLevel);
            }
            final String _tmpDepartDesc;
            _tmpDepartDesc = _cursor.getString(_cursorIndexOfDepartDesc);
            final String _tmpUrl;
            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            final Boolean _tmpIsDepart;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsDepart)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsDepart);
            }
            // Reverses the adapter's encoding: 0 gives false, 1 or any other nonzero value gives
            // true, and NULL gives null.
            _tmpIsDepart = _tmp == null ? null : _tmp != 0;
            final String _tmpCreateTime;
            _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
            final Integer _tmpCreateUser;
            if (_cursor.isNull(_cursorIndexOfCreateUser)) {
              _tmpCreateUser = null;
            } else {
              _tmpCreateUser = _cursor.getInt(_cursorIndexOfCreateUser);
            }
            // Argument order must match Department's constructor, not the table's column order.
            _item = new Department(_tmpId,_tmpDepartName,_tmpParentId,_tmpParentName,_tmpLevel,_tmpDepartDesc,_tmpUrl,_tmpIsDepart,_tmpCreateTime,_tmpCreateUser);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getCateCategory(Continuation<? super List<CateCategory>> continuation) {
    final String _sql = "SELECT * FROM CateCategory";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.execute(__db, false, new Callable<List<CateCategory>>() {
      @Override
      public List<CateCategory> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentId");
          final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
          final int _cursorIndexOfParentName = CursorUtil.getColumnIndexOrThrow(_cursor, "parentName");
          final List<CateCategory> _result = new ArrayList<CateCategory>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CateCategory _item;
            final int _tmpId;
            // id and parentId are read with getInt and no isNull check, matching their primitive
            // fields.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final int _tmpParentId;
            _tmpParentId = _cursor.getInt(_cursorIndexOfParentId);
            final String _tmpLevel;
            // level is read as text, the same way the CateCategory adapter writes it.
            _tmpLevel = _cursor.getString(_cursorIndexOfLevel);
            final String _tmpParentName;
            _tmpParentName = _cursor.getString(_cursorIndexOfParentName);
            _item = new CateCategory(_tmpId,_tmpName,_tmpParentId,_tmpLevel,_tmpParentName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getDoctorTitle(Continuation<? super List<DoctorTitle>> continuation) {
    final String _sql = "SELECT * FROM DoctorTitle";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.execute(__db, false, new Callable<List<DoctorTitle>>() {
      @Override
      public List<DoctorTitle> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final List<DoctorTitle> _result = new ArrayList<DoctorTitle>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DoctorTitle _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpType;
            // type is read as text; NULL gives null.
            _tmpType = _cursor.getString(_cursorIndexOfType);
            _item = new DoctorTitle(_tmpId,_tmpName,_tmpType);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }
}
