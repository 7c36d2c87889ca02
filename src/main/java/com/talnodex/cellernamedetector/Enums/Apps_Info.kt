package com.talnodex.cellernamedetector.Enums

enum class Apps_Info(var App_No : Int,
                     var Package_Name : String,
                     var WebUrl : String,
                     var AppUrl : String
) {
    Whatsapp(1,"com.whatsapp", "https://api.whatsapp.com/","https://api.whatsapp.com/"),
    Facebook(2,"com.facebook.katana","https://www.facebook.com/","fb://page/"),
    Instagram(3,"com.instagram.android", "http://instagram.com/","http://instagram.com/_u/"),
    Telegram(4,"org.telegram.messenger", "https://t.me//","https://t.me//"),
    Twitter(5,"com.twitter.android", "https://twitter.com/","twitter://user?user_id="),
    /**
     * App_No jumps from 5 to 7, so it is not ordinal + 1.
     */
    GooglePlay(7,"com.android.vending", "https://play.google.com/store/apps/details?id=","market://details?id="),
    ;

    companion object
}
