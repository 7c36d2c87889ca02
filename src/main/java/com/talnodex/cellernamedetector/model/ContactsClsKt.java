/*
 * Keeps two process-wide lists, a black number list and a list of contact info responses, in
 * public static fields with checked accessors. The getters throw if a field was never set and the
 * setters refuse null, so a list must be set before it is read through its getter.
 */
package com.talnodex.cellernamedetector.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ContactsClsKt {

    /**
     * These fields are public, so direct reads can see null where the getter would throw.
     */
    public static List<BlackNumberListCls> V_BlackNumberList;
    public static List<Contact_Info_Response> ContactSearchInfoList;

    public static final List<BlackNumberListCls> getV_BlackNumberList() {
        List<BlackNumberListCls> list = V_BlackNumberList;
        if (list == null) {
            Intrinsics.throwUninitializedPropertyAccessException("V_BlackNumberList");
            // Never reached, since the call above always throws; it ends this path without a
            // return value.
            throw null;
        }

        return list;
    }

    public static final void setV_BlackNumberList(List<BlackNumberListCls> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        V_BlackNumberList = list;
    }

    public static final List<Contact_Info_Response> getContactSearchInfoList() {
        List<Contact_Info_Response> list = ContactSearchInfoList;
        if (list == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ContactSearchInfoList");
            throw null;
        }

        return list;
    }

    public static final void setContactSearchInfoList(List<Contact_Info_Response> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        ContactSearchInfoList = list;
    }
}
