/*
 * AlartType is another name for types.DialogType and can be used in its place.
 */
package com.talnodex.cellernamedetector.Enums

typealias AlartType = types.DialogType
