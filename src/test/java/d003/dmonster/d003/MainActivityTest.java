/*
 * Drives MainActivity as started by AppStart.launch, with a fresh launch for each test. The first
 * test checks what onCreate leaves behind: the URL, the full-height view, the window settings, the
 * bridge tied to this activity and the start log entry. The other tests send a back key-down
 * event. They then check for a step back in history, or answer the exit dialog through its
 * buttons.
 */
package d003.dmonster.d003;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Process;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;

/** 시작, 뒤로 가기와 종료 확인 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private MainActivity activity;

	@Before
	public void setUp () throws Exception {
		activity = (MainActivity) AppStart.launch();
	}

	private void pressBack () {
		// Only ACTION_DOWN is sent, because onKeyDown alone decides what back does.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
	}

	private void click ( int button ) {
		ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
		// AlertDialog delivers button clicks through a Handler message, so the main looper must
		// idle before the listener's effects can be checked.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void startLoadsSiteWithBridgeAndLogsBanner () {
		assertEquals(AppData.URL, shadowOf(activity.webView).getLastLoadedUrl());
		assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, activity.webView.getLayoutParams().height);
		WebSettings settings = activity.webView.getSettings();
		assertTrue(settings.getJavaScriptEnabled() && settings.supportMultipleWindows()
				&& settings.getJavaScriptCanOpenWindowsAutomatically());
		WebJavascript bridge = (WebJavascript) shadowOf(activity.webView).getJavascriptInterface(AppData.WEB_APP_ID);
		assertSame(activity, bridge.activity);
		assertTrue(ShadowLog.getLogsForTag("Logger> d003.dmonster.d003").get(0).msg.contains("App Start"));
	}

	@Test
	public void backWithHistoryGoesBackWithoutQuestion () {
		shadowOf(activity.webView).pushEntryToHistory(AppData.URL);
		// The shadow counts these two entries as history, so canGoBack is true; with one entry or
		// none, back would open the exit dialog instead.
		shadowOf(activity.webView).pushEntryToHistory(AppData.URL + "/next");
		pressBack();
		assertEquals(1, shadowOf(activity.webView).getGoBackInvocations());
		// Null also shows that no exit dialog was shown, because Robolectric clears the latest
		// dialog between tests.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void backAtFirstPageAsksAndOkQuits () {
		pressBack();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(activity.getString(R.string.exit_message), shadowOf(dialog).getMessage());
		click(AlertDialog.BUTTON_POSITIVE);
		assertTrue(activity.isFinishing());
		// ShadowProcess records the kill of the app's own pid instead of ending the test run.
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
	}

	@Test
	public void quitQuestionCancelKeepsRunning () {
		pressBack();
		click(AlertDialog.BUTTON_NEGATIVE);
		// onKeyDown sets no listener for Cancel, so the dialog only closes and the activity keeps
		// running.
		assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
		assertFalse(activity.isFinishing());
	}
}
