/*
 * Writes to and counts the BlockNumberList_Tbl table through the shared V_SQlDB helper. Inserts
 * first call CheckIfExext on the number column, and insert or count errors are logged instead of
 * thrown.
 */
package com.talnodex.cellernamedetector.Database

import android.content.ContentValues

import com.talnodex.cellernamedetector.Classes.GeneralFunctionClass

object BlackList_SqlHelper {





    fun Insert_BlockNumberList_Tbl(KayNumber: String, Number: String, Name: String, Title: String) {
        try {
            val db = V_SQlDB.writableDatabase
            val cv = ContentValues()
            cv.put("kaynumber", KayNumber)
            cv.put("number", Number)
            cv.put("name", Name)
            cv.put("title", Title)
            // Duplicates are judged by number alone, so a second entry with the same number but
            // another name or title is dropped without logging.
            if(!CheckIfExext(Number))
                db.insert("BlockNumberList_Tbl", null, cv)
            db.close()
        } catch (ex: Exception) {
            GeneralFunctionClass.MyLog(ex.message.toString())
        }
    }



    fun Count_BlockNumberList_Tbl(): Int {
        try {
            val db = V_SQlDB!!.readableDatabase
            val Query = "SELECT COUNT(ID) FROM BlockNumberList_Tbl"
            val Cursor = db.rawQuery(Query, null)
            Cursor.moveToFirst()
            val Count = Cursor.getInt(0)
            Cursor.close()
            return Count
        } catch (ex: Exception) {
            GeneralFunctionClass.MyLog(ex.message.toString())
            // -1 lets callers tell a failed query from an empty table, which returns 0.
            return -1
        }
    }




    /**
     * True when at least one row has exactly this number; the value is bound as a query argument
     * rather than joined into the SQL.
     */
    fun CheckIfExext(Value: String): Boolean {
        val db = V_SQlDB.readableDatabase
        val Query = "Select * from BlockNumberList_Tbl where number = ?"
        val result = db.rawQuery(Query, arrayOf(Value))
        if (result.count <= 0) {
            result.close()
            return false
        }
        result.close()
        return true
    }


}
