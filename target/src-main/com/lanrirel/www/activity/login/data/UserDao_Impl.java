package com.lanrirel.www.activity.login.data;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Implementation of UserDao over the `userData` table. Writes run as transactions. Reads map the
 * first row to a UserData, and columns 8 to 33 are rebuilt as a nested DoctorInfoData.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDao_Impl implements UserDao {
  // Every query and transaction in this class goes through this database handle.
  private final RoomDatabase __db;

  // Writes use INSERT OR REPLACE, so saving again overwrites the row instead of failing on a key
  // clash.
  private final EntityInsertionAdapter<UserData> __insertionAdapterOfUserData;

  // Only the delete side of this adapter is used here, matched on doctorId.
  private final EntityDeletionOrUpdateAdapter<UserData> __deletionAdapterOfUserData;

  public UserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserData = new EntityInsertionAdapter<UserData>(__db) {
      @Override
      public String createQuery() {
        // The 33 placeholders are filled by position in bind below, so the column list and the
        // bind indices must change together. With OR REPLACE, a row that conflicts on a key is
        // removed and the new one is written in its place.
        return "INSERT OR REPLACE INTO `userData` (`doctorId`,`auditStatus`,`baseStatus`,`txAccount`,`token`,`txSign`,`isSignature`,`departmentId`,`firstdoctorlevel`,`headPhoto`,`hospitalId`,`hospitalName`,`hospitalQuality`,`id`,`name`,`phone`,`scienceLevel`,`scienceLevelName`,`clinicalLevelName`,`secondDepartmentId`,`secondDeparmentName`,`seconddoctorlevel`,`seconddoctorlevelName`,`sex`,`skillful`,`firstHospitalDepartmentId`,`firstHospitalDepartmentName`,`secondHospitalDepartmentId`,`secondHospitalDepartmentName`,`firstDepartmentId`,`firstDepartmentName`,`signatureAddress`,`signature`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserData value) {
        // Indices are 1-based. For example, doctorId fills placeholder 1, isSignature fills 7, and
        // the doctor details take 8 through 33.
        stmt.bindLong(1, value.getDoctorId());
        stmt.bindLong(2, value.getAuditStatus());
        stmt.bindLong(3, value.getBaseStatus());
        // bindString does not accept null, so each nullable string goes through bindNull instead.
        if (value.getTxAccount() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTxAccount());
        }
        if (value.getToken() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getToken());
        }
        if (value.getTxSign() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTxSign());
        }
        final int _tmp;
        // Stored as 1 or 0. The reads treat any nonzero value as true, so 1 loads as true and 0 as
        // false.
        _tmp = value.isSignature() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        // The nested details are flattened into columns 8 to 33, one column per field, in the same
        // row as the user.
        final DoctorInfoData _tmpDoctorBaseDTO = value.getDoctorBaseDTO();
        // A null details object and one whose fields are all null both write NULL to all 26
        // columns. The reads turn that pattern back into a null object, so an all-null
        // DoctorInfoData does not survive a save and load.
        if (_tmpDoctorBaseDTO != null) {
          if (_tmpDoctorBaseDTO.getDepartmentId() == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindLong(8, _tmpDoctorBaseDTO.getDepartmentId());
          }
          if (_tmpDoctorBaseDTO.getFirstdoctorlevel() == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindLong(9, _tmpDoctorBaseDTO.getFirstdoctorlevel());
          }
          if (_tmpDoctorBaseDTO.getHeadPhoto() == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpDoctorBaseDTO.getHeadPhoto());
          }
          if (_tmpDoctorBaseDTO.getHospitalId() == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindLong(11, _tmpDoctorBaseDTO.getHospitalId());
          }
          if (_tmpDoctorBaseDTO.getHospitalName() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpDoctorBaseDTO.getHospitalName());
          }
          if (_tmpDoctorBaseDTO.getHospitalQuality() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindLong(13, _tmpDoctorBaseDTO.getHospitalQuality());
          }
          if (_tmpDoctorBaseDTO.getId() == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindLong(14, _tmpDoctorBaseDTO.getId());
          }
          if (_tmpDoctorBaseDTO.getName() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpDoctorBaseDTO.getName());
          }
          if (_tmpDoctorBaseDTO.getPhone() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpDoctorBaseDTO.getPhone());
          }
          if (_tmpDoctorBaseDTO.getScienceLevel() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindLong(17, _tmpDoctorBaseDTO.getScienceLevel());
          }
          if (_tmpDoctorBaseDTO.getScienceLevelName() == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpDoctorBaseDTO.getScienceLevelName());
          }
          if (_tmpDoctorBaseDTO.getClinicalLevelName() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpDoctorBaseDTO.getClinicalLevelName());
          }
          if (_tmpDoctorBaseDTO.getSecondDepartmentId() == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindLong(20, _tmpDoctorBaseDTO.getSecondDepartmentId());
          }
          if (_tmpDoctorBaseDTO.getSecondDeparmentName() == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpDoctorBaseDTO.getSecondDeparmentName());
          }
          if (_tmpDoctorBaseDTO.getSeconddoctorlevel() == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindLong(22, _tmpDoctorBaseDTO.getSeconddoctorlevel());
          }
          if (_tmpDoctorBaseDTO.getSeconddoctorlevelName() == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpDoctorBaseDTO.getSeconddoctorlevelName());
          }
          if (_tmpDoctorBaseDTO.getSex() == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpDoctorBaseDTO.getSex());
          }
          if (_tmpDoctorBaseDTO.getSkillful() == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpDoctorBaseDTO.getSkillful());
          }
          if (_tmpDoctorBaseDTO.getFirstHospitalDepartmentId() == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindLong(26, _tmpDoctorBaseDTO.getFirstHospitalDepartmentId());
          }
          if (_tmpDoctorBaseDTO.getFirstHospitalDepartmentName() == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, _tmpDoctorBaseDTO.getFirstHospitalDepartmentName());
          }
          if (_tmpDoctorBaseDTO.getSecondHospitalDepartmentId() == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindLong(28, _tmpDoctorBaseDTO.getSecondHospitalDepartmentId());
          }
          if (_tmpDoctorBaseDTO.getSecondHospitalDepartmentName() == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindString(29, _tmpDoctorBaseDTO.getSecondHospitalDepartmentName());
          }
          if (_tmpDoctorBaseDTO.getFirstDepartmentId() == null) {
            stmt.bindNull(30);
          } else {
            stmt.bindLong(30, _tmpDoctorBaseDTO.getFirstDepartmentId());
          }
          if (_tmpDoctorBaseDTO.getFirstDepartmentName() == null) {
            stmt.bindNull(31);
          } else {
            stmt.bindString(31, _tmpDoctorBaseDTO.getFirstDepartmentName());
          }
          if (_tmpDoctorBaseDTO.getSignatureAddress() == null) {
            stmt.bindNull(32);
          } else {
            stmt.bindString(32, _tmpDoctorBaseDTO.getSignatureAddress());
          }
          if (_tmpDoctorBaseDTO.getSignature() == null) {
            stmt.bindNull(33);
          } else {
            stmt.bindString(33, _tmpDoctorBaseDTO.getSignature());
          }
        } else {
          // This writes the all-NULL pattern that the reads map back to a null doctorBaseDTO.
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
          stmt.bindNull(30);
          stmt.bindNull(31);
          stmt.bindNull(32);
          stmt.bindNull(33);
        }
      }
    };
    this.__deletionAdapterOfUserData = new EntityDeletionOrUpdateAdapter<UserData>(__db) {
      @Override
      public String createQuery() {
        // Only the key column is matched, so the other fields of the UserData passed in do not
        // affect which row is removed.
        return "DELETE FROM `userData` WHERE `doctorId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserData value) {
        // Only doctorId is bound. A UserData whose doctorId matches no row deletes nothing and
        // raises no error.
        stmt.bindLong(1, value.getDoctorId());
      }
    };
  }

  // Suspends until the row is written. Passing true makes Room run the block on its transaction
  // executor, and the explicit transaction commits only if the insert returns normally.
  @Override
  public Object saveUserLocally(final UserData userDataData,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // setTransactionSuccessful must come after the insert and before endTransaction, or the
        // write is rolled back. If insert throws, the mark is skipped, the finally block rolls
        // back, and the exception reaches the caller.
        __db.beginTransaction();
        try {
          __insertionAdapterOfUserData.insert(userDataData);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object clearUserLocalSource(final UserData userData,
      Continuation<? super Unit> continuation) {
    // The handle call returns how many rows were removed, and that count is dropped. The caller
    // cannot tell whether a row existed.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // This uses the same commit order as saveUserLocally: mark success only after the delete
        // has returned.
        __db.beginTransaction();
        try {
          __deletionAdapterOfUserData.handle(userData);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object getUserLocally(Continuation<? super UserData> continuation) {
    // The query has no WHERE or ORDER BY. With more than one row, whichever row SQLite returns
    // first is used and the rest are ignored.
    final String _sql = "SELECT * FROM userData";
    // There are no arguments to bind. The pooled statement must be released exactly once, which
    // the finally block below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Passing false makes this a plain read that is not wrapped in a transaction.
    return CoroutinesRoom.execute(__db, false, new Callable<UserData>() {
      @Override
      public UserData call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, so their order in the table does not matter. A missing
          // column throws here, before any row is read.
          final int _cursorIndexOfDoctorId = CursorUtil.getColumnIndexOrThrow(_cursor, "doctorId");
          final int _cursorIndexOfAuditStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "auditStatus");
          final int _cursorIndexOfBaseStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "baseStatus");
          final int _cursorIndexOfTxAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "txAccount");
          final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
          final int _cursorIndexOfTxSign = CursorUtil.getColumnIndexOrThrow(_cursor, "txSign");
          final int _cursorIndexOfIsSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "isSignature");
          final int _cursorIndexOfDepartmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "departmentId");
          final int _cursorIndexOfFirstdoctorlevel = CursorUtil.getColumnIndexOrThrow(_cursor, "firstdoctorlevel");
          final int _cursorIndexOfHeadPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "headPhoto");
          final int _cursorIndexOfHospitalId = CursorUtil.getColumnIndexOrThrow(_cursor, "hospitalId");
          final int _cursorIndexOfHospitalName = CursorUtil.getColumnIndexOrThrow(_cursor, "hospitalName");
          final int _cursorIndexOfHospitalQuality = CursorUtil.getColumnIndexOrThrow(_cursor, "hospitalQuality");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfScienceLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "scienceLevel");
          final int _cursorIndexOfScienceLevelName = CursorUtil.getColumnIndexOrThrow(_cursor, "scienceLevelName");
          final int _cursorIndexOfClinicalLevelName = CursorUtil.getColumnIndexOrThrow(_cursor, "clinicalLevelName");
          final int _cursorIndexOfSecondDepartmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "secondDepartmentId");
          final int _cursorIndexOfSecondDeparmentName = CursorUtil.getColumnIndexOrThrow(_cursor, "secondDeparmentName");
          final int _cursorIndexOfSeconddoctorlevel = CursorUtil.getColumnIndexOrThrow(_cursor, "seconddoctorlevel");
          final int _cursorIndexOfSeconddoctorlevelName = CursorUtil.getColumnIndexOrThrow(_cursor, "seconddoctorlevelName");
          final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
          final int _cursorIndexOfSkillful = CursorUtil.getColumnIndexOrThrow(_cursor, "skillful");
          final int _cursorIndexOfFirstHospitalDepartmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "firstHospitalDepartmentId");
          final int _cursorIndexOfFirstHospitalDepartmentName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstHospitalDepartmentName");
          final int _cursorIndexOfSecondHospitalDepartmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "secondHospitalDepartmentId");
          final int _cursorIndexOfSecondHospitalDepartmentName = CursorUtil.getColumnIndexOrThrow(_cursor, "secondHospitalDepartmentName");
          final int _cursorIndexOfFirstDepartmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "firstDepartmentId");
          final int _cursorIndexOfFirstDepartmentName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstDepartmentName");
          final int _cursorIndexOfSignatureAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "signatureAddress");
          final int _cursorIndexOfSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "signature");
          final UserData _result;
          // An empty table yields null, not an exception.
          if(_cursor.moveToFirst()) {
            final int _tmpDoctorId;
            // These three are read with getInt and no NULL check, so a NULL in the column comes
            // back as 0.
            _tmpDoctorId = _cursor.getInt(_cursorIndexOfDoctorId);
            final int _tmpAuditStatus;
            _tmpAuditStatus = _cursor.getInt(_cursorIndexOfAuditStatus);
            final int _tmpBaseStatus;
            _tmpBaseStatus = _cursor.getInt(_cursorIndexOfBaseStatus);
            final String _tmpTxAccount;
            // getString already returns null for a NULL column, so strings need no isNull check.
            // The Integer fields below do need one, because getInt would turn NULL into 0.
            _tmpTxAccount = _cursor.getString(_cursorIndexOfTxAccount);
            final String _tmpToken;
            _tmpToken = _cursor.getString(_cursorIndexOfToken);
            final String _tmpTxSign;
            _tmpTxSign = _cursor.getString(_cursorIndexOfTxSign);
            final boolean _tmpIsSignature;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSignature);
            _tmpIsSignature = _tmp != 0;
            final DoctorInfoData _tmpDoctorBaseDTO;
            // The details object is rebuilt only when at least one of its 26 columns is non-NULL;
            // when all are NULL, doctorBaseDTO is null. For example, a row with only hospitalName
            // set still yields a DoctorInfoData with every other field null.
            if (! (_cursor.isNull(_cursorIndexOfDepartmentId) && _cursor.isNull(_cursorIndexOfFirstdoctorlevel) && _cursor.isNull(_cursorIndexOfHeadPhoto) && _cursor.isNull(_cursorIndexOfHospitalId) && _cursor.isNull(_cursorIndexOfHospitalName) && _cursor.isNull(_cursorIndexOfHospitalQuality) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfPhone) && _cursor.isNull(_cursorIndexOfScienceLevel) && _cursor.isNull(_cursorIndexOfScienceLevelName) && _cursor.isNull(_cursorIndexOfClinicalLevelName) && _cursor.isNull(_cursorIndexOfSecondDepartmentId) && _cursor.isNull(_cursorIndexOfSecondDeparmentName) && _cursor.isNull(_cursorIndexOfSeconddoctorlevel) && _cursor.isNull(_cursorIndexOfSeconddoctorlevelName) && _cursor.isNull(_cursorIndexOfSex) && _cursor.isNull(_cursorIndexOfSkillful) && _cursor.isNull(_cursorIndexOfFirstHospitalDepartmentId) && _cursor.isNull(_cursorIndexOfFirstHospitalDepartmentName) && _cursor.isNull(_cursorIndexOfSecondHospitalDepartmentId) && _cursor.isNull(_cursorIndexOfSecondHospitalDepartmentName) && _cursor.isNull(_cursorIndexOfFirstDepartmentId) && _cursor.isNull(_cursorIndexOfFirstDepartmentName) && _cursor.isNull(_cursorIndexOfSignatureAddress) && _cursor.isNull(_cursorIndexOfSignature))) {
              _tmpDoctorBaseDTO = new DoctorInfoData();
              if (_cursor.isNull(_cursorIndexOfDepartmentId)) {
                _tmpDoctorBaseDTO.setDepartmentId(null);
              } else {
                _tmpDoctorBaseDTO.setDepartmentId(_cursor.getInt(_cursorIndexOfDepartmentId));
              }
              if (_cursor.isNull(_cursorIndexOfFirstdoctorlevel)) {
                _tmpDoctorBaseDTO.setFirstdoctorlevel(null);
              } else {
                _tmpDoctorBaseDTO.setFirstdoctorlevel(_cursor.getInt(_cursorIndexOfFirstdoctorlevel));
              }
              _tmpDoctorBaseDTO.setHeadPhoto(_cursor.getString(_cursorIndexOfHeadPhoto));
              if (_cursor.isNull(_cursorIndexOfHospitalId)) {
                _tmpDoctorBaseDTO.setHospitalId(null);
              } else {
                _tmpDoctorBaseDTO.setHospitalId(_cursor.getInt(_cursorIndexOfHospitalId));
              }
              _tmpDoctorBaseDTO.setHospitalName(_cursor.getString(_cursorIndexOfHospitalName));
              if (_cursor.isNull(_cursorIndexOfHospitalQuality)) {
                _tmpDoctorBaseDTO.setHospitalQuality(null);
              } else {
                _tmpDoctorBaseDTO.setHospitalQuality(_cursor.getInt(_cursorIndexOfHospitalQuality));
              }
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpDoctorBaseDTO.setId(null);
              } else {
                _tmpDoctorBaseDTO.setId(_cursor.getInt(_cursorIndexOfId));
              }
              _tmpDoctorBaseDTO.setName(_cursor.getString(_cursorIndexOfName));
              _tmpDoctorBaseDTO.setPhone(_cursor.getString(_cursorIndexOfPhone));
              if (_cursor.isNull(_cursorIndexOfScienceLevel)) {
                _tmpDoctorBaseDTO.setScienceLevel(null);
              } else {
                _tmpDoctorBaseDTO.setScienceLevel(_cursor.getInt(_cursorIndexOfScienceLevel));
              }
              _tmpDoctorBaseDTO.setScienceLevelName(_cursor.getString(_cursorIndexOfScienceLevelName));
              _tmpDoctorBaseDTO.setClinicalLevelName(_cursor.getString(_cursorIndexOfClinicalLevelName));
              if (_cursor.isNull(_cursorIndexOfSecondDepartmentId)) {
                _tmpDoctorBaseDTO.setSecondDepartmentId(null);
              } else {
                _tmpDoctorBaseDTO.setSecondDepartmentId(_cursor.getInt(_cursorIndexOfSecondDepartmentId));
              }
              _tmpDoctorBaseDTO.setSecondDeparmentName(_cursor.getString(_cursorIndexOfSecondDeparmentName));
              if (_cursor.isNull(_cursorIndexOfSeconddoctorlevel)) {
                _tmpDoctorBaseDTO.setSeconddoctorlevel(null);
              } else {
                _tmpDoctorBaseDTO.setSeconddoctorlevel(_cursor.getInt(_cursorIndexOfSeconddoctorlevel));
              }
              _tmpDoctorBaseDTO.setSeconddoctorlevelName(_cursor.getString(_cursorIndexOfSeconddoctorlevelName));
              _tmpDoctorBaseDTO.setSex(_cursor.getString(_cursorIndexOfSex));
              _tmpDoctorBaseDTO.setSkillful(_cursor.getString(_cursorIndexOfSkillful));
              if (_cursor.isNull(_cursorIndexOfFirstHospitalDepartmentId)) {
                _tmpDoctorBaseDTO.setFirstHospitalDepartmentId(null);
              } else {
                _tmpDoctorBaseDTO.setFirstHospitalDepartmentId(_cursor.getInt(_cursorIndexOfFirstHospitalDepartmentId));
              }
              _tmpDoctorBaseDTO.setFirstHospitalDepartmentName(_cursor.getString(_cursorIndexOfFirstHospitalDepartmentName));
              if (_cursor.isNull(_cursorIndexOfSecondHospitalDepartmentId)) {
                _tmpDoctorBaseDTO.setSecondHospitalDepartmentId(null);
              } else {
                _tmpDoctorBaseDTO.setSecondHospitalDepartmentId(_cursor.getInt(_cursorIndexOfSecondHospitalDepartmentId));
              }
              _tmpDoctorBaseDTO.setSecondHospitalDepartmentName(_cursor.getString(_cursorIndexOfSecondHospitalDepartmentName));
              if (_cursor.isNull(_cursorIndexOfFirstDepartmentId)) {
                _tmpDoctorBaseDTO.setFirstDepartmentId(null);
              } else {
                _tmpDoctorBaseDTO.setFirstDepartmentId(_cursor.getInt(_cursorIndexOfFirstDepartmentId));
              }
              _tmpDoctorBaseDTO.setFirstDepartmentName(_cursor.getString(_cursorIndexOfFirstDepartmentName));
              _tmpDoctorBaseDTO.setSignatureAddress(_cursor.getString(_cursorIndexOfSignatureAddress));
              _tmpDoctorBaseDTO.setSignature(_cursor.getString(_cursorIndexOfSignature));
            } else {
              _tmpDoctorBaseDTO = null;
            }
            // The constructor takes its arguments in a different order from the columns:
            // doctorBaseDTO comes second, between doctorId and auditStatus.
            _result = new UserData(_tmpDoctorId,_tmpDoctorBaseDTO,_tmpAuditStatus,_tmpBaseStatus,_tmpTxAccount,_tmpToken,_tmpTxSign,_tmpIsSignature);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Returns a Flow that emits the mapped first row, or null for an empty table. It emits again
  // whenever Room sees the `userData` table change.
  @Override
  public Flow<UserData> getUserLiveDataLocally() {
    final String _sql = "SELECT * FROM userData";
    // The statement is acquired once for the whole life of the flow, not once per emission.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room watches only the tables named in this array. A change to any other table does not
    // re-run this query.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"userData"}, new Callable<UserData>() {
      @Override
      public UserData call() throws Exception {
        // The mapping matches getUserLocally: first row only, NULL int columns become 0, and
        // all-NULL detail columns give a null doctorBaseDTO.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDoctorId = CursorUtil.getColumnIndexOrThrow(_cursor, "doctorId");
          final int _cursorIndexOfAuditStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "auditStatus");
          final int _cursorIndexOfBaseStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "baseStatus");
          final int _cursorIndexOfTxAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "txAccount");
          final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
          final int _cursorIndexOfTxSign = CursorUtil.getColumnIndexOrThrow(_cursor, "txSign");
          final int _cursorIndexOfIsSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "isSignature");
          final int _cursorIndexOfDepartmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "departmentId");
          final int _cursorIndexOfFirstdoctorlevel = CursorUtil.getColumnIndexOrThrow(_cursor, "firstdoctorlevel");
          final int _cursorIndexOfHeadPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "headPhoto");
          final int _cursorIndexOfHospitalId = CursorUtil.getColumnIndexOrThrow(_cursor, "hospitalId");
          final int _cursorIndexOfHospitalName = CursorUtil.getColumnIndexOrThrow(_cursor, "hospitalName");
          final int _cursorIndexOfHospitalQuality = CursorUtil.getColumnIndexOrThrow(_cursor, "hospitalQuality");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfScienceLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "scienceLevel");
          final int _cursorIndexOfScienceLevelName = CursorUtil.getColumnIndexOrThrow(_cursor, "scienceLevelName");
          final int _cursorIndexOfClinicalLevelName = CursorUtil.getColumnIndexOrThrow(_cursor, "clinicalLevelName");
          final int _cursorIndexOfSecondDepartmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "secondDepartmentId");
          final int _cursorIndexOfSecondDeparmentName = CursorUtil.getColumnIndexOrThrow(_cursor, "secondDeparmentName");
          final int _cursorIndexOfSeconddoctorlevel = CursorUtil.getColumnIndexOrThrow(_cursor, "seconddoctorlevel");
          final int _cursorIndexOfSeconddoctorlevelName = CursorUtil.getColumnIndexOrThrow(_cursor, "seconddoctorlevelName");
          final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
          final int _cursorIndexOfSkillful = CursorUtil.getColumnIndexOrThrow(_cursor, "skillful");
          final int _cursorIndexOfFirstHospitalDepartmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "firstHospitalDepartmentId");
          final int _cursorIndexOfFirstHospitalDepartmentName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstHospitalDepartmentName");
          final int _cursorIndexOfSecondHospitalDepartmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "secondHospitalDepartmentId");
          final int _cursorIndexOfSecondHospitalDepartmentName = CursorUtil.getColumnIndexOrThrow(_cursor, "secondHospitalDepartmentName");
          final int _cursorIndexOfFirstDepartmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "firstDepartmentId");
          final int _cursorIndexOfFirstDepartmentName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstDepartmentName");
          final int _cursorIndexOfSignatureAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "signatureAddress");
          final int _cursorIndexOfSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "signature");
          final UserData _result;
          if(_cursor.moveToFirst()) {
            final int _tmpDoctorId;
            _tmpDoctorId = _cursor.getInt(_cursorIndexOfDoctorId);
            final int _tmpAuditStatus;
            _tmpAuditStatus = _cursor.getInt(_cursorIndexOfAuditStatus);
            final int _tmpBaseStatus;
            _tmpBaseStatus = _cursor.getInt(_cursorIndexOfBaseStatus);
            final String _tmpTxAccount;
            _tmpTxAccount = _cursor.getString(_cursorIndexOfTxAccount);
            final String _tmpToken;
            _tmpToken = _cursor.getString(_cursorIndexOfToken);
            final String _tmpTxSign;
            _tmpTxSign = _cursor.getString(_cursorIndexOfTxSign);
            final boolean _tmpIsSignature;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSignature);
            _tmpIsSignature = _tmp != 0;
            final DoctorInfoData _tmpDoctorBaseDTO;
            if (! (_cursor.isNull(_cursorIndexOfDepartmentId) && _cursor.isNull(_cursorIndexOfFirstdoctorlevel) && _cursor.isNull(_cursorIndexOfHeadPhoto) && _cursor.isNull(_cursorIndexOfHospitalId) && _cursor.isNull(_cursorIndexOfHospitalName) && _cursor.isNull(_cursorIndexOfHospitalQuality) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfPhone) && _cursor.isNull(_cursorIndexOfScienceLevel) && _cursor.isNull(_cursorIndexOfScienceLevelName) && _cursor.isNull(_cursorIndexOfClinicalLevelName) && _cursor.isNull(_cursorIndexOfSecondDepartmentId) && _cursor.isNull(_cursorIndexOfSecondDeparmentName) && _cursor.isNull(_cursorIndexOfSeconddoctorlevel) && _cursor.isNull(_cursorIndexOfSeconddoctorlevelName) && _cursor.isNull(_cursorIndexOfSex) && _cursor.isNull(_cursorIndexOfSkillful) && _cursor.isNull(_cursorIndexOfFirstHospitalDepartmentId) && _cursor.isNull(_cursorIndexOfFirstHospitalDepartmentName) && _cursor.isNull(_cursorIndexOfSecondHospitalDepartmentId) && _cursor.isNull(_cursorIndexOfSecondHospitalDepartmentName) && _cursor.isNull(_cursorIndexOfFirstDepartmentId) && _cursor.isNull(_cursorIndexOfFirstDepartmentName) && _cursor.isNull(_cursorIndexOfSignatureAddress) && _cursor.isNull(_cursorIndexOfSignature))) {
              _tmpDoctorBaseDTO = new DoctorInfoData();
              if (_cursor.isNull(_cursorIndexOfDepartmentId)) {
                _tmpDoctorBaseDTO.setDepartmentId(null);
              } else {
                _tmpDoctorBaseDTO.setDepartmentId(_cursor.getInt(_cursorIndexOfDepartmentId));
              }
              if (_cursor.isNull(_cursorIndexOfFirstdoctorlevel)) {
                _tmpDoctorBaseDTO.setFirstdoctorlevel(null);
              } else {
                _tmpDoctorBaseDTO.setFirstdoctorlevel(_cursor.getInt(_cursorIndexOfFirstdoctorlevel));
              }
              _tmpDoctorBaseDTO.setHeadPhoto(_cursor.getString(_cursorIndexOfHeadPhoto));
              if (_cursor.isNull(_cursorIndexOfHospitalId)) {
                _tmpDoctorBaseDTO.setHospitalId(null);
              } else {
                _tmpDoctorBaseDTO.setHospitalId(_cursor.getInt(_cursorIndexOfHospitalId));
              }
              _tmpDoctorBaseDTO.setHospitalName(_cursor.getString(_cursorIndexOfHospitalName));
              if (_cursor.isNull(_cursorIndexOfHospitalQuality)) {
                _tmpDoctorBaseDTO.setHospitalQuality(null);
              } else {
                _tmpDoctorBaseDTO.setHospitalQuality(_cursor.getInt(_cursorIndexOfHospitalQuality));
              }
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpDoctorBaseDTO.setId(null);
              } else {
                _tmpDoctorBaseDTO.setId(_cursor.getInt(_cursorIndexOfId));
              }
              _tmpDoctorBaseDTO.setName(_cursor.getString(_cursorIndexOfName));
              _tmpDoctorBaseDTO.setPhone(_cursor.getString(_cursorIndexOfPhone));
              if (_cursor.isNull(_cursorIndexOfScienceLevel)) {
                _tmpDoctorBaseDTO.setScienceLevel(null);
              } else {
                _tmpDoctorBaseDTO.setScienceLevel(_cursor.getInt(_cursorIndexOfScienceLevel));
              }
              _tmpDoctorBaseDTO.setScienceLevelName(_cursor.getString(_cursorIndexOfScienceLevelName));
              _tmpDoctorBaseDTO.setClinicalLevelName(_cursor.getString(_cursorIndexOfClinicalLevelName));
              if (_cursor.isNull(_cursorIndexOfSecondDepartmentId)) {
                _tmpDoctorBaseDTO.setSecondDepartmentId(null);
              } else {
                _tmpDoctorBaseDTO.setSecondDepartmentId(_cursor.getInt(_cursorIndexOfSecondDepartmentId));
              }
              _tmpDoctorBaseDTO.setSecondDeparmentName(_cursor.getString(_cursorIndexOfSecondDeparmentName));
              if (_cursor.isNull(_cursorIndexOfSeconddoctorlevel)) {
                _tmpDoctorBaseDTO.setSeconddoctorlevel(null);
              } else {
                _tmpDoctorBaseDTO.setSeconddoctorlevel(_cursor.getInt(_cursorIndexOfSeconddoctorlevel));
              }
              _tmpDoctorBaseDTO.setSeconddoctorlevelName(_cursor.getString(_cursorIndexOfSeconddoctorlevelName));
              _tmpDoctorBaseDTO.setSex(_cursor.getString(_cursorIndexOfSex));
              _tmpDoctorBaseDTO.setSkillful(_cursor.getString(_cursorIndexOfSkillful));
              if (_cursor.isNull(_cursorIndexOfFirstHospitalDepartmentId)) {
                _tmpDoctorBaseDTO.setFirstHospitalDepartmentId(null);
              } else {
                _tmpDoctorBaseDTO.setFirstHospitalDepartmentId(_cursor.getInt(_cursorIndexOfFirstHospitalDepartmentId));
              }
              _tmpDoctorBaseDTO.setFirstHospitalDepartmentName(_cursor.getString(_cursorIndexOfFirstHospitalDepartmentName));
              if (_cursor.isNull(_cursorIndexOfSecondHospitalDepartmentId)) {
                _tmpDoctorBaseDTO.setSecondHospitalDepartmentId(null);
              } else {
                _tmpDoctorBaseDTO.setSecondHospitalDepartmentId(_cursor.getInt(_cursorIndexOfSecondHospitalDepartmentId));
              }
              _tmpDoctorBaseDTO.setSecondHospitalDepartmentName(_cursor.getString(_cursorIndexOfSecondHospitalDepartmentName));
              if (_cursor.isNull(_cursorIndexOfFirstDepartmentId)) {
                _tmpDoctorBaseDTO.setFirstDepartmentId(null);
              } else {
                _tmpDoctorBaseDTO.setFirstDepartmentId(_cursor.getInt(_cursorIndexOfFirstDepartmentId));
              }
              _tmpDoctorBaseDTO.setFirstDepartmentName(_cursor.getString(_cursorIndexOfFirstDepartmentName));
              _tmpDoctorBaseDTO.setSignatureAddress(_cursor.getString(_cursorIndexOfSignatureAddress));
              _tmpDoctorBaseDTO.setSignature(_cursor.getString(_cursorIndexOfSignature));
            } else {
              _tmpDoctorBaseDTO = null;
            }
            _result = new UserData(_tmpDoctorId,_tmpDoctorBaseDTO,_tmpAuditStatus,_tmpBaseStatus,_tmpTxAccount,_tmpToken,_tmpTxSign,_tmpIsSignature);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed here. The statement is reused on the next emission, so
          // releasing it in this block would break later re-runs.
          _cursor.close();
        }
      }

      // No single run owns the shared statement, so it is released only when this callable itself
      // is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
