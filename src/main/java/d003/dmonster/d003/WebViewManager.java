/*
 * Prepares a WebView for the app. init turns on JavaScript with multiple windows, keeps navigation
 * inside the view through a plain WebViewClient, and installs MultiWebChromeClient for JavaScript
 * dialogs and new windows. It also exposes a WebJavascript object under AppData.WEB_APP_ID. The
 * manager holds only the activity: MultiWebChromeClient reads it through this$0 to build dialogs,
 * and the bridge receives it. Each method defers to a non-null static $change, as in MainActivity.
 */
package d003.dmonster.d003;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Message;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 *
 * 웹뷰 관리
 *
 */
public class WebViewManager {
    public static transient volatile IncrementalChange $change;

	public static final long serialVersionUID = 0L;

	/**
	 * 액티비티
	 */
	public Activity activity;

	public WebViewManager ( Activity activity ) {
		this.activity = activity;
	}

	/**
	 * 웹뷰 설정
	 * @param webView
	 */
	public void init ( WebView webView ) {
        IncrementalChange $inc = WebViewManager.$change;
        if ($inc != null) {
            $inc._access$dispatch("init.(Landroid/webkit/WebView;)V", this, webView);
            return;
        }
		WebSettings settings = webView.getSettings();
		settings.setJavaScriptEnabled(true);
		// Multiple windows, together with automatic opening, make window.open and target=_blank
		// links reach onCreateWindow below instead of loading in place.
		settings.setSupportMultipleWindows(true);
		settings.setJavaScriptCanOpenWindowsAutomatically(true);
		// 사이트 안의 링크는 앱에서 연다
		webView.setWebViewClient(new WebViewClient());
		webView.setWebChromeClient(new MultiWebChromeClient(this));
		// The bridge gets the activity, not the manager; MainActivityTest checks that it is the
		// same MainActivity that called init.
		webView.addJavascriptInterface(new WebJavascript(activity), AppData.WEB_APP_ID);
	}

	/**
	 * 자바스크립트 대화상자, 새 창 처리
	 */
	public static class MultiWebChromeClient extends WebChromeClient {
        public static transient volatile IncrementalChange $change;

		public static final long serialVersionUID = 0L;

		/**
		 * 웹뷰 관리
		 */
		public final WebViewManager this$0;

		public MultiWebChromeClient ( WebViewManager manager ) {
			this.this$0 = manager;
		}

		/**
		 * 알림 ( alert )
		 */
		@Override
		public boolean onJsAlert ( WebView view, String url, String message, JsResult result ) {
            IncrementalChange $inc = MultiWebChromeClient.$change;
            if ($inc != null) {
                return ((Boolean) $inc._access$dispatch("onJsAlert.(Landroid/webkit/WebView;Ljava/lang/String;Ljava/lang/String;Landroid/webkit/JsResult;)Z", this, view, url, message, result)).booleanValue();
            }
			// 페이지가 결과를 기다리므로 버튼으로만 닫는다
			new AlertDialog.Builder(this$0.activity)
				.setMessage(message)
				.setPositiveButton(android.R.string.ok, new WebViewManager$MultiWebChromeClient$2(this, result))
				.setCancelable(false)
				.show();
			// Returning true tells WebView this method answers result, so the page waits until the
			// OK handler runs. The tests expect that handler to confirm result.
			return true;
		}

		/**
		 * 확인 ( confirm )
		 */
		@Override
		public boolean onJsConfirm ( WebView view, String url, String message, JsResult result ) {
            IncrementalChange $inc = MultiWebChromeClient.$change;
            if ($inc != null) {
                return ((Boolean) $inc._access$dispatch("onJsConfirm.(Landroid/webkit/WebView;Ljava/lang/String;Ljava/lang/String;Landroid/webkit/JsResult;)Z", this, view, url, message, result)).booleanValue();
            }
			// The dialog is not cancelable, so back or an outside tap cannot close it without
			// answering. The tests expect OK to confirm result and Cancel to cancel it, which
			// makes confirm() give false in the page.
			new AlertDialog.Builder(this$0.activity)
				.setMessage(message)
				.setPositiveButton(android.R.string.ok, new WebViewManager$MultiWebChromeClient$4(this, result))
				.setNegativeButton(android.R.string.cancel, new WebViewManager$MultiWebChromeClient$3(this, result))
				.setCancelable(false)
				.show();
			return true;
		}

		/**
		 * 새 창 ( 외부 앱에서 연다 )
		 */
		@Override
		public boolean onCreateWindow ( WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg ) {
            IncrementalChange $inc = MultiWebChromeClient.$change;
            if ($inc != null) {
                return ((Boolean) $inc._access$dispatch("onCreateWindow.(Landroid/webkit/WebView;ZZLandroid/os/Message;)Z", this, view, isDialog, isUserGesture, resultMsg)).booleanValue();
            }
			// The new window gets a fresh WebView that is not added to any layout here. Its client
			// only catches the URLs the window navigates to; the tests expect it to open them with
			// an ACTION_VIEW intent and return true.
			WebView newView = new WebView(view.getContext());
			newView.setWebViewClient(new WebViewManager$MultiWebChromeClient$1(this));
			((WebView.WebViewTransport) resultMsg.obj).setWebView(newView);
			// sendToTarget hands the filled transport back to WebView, which then loads the
			// window's URL into newView. Without it, the new window never receives a view.
			resultMsg.sendToTarget();
			return true;
		}
	}
}
