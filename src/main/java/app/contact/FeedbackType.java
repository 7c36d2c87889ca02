/*
 * Feedback categories, each pairing an Arabic display label with a drawable resource id for its
 * icon; Proposals and Notes share one icon, and the last three entries share another.
 */
package app.contact;

import com.talnodex.cellernamedetector.R;

public enum FeedbackType {
    Public("التواصل مع المطور", R.drawable.ic_message),

    Proposals("مقترحات", R.drawable.ic_idea),
    Notes("ملاحظات", R.drawable.ic_idea),

    Objection("اعتراض", R.drawable.ic_error_report),
    Complaint("شكوئ", R.drawable.ic_error_report),
    ProblemReport("تقرير مشكلة", R.drawable.ic_error_report);

    public final String label;
    public final int iconResId;

    FeedbackType(String label, int iconResId) {
        this.label = label;
        this.iconResId = iconResId;
    }
}
