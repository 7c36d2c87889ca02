/*
 * Coroutine step that builds the app's "initialization" request and sends it asynchronously.
 * invoke creates a fresh task for the given completion and runs invokeSuspend once. That step
 * gathers device parameters, the last record IDs of two tables, two stored notification IDs and a
 * phone record count into one JSON object. It encodes the object and enqueues a POST whose reply
 * goes to ApiCallback(2), then returns Unit without waiting for the response.
 */
package app.handlers;

import kotlin.ResultKt;
import android.util.Log;
import kotlin.jvm.internal.Intrinsics;
import com.talnodex.cellernamedetector.utils.PrefUtils;

import app.common.AppContext;
import app.data.AppStartInfo;
import app.network.ApiClients;
import app.network.callback.ApiCallback;
import app.prefs.PreferenceStore;
import app.util.PhoneUtils;


import coroutines.Completion;
import coroutines.internal.SuspendBlock;

import kotlin.jvm.functions.Function2;

import okhttp3.RequestBody;
import okhttp3.MediaType;

import kotlin.Unit;


import org.json.JSONObject;

public final class InitializationRequestTask extends SuspendBlock implements Function2<Object, Object, Object> {
	/**
	 * The arity of 2 matches Function2; create always builds a new task with arity 2 and ignores
	 * the scope argument.
	 */
	public InitializationRequestTask(int arity, final Completion $completion) {
		super(arity, $completion);
	}

	@Override
	public final Object invoke(Object $CoroutineScope, Object $CompletionTask) {
		return ((InitializationRequestTask) create($CoroutineScope, (kotlin.coroutines.Continuation) $CompletionTask)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Completion create(Object $CoroutineScope, Completion $Completion) {
		return new InitializationRequestTask(2, $Completion);
	}

	@Override
	public final Object invokeSuspend(Object $CoroutineScope) {
		try {
			// Rethrows only if the incoming result is a failure; invoke passes Unit, which passes
			// through.
			ResultKt.throwOnFailure($CoroutineScope);
			JSONObject $ReqData = new JSONObject();
			PhoneUtils.putRequestParams($ReqData);
			String $LastKeyID = AppStartInfo.database.getLastRecordId("BlockWords_Tbl"),
				   $CallListIDs = AppStartInfo.database.getLastRecordId("Contact_BlackList_Tbl");
			// The text "null" is sent as "0", and any other ID, such as "57", is sent unchanged;
			// the same rule applies to the blacklist ID below.
			if (Intrinsics.areEqual($LastKeyID, "null")) {
				$ReqData.put("Last_BlockWords_Record_ID", "0");
			} else {
				$ReqData.put("Last_BlockWords_Record_ID", String.valueOf($LastKeyID));
			}
			if (Intrinsics.areEqual($CallListIDs, "null")) {
				$ReqData.put("Last_BlackNumberList_Record_ID", "0");
			} else {
				$ReqData.put("Last_BlackNumberList_Record_ID", String.valueOf($CallListIDs));
			}
			$ReqData.put("Last_Notification_ID", PrefUtils.getDataString("Last_Notification_ID", "0"));
			$ReqData.put("Last_Notification_Public_ID", PrefUtils.getDataString("Last_Notification_Public_ID", "0"));
			$ReqData.put("User_Phone_Number_Record_Count", AppStartInfo.phoneNumberRecordCount);
			try {
				// Newlines are removed from the encoded text so the request body is a single line.
				String $Data_Json = PreferenceStore.encode(($ReqData.toString())).replace(
						"\n", "");
				MediaType $MediaType = ApiClients.jsonMediaType;
				RequestBody $Body = RequestBody.Companion.create($Data_Json, $MediaType); // JSON Data Type
				ApiClients.otherService.post("initialization", $Body).enqueue(new ApiCallback(2));
			} catch (Exception e_Exception) {
				String $Msg = e_Exception.getMessage();
				Intrinsics.checkNotNull($Msg);
				Log.d("MyException", $Msg);
				AppContext.reportError("Exception : C135");
			}

			return Unit.INSTANCE;
		} catch (Throwable throwable) {
			// Every other throwable is rethrown unchanged; the generic cast in sneakyThrow lets
			// checked exceptions leave without a throws clause.
			throw sneakyThrow(throwable);
		}
	}

	/**
	 * Ném lại ngoại lệ mà không cần khai báo.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
