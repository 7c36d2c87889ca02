/*
 * Display styles for operators, each holding a color resource and a logo drawable, referenced from
 * MobileOperator so that several operators can share one style.
 */
package app.contact;

import com.talnodex.cellernamedetector.R;

public enum OperatorIcon {
    YOU(R.color.Orange_Dark_Color, R.drawable.logo_you_telecom),
    SABAFON(R.color.Blue_Sky_Color, R.drawable.logo_sabafon_telecom),
    YEMENMOBILE(R.color.Maroon_Color, R.drawable.logo_yemenmobile_telecom),
    Y_YEMEN(R.color.Purple_Color, R.drawable.logo_y_telecom),
    Y_ADAN(R.color.Violet_Dark_Color, R.drawable.logo_y_adan_telecom),
    ADAN_NET(R.color.adan_net_color, R.drawable.logo_adan_net_telecom),
    HATAFI(R.color.Blue_Dark_Color, R.drawable.logo_hatfi_telecom),
    YEMEN4G(R.color.Blue_Color, R.drawable.logo_yemen4g_telecom),
    STC_KSA(R.color.Purple_Color, R.drawable.logo_stc_telecom),
    MOBALIY_KSA(R.color.Blue_Sky_Color, R.drawable.logo_mobily_telecom),
    ZAIN_KSA(R.color.Green_Yellow_Color, R.drawable.logo_zain_telecom),
    /**
     * Both values are 0, Android's null resource id, so this entry names no color and no logo;
     * drawableRes holds an R.color id in every other entry.
     */
    NullStyle(0, 0);

    public final int drawableRes;
    public final int logoRes;

    OperatorIcon(int drawableRes, int logoRes) {
        this.drawableRes = drawableRes;
        this.logoRes = logoRes;
    }
}
