/*
 * Stores InquirySum rows in the Room table inquirySum and reads them back, flattening the nested
 * ResInquiryPrice into four columns on the way in and rebuilding it on the way out. The
 * constructor builds three statement adapters on the shared RoomDatabase: one for insert, one for
 * delete by id and one for update by id. The write methods run these adapters inside explicit
 * transactions through CoroutinesRoom.execute as suspending calls. sumOfInquiryData returns a Flow
 * that reruns its query whenever inquirySum changes, while allSumOfInquiryData reads the table
 * once. Booleans are stored as 1 and 0, with NULL for an absent online value.
 */
package com.lanrirel.www.fragments.inquiry.source;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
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

import kotlinx.coroutines.flow.Flow;

public final class InquirySourceDao_Impl implements InquirySourceDao {
  /**
   * Database shared by all three adapters and both queries; every read and write here goes through
   * it.
   */
  private final RoomDatabase __db;

  /**
   * Reused insert statement for saveSumOfInquiryData; each InquirySum is bound through the bind
   * method below.
   */
  private final EntityInsertionAdapter<InquirySum> __insertionAdapterOfInquirySum;

  /**
   * Deletes by primary key only; used by clearAllData.
   */
  private final EntityDeletionOrUpdateAdapter<InquirySum> __deletionAdapterOfInquirySum;

  /**
   * Rewrites every column of the row with the same id; used by updateSumOfInquiryData.
   */
  private final EntityDeletionOrUpdateAdapter<InquirySum> __updateAdapterOfInquirySum;

