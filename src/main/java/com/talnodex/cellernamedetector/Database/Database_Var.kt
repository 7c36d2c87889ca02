/*
 * Shared database helper; needs MainApplication.applicationInstance set before first access.
 */
package com.talnodex.cellernamedetector.Database

import com.talnodex.cellernamedetector.MainApplication

var V_SQlDB = DataBaseSqlHelper(MainApplication.applicationInstance!!)
