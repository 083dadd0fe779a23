/*
 * Holds fixed app settings as constants: the site address, the push registration and JSON query
 * endpoints, a sender ID, the splash delay in milliseconds and two web names. The constructors and
 * the access$super, initBody and initDispatch helpers route construction and Object method calls
 * through the IncrementalChange in $change when one is installed. With $change null, new AppData()
 * does nothing beyond Object's constructor.
 */
package d003.dmonster.d003;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 *
 * 데이타 객체
 *
 */
public class AppData {
    /**
     * Each dispatching method copies this into a local once, so the null check and the calls that
     * follow use the same value. Volatile makes a value set on one thread visible to the others.
     */
    public static transient volatile IncrementalChange $change;

	public static final long serialVersionUID = 0L;

	/**
	 * 주소
	 */
	public static final String URL = "http://www.app-site.example";
	/**
	 * 푸시 ID 전달 주소
	 */
	public static final String URL_REG_ID = "http://api.app-site.example/mobile/up_key.php";
	/**
	 * JSON 조회 주소
	 */
	public static final String URL_JSON = "http://api.app-site.example/json/query.php";
	/**
	 * 구글 클라우드 메시지 센더 ID
	 */
	public static final String SENDER_ID = "YOUR_SENDER_ID";
	/**
	 * 스플래시 화면 시간 ( ms )
	 */
	public static final int SPLASH_TIME = 2000;
	
	/**
	 * 웹앱 이름
	 */
	public static final String WEB_APP_ID = "AndroidApp";
	/**
	 * 웹 이미지 샘플
	 */
	public static final String WEB_IMG_ID = "img";

    public AppData() {
        this.initBody();
    }

    AppData(Object[] args, InstantReloadException $ir) {
        this.initDispatch(args, $ir);
    }

    // 인스턴트 런 패치 코드에서 상위 클래스 메서드 호출
    public static Object access$super(AppData data, String name, Object... args) {
        try {
            Object result;
            // Dispatch is on the hash of name, not on the string itself. Void targets yield null,
            // and the equals result is boxed into a Boolean.
            switch (name.hashCode()) {
                case -2128160755:
                    result = data.superToString();
                    break;
                case -1554832987:
                    data.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    data.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    data.superWait();
                    result = null;
                    break;
                case 1814730534:
                    result = Boolean.valueOf(data.superEquals(args[0]));
                    break;
                case 2025021518:
                    result = data.superClone();
                    break;
                default:
                    // An unmatched name throws InstantReloadException carrying the name, its hash
                    // and the class path. The catch below passes it on unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "d003/dmonster/d003/AppData"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void initBody() {
        IncrementalChange $inc = AppData.$change;
        if ($inc != null) {
            // The args call takes no instance. Its result holds the argument array for the body
            // call in slot 0 and, in slot 1, the marker string that initDispatch reads.
            Object[] inits = (Object[]) $inc._access$dispatch("init$args.([Ld003/dmonster/d003/AppData;[Ljava/lang/Object;)Ljava/lang/Object;", null, new Object[0]);
            Object[] bodyArgs = (Object[]) inits[0];
            this.initDispatch(inits, null);
            // Filled only after initDispatch returns, so the body call gets this instance as its
            // first argument.
            bodyArgs[0] = this;
            $inc._access$dispatch("init$body.(Ld003/dmonster/d003/AppData;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void initDispatch(Object[] args, InstantReloadException $ir) {
        try {
            // One marker does nothing; the other reruns initBody, which dispatches again only
            // while $change is still set.
            switch (((String)args[1]).hashCode()) {
                case -1968665286:
                    break;
                case 646991051:
                    this.initBody();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", (String)args[1], ((String)args[1]).hashCode(), "d003/dmonster/d003/AppData"));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // 확인 예외를 선언 없이 그대로 다시 던짐
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw rethrow(x), so the compiler
        // treats that branch as ending. The method itself never returns.
        throw (T) thrown;
    }

    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
