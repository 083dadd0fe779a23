/*
 * Checks Logger's output through ShadowLog. One test calls every logging method once and matches
 * each entry's priority and text in order. The other switches Logger.isLog off and checks that no
 * entry appears under a tag starting with "Logger> ". A tag is "Logger> " plus the simple class
 * name of the object passed, or the given string.
 */
package d003.dmonster.d003;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import java.io.IOException;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

/** 로그 태그와 메시지 */
@RunWith(RobolectricTestRunner.class)
public class LoggerTest {
	private static final String TAG = "Logger> LoggerTest";

	@After
	public void tearDown () {
		// isLog is static and outlives a test, so without this reset a silenced test would also
		// silence every test after it.
		Logger.isLog = true;
	}

	private static void assertLog ( LogItem item, int type, String msg ) {
		assertEquals(type, item.type);
		assertEquals(msg, item.msg);
	}

	@Test
	public void writesTagsAndMessages () {
		Logger.test(this, "test");
		Logger.flow(this, "object");
		Logger.flow("Web", "string");
		Logger.line(this);
		Logger.value(this, "count", 3);
		Logger.value(this, "name", (Object) null);
		Logger.err(this, "save", new IOException("disk full"));
		Logger.err(this, "plain");

		// The indexes count only entries under TAG, so the "Web" entry is read from its own tag
		// and does not shift them.
		List<LogItem> logs = ShadowLog.getLogsForTag(TAG);
		assertLog(logs.get(0), Log.ERROR, "test");
		assertLog(logs.get(1), Log.INFO, "flow >>> object");
		assertLog(ShadowLog.getLogsForTag("Logger> Web").get(0), Log.INFO, "flow >>> string");
		assertLog(logs.get(2), Log.INFO, "--------------------------------");
		assertLog(logs.get(3), Log.INFO, "count => 3");
		assertLog(logs.get(4), Log.INFO, "name => null");
		// An error with an exception joins label, exception simple name and message: "save" with
		// IOException("disk full") gives "save >> IOException => disk full".
		assertLog(logs.get(5), Log.ERROR, "save >> IOException => disk full");
		assertLog(logs.get(6), Log.ERROR, "plain");
	}

	@Test
	public void isLogFalseSilencesEveryCall () {
		Logger.isLog = false;
		Logger.appStart(null);
		Logger.test(this, "test");
		Logger.flow(this, "object");
		Logger.flow("Web", "string");
		Logger.line(this);
		Logger.value(this, "count", 3);
		Logger.err(this, "save", null);
		Logger.err(this, "plain");
		assertTrue(ShadowLog.getLogs().stream().noneMatch(item -> item.tag.startsWith("Logger> ")));
	}
}
