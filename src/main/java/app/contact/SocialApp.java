/*
 * External apps, each given its Android package name, a web URL base and an app deep-link URL
 * base. Several bases end in a path or a query key such as id=, so that a page, user or package
 * value can follow.
 */
package app.contact;

public enum SocialApp {
    Whatsapp("com.whatsapp", "https://api.whatsapp.com/", "https://api.whatsapp.com/"),
    WhatsappBusiness("com.whatsapp.w4b", "https://api.whatsapp.com/", "https://api.whatsapp.com/"),
    Facebook("com.facebook.katana", "https://www.facebook.com/", "fb://page/"),
    FacebookLite("com.facebook.lite", "https://www.facebook.com/", "fb://page/"),
    Instagram("com.instagram.android", "http://instagram.com/", "http://instagram.com/_u/"),
    /**
     * Same package name and URLs as Instagram, so both entries refer to the same installed app.
     */
    InstagramLite("com.instagram.android", "http://instagram.com/", "http://instagram.com/_u/"),
    Telegram("org.telegram.messenger", "https://t.me//", "https://t.me//"),
    /**
     * The web form takes a profile path, while the deep-link form ends in user_id= and expects an
     * id.
     */
    Twitter("com.twitter.android", "https://twitter.com/", "twitter://user?user_id="),
    GooglePlay("com.android.vending", "https://play.google.com/store/apps/details?id=", "market://details?id="),
    /**
     * These two entries carry only a package name; both URL fields are empty.
     */
    GbWhatsapp(" com.gpwhatsapp", "", ""),
    AmzonStore("com.amazon.venezia", "", "");

    public final String packageName;
    public final String webUrl;
    public final String deepLinkUrl;

    SocialApp(String packageName, String webUrl, String deepLinkUrl) {
        this.packageName = packageName;
        this.webUrl = webUrl;
        this.deepLinkUrl = deepLinkUrl;
    }
}
