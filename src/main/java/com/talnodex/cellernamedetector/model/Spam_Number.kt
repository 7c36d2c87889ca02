package com.talnodex.cellernamedetector.model

/**
 * One entry of the bundled list of annoying numbers: country key and number.
 */
class Spam_Number {
    var kay: String = ""
    var number: String = ""
}
