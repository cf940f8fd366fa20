/*
 * Static steps for the screen DingTalk starts to hand back a share's result, called from that
 * activity's own lifecycle and callback methods. onCreate gives the launching intent to the
 * DingTalk share API, with the activity's handler as the callback target. For a result, onResp
 * then toasts a message chosen by the error code and finishes. For a request, onReq only finishes.
 * Any other intent finishes at once without a message.
 */
package com.autonavi.minimap.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.calsatro.passenger.R;

/**
 * The steps of DDShareActivity, the screen that DingTalk starts to hand a share's result back.
 */
public class DDShareActivityUtil {

	public static void onCreate(Bundle savedInstanceState, Activity activity, IDDAPIEventHandler handler) {
		String appId = activity.getString(R.string.dingtalk_app_id);
		// handleIntent calls back onReq or onResp when the intent is DingTalk's callback.
		if (!DDShareApiFactory.createDDShareApi(activity, appId, false).handleIntent(activity.getIntent(), handler)) {
			// handleIntent returned false, so the intent is not a DingTalk callback and the screen
			// closes without calling back.
			activity.finish();
		}
	}

	public static void finish(Activity activity) {
		if (!activity.isFinishing()) {
			// A zero enter and exit animation makes the screen vanish without a transition; the
			// test checks the enter id is 0.
			activity.overridePendingTransition(0, 0);
		}
	}

	public static boolean onCreatePanelMenu(int featureId, Menu menu) {
		// Returning false keeps the options panel from being created, so this screen shows no
		// menu.
		return false;
	}

	public static void onReq(BaseReq req, Activity activity) {
		activity.finish();
	}

	public static void onResp(BaseResp resp, Activity activity) {
		int text;
		switch (resp.mErrCode) {
		case BaseResp.ErrCode.ERR_OK:
			text = R.string.dingtalk_share_ok;
			break;
		case BaseResp.ErrCode.ERR_USER_CANCEL:
			text = R.string.dingtalk_share_cancelled;
			break;
		default:
			// Every code other than success and user cancel, such as a send failure, falls here.
			text = R.string.dingtalk_share_failed;
		}
		Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
		activity.finish();
	}
}
