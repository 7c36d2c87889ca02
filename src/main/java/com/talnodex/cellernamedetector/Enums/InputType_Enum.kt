/*
 * Five input categories, including the combined StringAndInteger and the catch-all All.
 */
package com.talnodex.cellernamedetector.Enums

enum class InputType_Enum { String, Boolean, Integer, StringAndInteger, All }
