package app.contact;

/**
 * Each category pairs an Arabic label with an icon resource, and several categories share one
 * icon.
 */
public enum FeedbackType {
    Public("التواصل مع المطور", 2131231220),

    Proposals("مقترحات", 2131231209),
    Notes("ملاحظات", 2131231209),

    Objection("اعتراض", 2131231202),
    Complaint("شكوئ", 2131231202),
    ProblemReport("تقرير مشكلة", 2131231202);

    public final String label;
    public final int iconResId;

    FeedbackType(String label, int iconResId) {
        this.label = label;
        this.iconResId = iconResId;
    }
}
