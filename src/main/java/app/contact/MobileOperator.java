/*
 * Mobile and fixed-line operators, each tied to a Country, with the two-digit prefixes it owns,
 * the expected national number length and an OperatorIcon for display. Prefix lists can overlap
 * between entries: three fixed-line entries use the same 01 to 07 list and length 8, so prefix
 * alone does not tell them apart. Y_YEMEN and Y_ADAN share display names but differ by prefix and
 * icon.
 */
package app.contact;

import java.util.Collections;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public enum MobileOperator {
    YOU(Country.YEMEN, "You", "يو", "YOU", Collections.singletonList("73"), 42102, 9, OperatorIcon.YOU),
    SABAFON(Country.YEMEN, "SABAFON", "سبافون", "SABAFON", Collections.singletonList("71"), 42101, 9, OperatorIcon.SABAFON),
    YEMENMOBILE(Country.YEMEN, "YEMENMOBILE", "يمن موبايل", "YE", Arrays.asList("77", "78"), 42103, 9, OperatorIcon.YEMENMOBILE),
    Y_YEMEN(Country.YEMEN, "Y", "واي", "Y", Collections.singletonList("70"), 42104, 9, OperatorIcon.Y_YEMEN),
    Y_ADAN(Country.YEMEN, "Y", "واي", "Y", Collections.singletonList("75"), 42106, 9, OperatorIcon.Y_ADAN),
    ADAN_Net(Country.YEMEN, "Aden Net", "عدن نت", "ADNET", Collections.singletonList("79"), 42109, 9, OperatorIcon.ADAN_NET),

    /**
     * Fixed-line entries use eight-digit numbers and seven area prefixes, while the mobile entries
     * use nine digits; HATAFI, YEMENNET and YEMENTELECOM all point to the HATAFI icon.
     */
    HATAFI(Country.YEMEN, "Hatafi", "هاتفي", "", Arrays.asList("01", "02", "03", "04", "05", "06", "07"), 0, 8, OperatorIcon.HATAFI),
    YEMENNET(Country.YEMEN, "Yemen Net", "يمن نت", "", Arrays.asList("01", "02", "03", "04", "05", "06", "07"), 0, 8, OperatorIcon.HATAFI),
    YEMENTELECOM(Country.YEMEN, "Yemen Telecom", "المؤسسة العامة للاتصالات", "", Arrays.asList("01", "02", "03", "04", "05", "06", "07"), 0, 8, OperatorIcon.HATAFI),

    YEMEN4G(Country.YEMEN, "YEMEN4G", "يمن فورجي", "4G", Collections.singletonList("10"), 42105, 9, OperatorIcon.YEMEN4G),

    STC_KSA(Country.Sudia, "Saudi Telecom Company", "الاتصالات السعودية", "STC", Arrays.asList("50", "53", "55"), 4200134, 9, OperatorIcon.STC_KSA),
    MOBALIY_KSA(Country.Sudia, "Mobily", "موبايلي", "", Arrays.asList("54", "56"), 4200334, 9, OperatorIcon.MOBALIY_KSA),
    ZAIN_KSA(Country.Sudia, "Zain Group", "زين", "ZAIN", Arrays.asList("58", "59"), 4200434, 9, OperatorIcon.ZAIN_KSA),
    /**
     * VIRGIN_KSA and EAE_KSA use NullStyle, whose color and logo ids are both 0.
     */
    VIRGIN_KSA(Country.Sudia, "Virgin Mobile ", "فيرجن", "Virgin", Collections.singletonList("57"), 0, 9, OperatorIcon.NullStyle),
    EAE_KSA(Country.Sudia, "EAE", "EAE", "EAE", Collections.singletonList("00"), 0, 9, OperatorIcon.NullStyle);

    public final Country country;
    public final String localName;
    /**
     * This initializer runs before the constructor body, which then replaces it with the passed
     * list; the lists built with Arrays.asList or singletonList cannot grow, so adding a prefix
     * means assigning a new list.
     */
    public List<String> prefixes = Collections.singletonList("");
    public final int numberLength;
    public final OperatorIcon iconStyle;
    public static final common.AppContext defaultConfig = new common.AppContext(8, 0);

    /**
     * ModeType carries the national number length, 8 or 9 in the entries above, and is stored as
     * numberLength.
     */
    MobileOperator(Country country, String englishName, String localName, String tag, List<String> prefixes, int mccCode, int ModeType, OperatorIcon iconStyle) {
        // Throws NullPointerException when country is null, before any field is assigned.
        Intrinsics.checkNotNullParameter(country, "<set-?>");
        this.country = country;
        this.localName = localName;
        this.prefixes = prefixes;
        this.numberLength = ModeType;
        this.iconStyle = iconStyle;
    }
}