  public InquirySourceDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfInquirySum = new EntityInsertionAdapter<InquirySum>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so an unsaved object with id 0 lets SQLite
        // assign the rowid key instead of storing 0. OR ABORT makes an insert whose id already
        // exists throw and abandon the statement.
        return "INSERT OR ABORT INTO `inquirySum` (`id`,`evaluateNum`,`inquiryNum`,`inquiryPrice`,`inquiryTime`,`online`,`recordNum`,`type`,`imagePrice`,`imageTime`,`videoPrice`,`videoTime`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InquirySum value) {
        // Parameter indexes follow the column order of the INSERT text above; reordering either
        // side without the other writes values into the wrong columns with no error.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getEvaluateNum());
        stmt.bindLong(3, value.getInquiryNum());
        final int _tmp;
        // The non-null inquiryPrice flag is stored as 1 for true and 0 for false.
        _tmp = value.getInquiryPrice() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        stmt.bindLong(5, value.getInquiryTime());
        final Integer _tmp_1;
        // online is a nullable Boolean, so it has three stored forms: NULL, 1 or 0. The Integer
        // step keeps a null from being unboxed.
        if (value.getOnline() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getOnline() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp_1);
        }
        stmt.bindLong(7, value.getRecordNum());
        if (value.getType() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getType());
        }
        // ResInquiryPrice is flattened into columns 9 to 12. When it is null, all four are NULL,
        // which is the exact pattern the readers below treat as no price object. When it is
        // present, both prices are written as numbers even if both times are null.
        final ResInquiryPrice _tmpResInquiryPrice = value.getResInquiryPrice();
        if (_tmpResInquiryPrice != null) {
          stmt.bindDouble(9, _tmpResInquiryPrice.getImagePrice());
          if (_tmpResInquiryPrice.getImageTime() == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpResInquiryPrice.getImageTime());
          }
          stmt.bindDouble(11, _tmpResInquiryPrice.getVideoPrice());
          if (_tmpResInquiryPrice.getVideoTime() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpResInquiryPrice.getVideoTime());
          }
        } else {
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
        }
      }
    };
    this.__deletionAdapterOfInquirySum = new EntityDeletionOrUpdateAdapter<InquirySum>(__db) {
      @Override
      public String createQuery() {
        // Only the id of the passed object is used; its other fields may differ from the stored
        // row.
        return "DELETE FROM `inquirySum` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InquirySum value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfInquirySum = new EntityDeletionOrUpdateAdapter<InquirySum>(__db) {
      @Override
      public String createQuery() {
        // The WHERE id is bound separately at index 13 from the same getId, so the SET id leaves
        // the key as it was. OR REPLACE means a constraint clash caused by the new values deletes
        // the clashing row rather than failing the update.
        return "UPDATE OR REPLACE `inquirySum` SET `id` = ?,`evaluateNum` = ?,`inquiryNum` = ?,`inquiryPrice` = ?,`inquiryTime` = ?,`online` = ?,`recordNum` = ?,`type` = ?,`imagePrice` = ?,`imageTime` = ?,`videoPrice` = ?,`videoTime` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InquirySum value) {
        // Indexes 1 to 12 repeat the insert binding exactly, so both statements share one column
        // layout.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getEvaluateNum());
        stmt.bindLong(3, value.getInquiryNum());
        final int _tmp;
        _tmp = value.getInquiryPrice() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        stmt.bindLong(5, value.getInquiryTime());
        final Integer _tmp_1;
        if (value.getOnline() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getOnline() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp_1);
        }
        stmt.bindLong(7, value.getRecordNum());
        if (value.getType() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getType());
        }
        final ResInquiryPrice _tmpResInquiryPrice = value.getResInquiryPrice();
        if (_tmpResInquiryPrice != null) {
          stmt.bindDouble(9, _tmpResInquiryPrice.getImagePrice());
          if (_tmpResInquiryPrice.getImageTime() == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpResInquiryPrice.getImageTime());
          }
          stmt.bindDouble(11, _tmpResInquiryPrice.getVideoPrice());
          if (_tmpResInquiryPrice.getVideoTime() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpResInquiryPrice.getVideoTime());
          }
        } else {
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
        }
        // Index 13 fills the WHERE clause; without it the parameter would stay unbound, which
        // SQLite treats as NULL and so matches no row.
        stmt.bindLong(13, value.getId());
      }
    };
  }

  @Override
  public Object saveSumOfInquiryData(final InquirySum latestData,
      Continuation<? super Unit> continuation) {
    // The true flag has CoroutinesRoom run the block as a transaction on Room's own executor,
    // suspending the caller until it finishes; Unit is returned once the row is written.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // If insert throws, setTransactionSuccessful is skipped, so endTransaction in the finally
        // block rolls the insert back and the exception reaches the caller.
        __db.beginTransaction();
        try {
          __insertionAdapterOfInquirySum.insert(latestData);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object clearAllData(final List<InquirySum> all,
      Continuation<? super Integer> continuation) {
    // Deletes only the rows whose ids appear in all, one statement per item, and returns how many
    // rows went. An empty list returns 0, and items with no stored row add nothing; for example,
    // ids 3 and 9 with only 3 stored give 1.
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          int _total = 0;
          // handleMultiple runs the delete once per element and sums the changed-row counts.
          _total +=__deletionAdapterOfInquirySum.handleMultiple(all);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object updateSumOfInquiryData(final InquirySum[] latestData,
      Continuation<? super Integer> continuation) {
    // Each element is updated by its own id inside one transaction, so either all updates stay or
    // a thrown error rolls them all back.
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          int _total = 0;
          // The result counts the rows whose id matched one.
          _total +=__updateAdapterOfInquirySum.handleMultiple(latestData);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Flow<InquirySum> sumOfInquiryData(String type) {
    // Binding a null type gives type = NULL, which SQL never treats as true, so a null argument
    // always yields no row and the flow emits null.
    final String _sql = "SELECT * FROM inquirySum  WHERE inquirySum.type =?";
    // The statement is acquired once and reused by every rerun of the flow's query, so it cannot
    // be released in the finally block of call.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    // createFlow watches the inquirySum table and runs call again after each committed write to
    // it, emitting the new result; the false flag keeps each read outside a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"inquirySum"}, new Callable<InquirySum>() {
      @Override
      public InquirySum call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEvaluateNum = CursorUtil.getColumnIndexOrThrow(_cursor, "evaluateNum");
          final int _cursorIndexOfInquiryNum = CursorUtil.getColumnIndexOrThrow(_cursor, "inquiryNum");
          final int _cursorIndexOfInquiryPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "inquiryPrice");
          final int _cursorIndexOfInquiryTime = CursorUtil.getColumnIndexOrThrow(_cursor, "inquiryTime");
          final int _cursorIndexOfOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "online");
          final int _cursorIndexOfRecordNum = CursorUtil.getColumnIndexOrThrow(_cursor, "recordNum");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfImagePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "imagePrice");
          final int _cursorIndexOfImageTime = CursorUtil.getColumnIndexOrThrow(_cursor, "imageTime");
          final int _cursorIndexOfVideoPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "videoPrice");
          final int _cursorIndexOfVideoTime = CursorUtil.getColumnIndexOrThrow(_cursor, "videoTime");
          final InquirySum _result;
          // Only the first matching row is mapped. If several rows share the type the rest are
          // ignored, and if none match the result is null.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpEvaluateNum;
            _tmpEvaluateNum = _cursor.getInt(_cursorIndexOfEvaluateNum);
            final int _tmpInquiryNum;
            _tmpInquiryNum = _cursor.getInt(_cursorIndexOfInquiryNum);
            final boolean _tmpInquiryPrice;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfInquiryPrice);
            // Any non-zero stored value reads back as true, so the 1 written by bind returns true.
            _tmpInquiryPrice = _tmp != 0;
            final int _tmpInquiryTime;
            _tmpInquiryTime = _cursor.getInt(_cursorIndexOfInquiryTime);
            final Boolean _tmpOnline;
            final Integer _tmp_1;
            // NULL must be checked before getInt, because an int cannot express a missing value
            // and online has to read back as null.
            if (_cursor.isNull(_cursorIndexOfOnline)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfOnline);
            }
            if (_tmp_1 == null) {
              _tmpOnline = null;
            } else {
              _tmpOnline = _tmp_1 != 0;
            }
            final int _tmpRecordNum;
            _tmpRecordNum = _cursor.getInt(_cursorIndexOfRecordNum);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final ResInquiryPrice _tmpResInquiryPrice;
            // The price object is rebuilt unless all four of its columns are NULL. For example, a
            // row written with a null ResInquiryPrice has NULL in columns 9 to 12 and reads back
            // as null, while a row with only imageTime set still produces an object.
            if (! (_cursor.isNull(_cursorIndexOfImagePrice) && _cursor.isNull(_cursorIndexOfImageTime) && _cursor.isNull(_cursorIndexOfVideoPrice) && _cursor.isNull(_cursorIndexOfVideoTime))) {
              final float _tmpImagePrice;
              _tmpImagePrice = _cursor.getFloat(_cursorIndexOfImagePrice);
              final String _tmpImageTime;
              _tmpImageTime = _cursor.getString(_cursorIndexOfImageTime);
              final float _tmpVideoPrice;
              _tmpVideoPrice = _cursor.getFloat(_cursorIndexOfVideoPrice);
              final String _tmpVideoTime;
              _tmpVideoTime = _cursor.getString(_cursorIndexOfVideoTime);
              _tmpResInquiryPrice = new ResInquiryPrice(_tmpImagePrice,_tmpImageTime,_tmpVideoPrice,_tmpVideoTime);
            } else {
              _tmpResInquiryPrice = null;
            }
            _result = new InquirySum(_tmpId,_tmpEvaluateNum,_tmpInquiryNum,_tmpInquiryPrice,_tmpInquiryTime,_tmpOnline,_tmpRecordNum,_tmpType,_tmpResInquiryPrice);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closes the cursor for this run only; the statement stays open for the next emission.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the shared statement to Room's pool only once the callable itself is garbage
        // collected, since the flow may rerun it at any time before then.
        _statement.release();
      }
    });
  }

  @Override
  public Object allSumOfInquiryData(
      Continuation<? super List<InquirySum>> continuation) {
    final String _sql = "SELECT * FROM inquirySum";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // A one-shot suspending read rather than an observable one; later table changes are not
    // delivered to the caller.
    return CoroutinesRoom.execute(__db, false, new Callable<List<InquirySum>>() {
      @Override
      public List<InquirySum> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEvaluateNum = CursorUtil.getColumnIndexOrThrow(_cursor, "evaluateNum");
          final int _cursorIndexOfInquiryNum = CursorUtil.getColumnIndexOrThrow(_cursor, "inquiryNum");
          final int _cursorIndexOfInquiryPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "inquiryPrice");
          final int _cursorIndexOfInquiryTime = CursorUtil.getColumnIndexOrThrow(_cursor, "inquiryTime");
          final int _cursorIndexOfOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "online");
          final int _cursorIndexOfRecordNum = CursorUtil.getColumnIndexOrThrow(_cursor, "recordNum");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfImagePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "imagePrice");
          final int _cursorIndexOfImageTime = CursorUtil.getColumnIndexOrThrow(_cursor, "imageTime");
          final int _cursorIndexOfVideoPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "videoPrice");
          final int _cursorIndexOfVideoTime = CursorUtil.getColumnIndexOrThrow(_cursor, "videoTime");
          // Sized from the row count; an empty table gives an empty list, never null.
          final List<InquirySum> _result = new ArrayList<InquirySum>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final InquirySum _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpEvaluateNum;
            _tmpEvaluateNum = _cursor.getInt(_cursorIndexOfEvaluateNum);
            final int _tmpInquiryNum;
            _tmpInquiryNum = _cursor.getInt(_cursorIndexOfInquiryNum);
            final boolean _tmpInquiryPrice;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfInquiryPrice);
            _tmpInquiryPrice = _tmp != 0;
            final int _tmpInquiryTime;
            _tmpInquiryTime = _cursor.getInt(_cursorIndexOfInquiryTime);
            final Boolean _tmpOnline;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfOnline)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfOnline);
            }
            if (_tmp_1 == null) {
              _tmpOnline = null;
            } else {
              _tmpOnline = _tmp_1 != 0;
            }
            final int _tmpRecordNum;
            _tmpRecordNum = _cursor.getInt(_cursorIndexOfRecordNum);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final ResInquiryPrice _tmpResInquiryPrice;
            if (! (_cursor.isNull(_cursorIndexOfImagePrice) && _cursor.isNull(_cursorIndexOfImageTime) && _cursor.isNull(_cursorIndexOfVideoPrice) && _cursor.isNull(_cursorIndexOfVideoTime))) {
              final float _tmpImagePrice;
              _tmpImagePrice = _cursor.getFloat(_cursorIndexOfImagePrice);
              final String _tmpImageTime;
              _tmpImageTime = _cursor.getString(_cursorIndexOfImageTime);
              final float _tmpVideoPrice;
              _tmpVideoPrice = _cursor.getFloat(_cursorIndexOfVideoPrice);
              final String _tmpVideoTime;
              _tmpVideoTime = _cursor.getString(_cursorIndexOfVideoTime);
              _tmpResInquiryPrice = new ResInquiryPrice(_tmpImagePrice,_tmpImageTime,_tmpVideoPrice,_tmpVideoTime);
            } else {
              _tmpResInquiryPrice = null;
            }
            _item = new InquirySum(_tmpId,_tmpEvaluateNum,_tmpInquiryNum,_tmpInquiryPrice,_tmpInquiryTime,_tmpOnline,_tmpRecordNum,_tmpType,_tmpResInquiryPrice);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Unlike the Flow query, this statement serves one run only, so it is released right
          // after the cursor closes.
          _statement.release();
        }
      }
    }, continuation);
  }
}
