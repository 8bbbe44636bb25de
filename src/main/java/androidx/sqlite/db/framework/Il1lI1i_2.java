/*
 * Implements SQLiteDatabase.CursorFactory by keeping one delegate object and an integer selector,
 * then handing each newCursor call, with all its arguments, to one of two static
 * FrameworkSQLiteDatabase helpers: selector 0 for a SupportSQLiteQuery delegate, and any other
 * value for a FeedController.
 */
package androidx.sqlite.db.framework;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import androidx.sqlite.db.SupportSQLiteQuery;

import feed.FeedController;

public final class Il1lI1i_2 implements SQLiteDatabase.CursorFactory {
    public final int Il1lI1i;
    public final Object iIiiI;

    public Il1lI1i_2(Object delegate, int type) {
        this.Il1lI1i = type;
        this.iIiiI = delegate;
    }

    @Override // android.database.sqlite.SQLiteDatabase.CursorFactory
    public final Cursor newCursor(SQLiteDatabase db, SQLiteCursorDriver masterQuery, String editTable, SQLiteQuery query) {
        // The type picks which kind of delegate the cursor is built for.
        switch (this.Il1lI1i) {
            case 0:
                return FrameworkSQLiteDatabase.Il1lI1i((SupportSQLiteQuery) this.iIiiI, db, masterQuery, editTable, query);
            // Every non-zero type, negatives included, reaches this cast, so a delegate of the
            // wrong class throws ClassCastException only when the database asks for a cursor, not
            // at construction.
            default:
                return FrameworkSQLiteDatabase.iIiI1((FeedController) this.iIiiI, db, masterQuery, editTable, query);
        }
    }
}
