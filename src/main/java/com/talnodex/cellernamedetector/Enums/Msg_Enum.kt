/*
 * Fixed user-facing message texts, each read through its msg field.
 */
package com.talnodex.cellernamedetector.Enums

enum class Msg_Enum(@JvmField val msg: String) {
    NumberSave("تم حفظ الرقم")
}
