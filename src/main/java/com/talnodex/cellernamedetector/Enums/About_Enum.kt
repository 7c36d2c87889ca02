/*
 * Holds fixed contact and store details for the app and for the company as two enum entries, each
 * filled positionally through twenty String properties. The top-level domain vars are read while
 * the entries are being constructed, so the string templates are evaluated once, when the enum
 * class initializes.
 */
package com.talnodex.cellernamedetector.Enums

/**
 * Reassigning these vars after the enum class has initialized leaves AboutApp and AboutCompany
 * unchanged, because each entry keeps the strings that were already built.
 */
var CompanyDomain = "samplecompany"
var AppDomain = "sampleapp"
var AppNewDomain = "sampleappnew"
enum class About_Enum(
    var Domain : String,
    var Email : String,
    var WebSite : String,
    var Twitter : String,
    var Facebook_Page : String,
    var Facebook_PageID : String,
    var Facebook_Account : String,
    var Telegram_Account : String,
    var Telegram_Channel : String,
    var Telegram_Group : String,
    var Telegram_Bot : String,
    var Telegram_supportBot : String,
    var PhoneNumber : String,
    var Instgram : String,
    var Youtube : String,
    var TikTok : String,
    var Snapchat : String,
    var Kik : String,
    var LinkedIn : String,
    var GooglePlay : String) {
    AboutApp(
        AppDomain,
        "contact@sampleapp.example",
        "https://sampleapp.example",
        "$AppNewDomain",
        "$AppNewDomain",
        "YOUR_FACEBOOK_PAGE_ID",
        "",
        "",
        "$AppNewDomain",
        "",
        "$AppNewDomain"+"_bot",
        "$AppNewDomain"+"Msg_bot",
        "",
        "$AppNewDomain",
        "",
        "",
        "",
        "",
        "",
        "com.talnodex.cellernamedetector"),

    AboutCompany(
        CompanyDomain,
        "$CompanyDomain@mail.example",
        "https://samplecompany.example",
        "",
        "$CompanyDomain",
        "YOUR_FACEBOOK_PAGE_ID",
        "",
        "",
        "$CompanyDomain",
        "",
        "",
        "",
        "",
        "$CompanyDomain",
        "",
        "",
        "",
        "",
        "",
        "");

    companion object
}
