/*
 * Calls the MultiWebChromeClient that init installed, as WebView would, and answers its dialogs
 * through their buttons. Each JsResult made by result adds getResult to confirmed when it is
 * confirmed, so the list records confirms only; a cancel is read from ShadowJsResult instead. The
 * new-window test passes in a transport message and then drives the WebViewClient set on the
 * window that comes back.
 */
package d003.dmonster.d003;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowJsResult;

/** 자바스크립트 alert, confirm 대화상자와 새 창 */
@RunWith(RobolectricTestRunner.class)
public class WebViewManagerTest {
	private MainActivity activity;
	private WebChromeClient client;
	/** confirm() 으로 페이지에 전달된 결과 */
	private final List<Boolean> confirmed = new ArrayList<>();

	@Before
	public void setUp () throws Exception {
		activity = (MainActivity) AppStart.launch();
		client = shadowOf(activity.webView).getWebChromeClient();
	}

	private JsResult result () {
		// This lambda is the JsResult's receiver. The confirm test expects it to add true on
		// confirm and nothing on cancel.
		return new JsResult(r -> confirmed.add(r.getResult()));
	}

	private AlertDialog click ( int button ) {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// Each dialog this helper answers must be non-cancelable; this is checked before clicking.
		assertFalse(shadowOf(dialog).isCancelable());
		dialog.getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		return dialog;
	}

	@Test
	public void alertOkConfirms () {
		assertTrue(client.onJsAlert(activity.webView, AppData.URL, "hello", result()));
		assertEquals("hello", shadowOf(click(AlertDialog.BUTTON_POSITIVE)).getMessage());
		assertEquals(List.of(true), confirmed);
	}

	@Test
	public void confirmOkConfirmsAndCancelCancels () {
		assertTrue(client.onJsConfirm(activity.webView, AppData.URL, "sure?", result()));
		click(AlertDialog.BUTTON_POSITIVE);
		assertEquals(List.of(true), confirmed);

		JsResult refused = result();
		client.onJsConfirm(activity.webView, AppData.URL, "sure?", refused);
		click(AlertDialog.BUTTON_NEGATIVE);
		assertTrue(((ShadowJsResult) Shadow.extract(refused)).wasCancelled());
		// Still one element: the cancel on refused added nothing, so the list holds only the
		// earlier confirm.
		assertEquals(List.of(true), confirmed);
	}

	@Test
	public void newWindowOpensUrlInOutsideApp () {
		// This is the transport that WebView would normally put in resultMsg.obj; onCreateWindow
		// casts obj to it and stores the new view.
		WebView.WebViewTransport transport = activity.webView.new WebViewTransport();
		// sendToTarget needs a target Handler and throws NullPointerException without one.
		Message message = Message.obtain(new Handler(Looper.getMainLooper()), 0, transport);
		assertTrue(client.onCreateWindow(activity.webView, false, true, message));
		WebView window = transport.getWebView();
		String url = "http://other.example/page";
		// True means the window's client took the URL itself instead of letting the view load it;
		// the next started activity shows that the URL went out as ACTION_VIEW.
		assertTrue(shadowOf(window).getWebViewClient().shouldOverrideUrlLoading(window, url));
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(Uri.parse(url), intent.getData());

		// 처리할 앱이 없는 주소는 앱을 멈추지 않는다
		shadowOf(activity.getApplication()).checkActivities(true);
		// Because of checkActivities(true), startActivity now throws ActivityNotFoundException
		// when nothing resolves the URL. A true result here shows the client handles that failure.
		assertTrue(shadowOf(window).getWebViewClient().shouldOverrideUrlLoading(window, "unknown:page"));
	}
}
