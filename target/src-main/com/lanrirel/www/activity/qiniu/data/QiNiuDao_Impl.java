package com.lanrirel.www.activity.qiniu.data;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class QiNiuDao_Impl implements QiNiuDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<QiNiuData> __insertionAdapterOfQiNiuData;

  public QiNiuDao_Impl(RoomDatabase database) {
    this.__db = database;
    this.__insertionAdapterOfQiNiuData = new EntityInsertionAdapter<QiNiuData>(database) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row with an existing id overwrite the stored row instead of failing.
        // Saving twice therefore updates the data.
        return "INSERT OR REPLACE INTO `qiNiuData` (`id`,`token`,`url`,`bucket`,`outsideChain`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QiNiuData value) {
        // Indexes are 1-based and must follow the column order in the insert statement above. Null
        // strings have to go through bindNull.
        stmt.bindLong(1, value.getId());
        if (value.getToken() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getToken());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUrl());
        }
        if (value.getBucket() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBucket());
        }
        if (value.getOutsideChain() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getOutsideChain());
        }
      }
    };
  }

  @Override
  public Object saveQiNiuData(final QiNiuData myData, Continuation<? super Unit> continuation) {
    // Passing true marks this as a write that runs inside a transaction.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The insert is all or nothing. If insert throws, setTransactionSuccessful is never
        // reached and endTransaction rolls the write back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfQiNiuData.insert(myData);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object qiNiuData(Continuation<? super QiNiuData> continuation) {
    // There is no WHERE or ORDER BY. When several rows exist, only the first row the cursor yields
    // is returned.
    final String _sql = "SELECT * FROM qiNiuData";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Passing false means this is a read without a transaction.
    return CoroutinesRoom.execute(__db, false, new Callable<QiNiuData>() {
      @Override
      public QiNiuData call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfBucket = CursorUtil.getColumnIndexOrThrow(_cursor, "bucket");
          final int _cursorIndexOfOutsideChain = CursorUtil.getColumnIndexOrThrow(_cursor, "outsideChain");
          final QiNiuData _result;
          // An empty table yields null rather than an exception, so callers must handle null.
          if(_cursor.moveToFirst()) {
            _result = new QiNiuData();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _result.setId(_tmpId);
            final String _tmpToken;
            _tmpToken = _cursor.getString(_cursorIndexOfToken);
            _result.setToken(_tmpToken);
            final String _tmpUrl;
            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            _result.setUrl(_tmpUrl);
            final String _tmpBucket;
            _tmpBucket = _cursor.getString(_cursorIndexOfBucket);
            _result.setBucket(_tmpBucket);
            final String _tmpOutsideChain;
            _tmpOutsideChain = _cursor.getString(_cursorIndexOfOutsideChain);
            _result.setOutsideChain(_tmpOutsideChain);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and the pooled statement released even when reading a column
          // throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }
}
