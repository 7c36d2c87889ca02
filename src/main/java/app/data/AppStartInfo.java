package app.data;

import android.database.Cursor;

import com.talnodex.cellernamedetector.Database.BlackList_SqlHelper;
import com.talnodex.cellernamedetector.Database.Database_VarKt;

/**
 * What the initialization request reports: the last record ids of the local lists and the number
 * of the user's phone records.
 */
public final class AppStartInfo {
    public static final LocalDatabase database = new LocalDatabase();
    public static int phoneNumberRecordCount = BlackList_SqlHelper.INSTANCE.Count_BlockNumberList_Tbl();

    private AppStartInfo() {
    }

    public static final class LocalDatabase {

        // The table's highest id as text, or "null" when it has none (or no such table).
        public String getLastRecordId(String table) {
            try (Cursor cursor = Database_VarKt.getV_SQlDB().getReadableDatabase()
                    .rawQuery("SELECT MAX(id) FROM " + table, null)) {
                return cursor.moveToFirst() ? String.valueOf(cursor.getString(0)) : "null";
            } catch (RuntimeException e) {
                return "null";
            }
        }
    }
}
