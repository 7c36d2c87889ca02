package com.talnodex.cellernamedetector.model

/**
 * One house ad of the More screen's slideshow: its picture and the page it opens.
 */
class Ads_List {
    var Image_Url: String = ""
    var Open_Url: String = ""
}
