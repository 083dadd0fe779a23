/*
 * Starts the app as a launcher would, under Robolectric. launch reads the package's launch intent,
 * loads the activity class it names, and takes that activity through create, start, resume and
 * visible. start only prints the title, the WebView class, the last loaded URL and the bridge
 * registered under AppData.WEB_APP_ID. MainActivityTest and WebViewManagerTest reuse launch in
 * their setup.
 */
package d003.dmonster.d003;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * 앱 시작: Robolectric 이 호스트로서 매니페스트의 런처 액티비티를 띄우고 화면을 출력한다.
 * 테스트가 아니므로 기본 실행에서 빠진다 ( mvn -q test -Dtest=AppStart ).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
	/** 런처 인텐트로 액티비티 생성, 시작, 재개, 표시 */
	static Activity launch () throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// getLaunchIntentForPackage gives null when the manifest declares no launcher activity,
		// and the next line then throws NullPointerException.
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The class comes from the manifest, so the MainActivity casts in the tests fail if
		// another activity becomes the launcher.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().visible().get();
	}

	@Test
	public void start () throws Exception {
		MainActivity activity = (MainActivity) launch();
		System.out.println("title:  " + activity.getTitle());
		System.out.println("view:   " + activity.webView.getClass().getSimpleName());
		System.out.println("url:    " + shadowOf(activity.webView).getLastLoadedUrl());
		Object bridge = shadowOf(activity.webView).getJavascriptInterface(AppData.WEB_APP_ID);
		System.out.println("bridge: " + AppData.WEB_APP_ID + " = " + bridge.getClass().getSimpleName());
	}
}
