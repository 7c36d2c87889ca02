/*
 * Defines the SQLite database Main_Db at version 1 with a search-log table and a block-list table,
 * and gives insert, read and existence-check methods for the search log. insertSearchLogData calls
 * ReadCheckSearchLogData first, so each number is stored in the log at most once. The block-list
 * table is created here, but its rows are written and counted by BlackList_SqlHelper through the
 * same helper.
 */
package com.talnodex.cellernamedetector.Database

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

import com.talnodex.cellernamedetector.model.RecordLog

class DataBaseSqlHelper(context: Context) : SQLiteOpenHelper(context, "Main_Db", null, 1) {


    //DataBase Create SQL
    val V_SearchLog_SqlLite_Create_Table =
        "CREATE TABLE SearchLogList_Tbl (id INTEGER PRIMARY KEY AUTOINCREMENT,numberss VARVHAR(256),date VARVHAR(256),Type VARVHAR(256))"
    val V_BlockNumberList_SqlLite_Create_Table =
        "CREATE TABLE BlockNumberList_Tbl ( id INTEGER PRIMARY KEY AUTOINCREMENT, kaynumber VARVHAR(256), number VARVHAR(256), name VARVHAR(256), title VARVHAR(256))"

    //DataBase Drop SQL
    val V_SearchLog_SqlLite_Drop_Table = "DROP TABLE IF EXISTS SearchLogList_Tbl"
    val V_BlockNumberList_SqlLite_Drop_Table = "DROP TABLE IF EXISTS BlockNumberList_Tbl"

    //Create New Table into DataBase
    override fun onCreate(db: SQLiteDatabase?) {
        // Runs only when the database file does not yet exist, creating both tables in one pass.
        db?.execSQL(V_SearchLog_SqlLite_Create_Table)
        db?.execSQL(V_BlockNumberList_SqlLite_Create_Table)
    }

    //Drop Tables and create them again
    override fun onUpgrade(db: SQLiteDatabase?, oldVersion: Int, newVersion: Int) {
        // Both tables are dropped before onCreate rebuilds them, so any version bump erases all
        // logged searches and blocked numbers.
        db?.execSQL(V_SearchLog_SqlLite_Drop_Table)
        db?.execSQL(V_BlockNumberList_SqlLite_Drop_Table)
        onCreate(db)
    }


//SearchLogList_Tbl function start
    //SearchLog Insert to SqlLite
    fun insertSearchLogData(NumberLog: RecordLog) {
        val db = this.writableDatabase
        val cv = ContentValues()
        cv.put("numberss", NumberLog.number)
        cv.put("date", NumberLog.date)
        cv.put("Type", NumberLog.type)
        // When the number is already logged, nothing is inserted and close is not called; close
        // runs only after an actual insert.
        if (!ReadCheckSearchLogData(NumberLog.number.toString())) {
            db.insert("SearchLogList_Tbl", null, cv)
            db.close()
        }
    }

    //SearchLog Read from SqlLite
    fun ReadSearchLogData( Where:String): ArrayList<RecordLog> {
        val listt = ArrayList<RecordLog>()
        val columns = arrayOf("id", "numberss", "date", "Type")

        val sortOrder = "id ASC"
        // An empty Where means no filter and returns every row; any other value keeps only rows
        // whose Type equals it, passed as a bound argument. Example: ReadSearchLogData("") returns
        // all entries in ascending id order.
        val s = if (Where == "") null else "Type = ?"
        val db = this.readableDatabase
        val result =
            db.query("SearchLogList_Tbl", columns, s, if (s == null) null else arrayOf(Where), null, null, sortOrder)
        // moveToFirst is false on an empty result, so the loop is skipped and an empty list is
        // returned.
        if (result.moveToFirst()) {

            do {
                val loggg: RecordLog = RecordLog()

                // Columns are looked up by name, so the order of the columns array does not affect
                // which value lands in which field.
                loggg.id = result.getInt(result.getColumnIndex("id"))
                loggg.number = result.getString(result.getColumnIndex("numberss"))
                loggg.type = result.getString(result.getColumnIndex("Type"))
                loggg.date = result.getString(result.getColumnIndex("date"))
                listt.add(loggg)
            } while (result.moveToNext())
        }
        result.close()
        // Closing here is harmless for later calls, because readableDatabase reopens the
        // connection on the next request.
        db.close()
        return listt
    }

    //Check Value if Is Exist
    fun ReadCheckSearchLogData(LogValue: String): Boolean {
        val db = this.readableDatabase
        val Query = "Select * from SearchLogList_Tbl where numberss = ?"
        val result = db.rawQuery(Query, arrayOf(LogValue))
        // Any matching row counts as present; the cursor is closed on both paths.
        if (result.count <= 0) {
            result.close()
            return false
        }
        result.close()
        return true
    }
    //SearchLogList_Tbl function End



}
