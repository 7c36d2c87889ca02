/*
 * Logs a searched number to the search-log table with today's date, but only while the RecordLog
 * preference is on, which it is when never set. Repeated numbers are dropped by
 * insertSearchLogData.
 */
package com.talnodex.cellernamedetector.Database

import com.talnodex.cellernamedetector.Classes.Format_Fun
import com.talnodex.cellernamedetector.model.RecordLog
import com.talnodex.cellernamedetector.utils.PrefUtils

class SqlLite_Fun { companion object{


    // Insert SearchContactNumber Log into SqlLite
    fun InsertSearchContactLogSqlLite(Value: String, Type: String) {
        val currentDate = Format_Fun.F_GetToDayDateToString()
        if (PrefUtils.getDataBoolean("RecordLog", true)) {
            val recordlogg = RecordLog(Value, Type, currentDate.toString())
            V_SQlDB.insertSearchLogData(recordlogg)
        }
    }





} }
