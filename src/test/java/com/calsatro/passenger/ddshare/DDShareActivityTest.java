/*
 * Drives DDShareActivity through Robolectric with intents built the way DingTalk hands back a
 * share result. One test checks each result code shows its message, finishes and skips the enter
 * animation. The other checks that requests, intents without DingTalk's package and empty intents
 * close with no toast. Start reuses callback and start to replay a single code from the command
 * line.
 */
package com.calsatro.passenger.ddshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.android.dingtalk.share.ddsharemodule.ShareConstant;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.calsatro.passenger.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DDShareActivityTest {

	/** The intent that DingTalk starts DDShareActivity with to hand back a share's result. */
	public static Intent callback(int command, int errCode) {
		// The package name marks the intent as sent by DingTalk; the command type and error code
		// are read into the response passed to onResp.
		return new Intent().putExtra(ShareConstant.EXTRA_MESSAGE_APP_PACKAGE_NAME, ShareConstant.DD_APP_PACKAGE)
				.putExtra(ShareConstant.EXTRA_COMMAND_TYPE, command)
				.putExtra(ShareConstant.EXTRA_BASEREQ_ERROR_CODE, errCode);
	}

	public static Activity start(Intent intent) {
		// setup runs onCreate with this intent, so the callback has already been handled and any
		// toast shown when this returns.
		return Robolectric.buildActivity(DDShareActivity.class, intent).setup().get();
	}

	@Test
	public void showsTheShareResultAndCloses() {
		assertShows(BaseResp.ErrCode.ERR_OK, R.string.dingtalk_share_ok);
		assertShows(BaseResp.ErrCode.ERR_USER_CANCEL, R.string.dingtalk_share_cancelled);
		// A send failure stands for every code handled by the default branch.
		assertShows(BaseResp.ErrCode.ERR_SENT_FAILED, R.string.dingtalk_share_failed);
	}

	private static void assertShows(int errCode, int text) {
		Activity activity = start(callback(ShareConstant.COMMAND_SENDMESSAGE_TO_DD, errCode));
		assertEquals(activity.getString(text), ShadowToast.getTextOfLatestToast());
		assertTrue(activity.isFinishing());
		// An enter animation id of 0 shows the finish step ran while the activity was not yet
		// finishing.
		assertEquals(0, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
	}

	@Test
	public void closesWithoutAMessageWhenNoShareResult() {
		Intent notFromDingTalk = callback(ShareConstant.COMMAND_SENDMESSAGE_TO_DD, BaseResp.ErrCode.ERR_OK);
		// Removing only the package extra leaves an otherwise valid result that must no longer be
		// taken as DingTalk's callback.
		notFromDingTalk.removeExtra(ShareConstant.EXTRA_MESSAGE_APP_PACKAGE_NAME);
		// A command sent from DingTalk rather than a share result, which must close the screen
		// without any message.
		Intent request = callback(ShareConstant.COMMAND_SHOWMESSAGE_FROM_DD, BaseResp.ErrCode.ERR_OK);
		for (Intent intent : new Intent[] {request, notFromDingTalk, new Intent()}) {
			assertTrue(start(intent).isFinishing());
		}
		// The count covers all three intents, so any one of them showing a toast fails here.
		assertEquals(0, ShadowToast.shownToastCount());
	}
}
