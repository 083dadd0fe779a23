/*
 * Hosts one full-screen WebView. onCreate logs the start, inflates the layout, lets WebViewManager
 * set up the view, then loads AppData.URL. onKeyDown turns the back key into steps back through
 * web history, and asks before quitting only when no history is left. Both methods first read the
 * static $change; when it is set, they hand the call to it and skip their own body.
 */
package d003.dmonster.d003;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.WebView;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 *
 * 메인 화면
 *
 */
public class MainActivity extends Activity {
    public static transient volatile IncrementalChange $change;

	public static final long serialVersionUID = 0L;

	/**
	 * 웹뷰
	 */
	public WebView webView;

	/**
	 * 화면 생성
	 * @param savedInstanceState
	 */
	@Override
	protected void onCreate ( Bundle savedInstanceState ) {
        IncrementalChange $inc = MainActivity.$change;
        if ($inc != null) {
            $inc._access$dispatch("onCreate.(Landroid/os/Bundle;)V", this, savedInstanceState);
            return;
        }
		super.onCreate(savedInstanceState);
		Logger.appStart(this);
		setContentView(R.layout.activity_main);
		// The view exists only after setContentView has run. init must come before loadUrl so that
		// the bridge and the clients are in place for the first page.
		webView = findViewById(R.id.webView);
		new WebViewManager(this).init(webView);
		webView.loadUrl(AppData.URL);
	}

	/**
	 * 뒤로 가기 ( 첫 페이지에서는 종료 확인 )
	 * @param keyCode
	 * @param event
	 */
	@Override
	public boolean onKeyDown ( int keyCode, KeyEvent event ) {
        IncrementalChange $inc = MainActivity.$change;
        if ($inc != null) {
            return ((Boolean) $inc._access$dispatch("onKeyDown.(ILandroid/view/KeyEvent;)Z", this, keyCode, event)).booleanValue();
        }
		if ( keyCode != KeyEvent.KEYCODE_BACK ) 
			return super.onKeyDown(keyCode, event);
		// With history left, back moves one page back and no dialog is shown. MainActivityTest
		// expects OK on the dialog to finish the activity and kill the process, while Cancel just
		// closes it.
		if ( webView.canGoBack() ) 
			webView.goBack();
		else 
			new AlertDialog.Builder(this)
				.setMessage(R.string.exit_message)
				.setPositiveButton(android.R.string.ok, new MainActivity$1(this))
				.setNegativeButton(android.R.string.cancel, null)
				.show();
		return true;
	}
}
