package app.contact;

/**
 * Each constant pairs a drawable resource with a logo resource.
 */
public enum OperatorIcon {
    YOU(2131099796, 2131231300),
    SABAFON(2131099683, 2131231294),
    YEMENMOBILE(2131099778, 2131231299),
    Y_YEMEN(2131099803, 2131231297),
    Y_ADAN(2131099868, 2131231296),
    ADAN_NET(2131100009, 2131231290),
    HATAFI(2131099682, 2131231292),
    YEMEN4G(2131099681, 2131231298),
    STC_KSA(2131099803, 2131231295),
    MOBALIY_KSA(2131099683, 2131231293),
    ZAIN_KSA(2131099752, 2131231301),
    /**
     * Both ids are 0, which Android treats as no resource, so this style must be checked before
     * loading.
     */
    NullStyle(0, 0);

    public final int drawableRes;
    public final int logoRes;

    OperatorIcon(int drawableRes, int logoRes) {
        this.drawableRes = drawableRes;
        this.logoRes = logoRes;
    }
}
