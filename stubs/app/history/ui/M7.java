// Stand-in: Room's CursorUtil.getColumnIndexOrThrow under an obfuscated name filed in an app package.
package app.history.ui;

import android.database.Cursor;

public final class M7 {

    public static int a(Cursor cursor, String column) {
        return cursor.getColumnIndexOrThrow(column);
    }
}
