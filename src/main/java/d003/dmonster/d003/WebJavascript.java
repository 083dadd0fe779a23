/*
 * Wraps an Activity in the public field activity, with no behaviour of its own beyond construction
 * and the shared dispatch helpers. Construction goes through initBody, which stores the activity
 * only when $change is null. When an IncrementalChange is installed, the constructor work is
 * handed to it, and the method returns before the assignment.
 */
package d003.dmonster.d003;

import android.app.Activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WebJavascript {
    public static transient volatile IncrementalChange $change;

	public static final long serialVersionUID = 0L;
    
	/**
	 * This is null until the plain construction path finishes. With $change set, it stays null
	 * unless the dispatched body assigns it.
	 */
	public Activity activity;
	
	public WebJavascript ( Activity activity ) {
		this.initBody(activity);
	}

    WebJavascript(Object[] args, InstantReloadException $ir) {
        this.initDispatch(args, $ir);
    }

    // 인스턴트 런 패치 코드에서 상위 클래스 메서드 호출
    public static Object access$super(WebJavascript javascript, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = javascript.superToString();
                    break;
                case -1554832987:
                    javascript.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    // Any Number is accepted as the timeout; for example, an Integer 500 becomes
                    // 500L through longValue.
                    javascript.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    javascript.superWait();
                    result = null;
                    break;
                case 1814730534:
                    result = Boolean.valueOf(javascript.superEquals(args[0]));
                    break;
                case 2025021518:
                    result = javascript.superClone();
                    break;
                default:
                    // The message carries the name, its hash and the class path. The surrounding
                    // catch rethrows it unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "d003/dmonster/d003/WebJavascript"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void initBody(Activity activity) {
        IncrementalChange $inc = WebJavascript.$change;
        if ($inc != null) {
            Object[] inits = (Object[]) $inc._access$dispatch("init$args.([Ld003/dmonster/d003/WebJavascript;Landroid/app/Activity;[Ljava/lang/Object;)Ljava/lang/Object;", null, activity, new Object[0]);
            Object[] bodyArgs = (Object[]) inits[0];
            // A marker in inits[1] either does nothing or reruns initBody with the activity from
            // inits[2].
            this.initDispatch(inits, null);
            bodyArgs[0] = this;
            $inc._access$dispatch("init$body.(Ld003/dmonster/d003/WebJavascript;Landroid/app/Activity;[Ljava/lang/Object;)V", bodyArgs);
            // This early return skips the assignment below, unlike MainActivity$1, which sets its
            // field before checking $change.
            return;
        }
        this.activity = activity;
    }
    private void initDispatch(Object[] args, InstantReloadException $ir) {
        try {
            switch (((String)args[1]).hashCode()) {
                case -1968665286:
                    break;
                case -861262317:
                    // args[2] must be an Activity, or the cast fails.
                    this.initBody((Activity) args[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", (String)args[1], ((String)args[1]).hashCode(), "d003/dmonster/d003/WebJavascript"));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // 확인 예외를 선언 없이 그대로 다시 던짐
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Any Throwable passes through unchanged, including the InstantReloadException from the
        // default cases.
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
