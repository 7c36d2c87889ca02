package app.handlers;

import com.talnodex.cellernamedetector.activity.MainActivity;
import android.content.Intent;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import com.talnodex.cellernamedetector.activity.PrivacyPolicyActivity;
import com.talnodex.cellernamedetector.model.Statistic_Cls;

/**
 * được gán bắt sự kiện click cho cho nút PrivacyPolicy (đồng ý điều khoản cho điều khoản
 * thỏa thuận và chính sách bảo mật).
 */
public final class PrivacyPolicyClickListener implements View.OnClickListener {
	public final int caseId;

	public final PrivacyPolicyActivity activity;

	/**
	 * @param _caseId - case 0: PrivacyPolicy Agree
	 * 				 - other: Privacy Close
	 */
	public PrivacyPolicyClickListener(PrivacyPolicyActivity _act, int _caseId) {
		caseId = _caseId;
		activity = _act;
	}

	@Override
	public void onClick(final View v) {
		// Both cases finish the activity. Only case 0 records agreement, so closing leaves the
		// stored choice as it was.
		switch (caseId) {
			case 0: {
				Intrinsics.checkNotNullParameter(activity, "this$0");
				// Agreement is saved before finish(), so it is recorded even though the screen
				// closes right after.
				Statistic_Cls.INSTANCE.F_Put_Agree_Privacy_Policy(true);
				activity.startActivity(new Intent(activity.getApplicationContext(), MainActivity.class));
				activity.finish();
				return;
			}

			default: {
				Intrinsics.checkNotNullParameter(activity, "this$0");
				activity.finish();
				return;
			}
		}
	}
}
