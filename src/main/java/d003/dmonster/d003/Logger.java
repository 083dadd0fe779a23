/*
 * Writes tagged Android log lines, all gated by the shared static flag isLog. appStart prints a
 * banner tagged with the context's package name, test and both err forms write at error level, and
 * flow, line and the value overloads write at info level. Apart from appStart and flow(String),
 * each tag is "Logger> " followed by the simple class name of the prefix object, so the caller
 * usually passes itself. Each public static method first hands its arguments to the
 * IncrementalChange in $change when one is set and returns, skipping both the flag and the log
 * call.
 */
package d003.dmonster.d003;

import android.content.Context;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Logger {
    /**
     * Checked at the top of every static method, before isLog, so a set value takes over all
     * logging even when isLog is false.
     */
    public static transient volatile IncrementalChange $change;

	public static final long serialVersionUID = 0L;

	/**
	 * 로그 활성화
	 */
	public static boolean isLog = true;

    public Logger() {
        this.initBody();
    }
	
	/**
	 * 로그 시작
	 * @param context
	 */
	public static void appStart ( Context context ) {
        // context must be non-null, because getPackageName is called on it for both the tag and
        // the banner.
        IncrementalChange $inc = Logger.$change;
        if ($inc != null) {
            $inc._access$dispatch("appStart.(Landroid/content/Context;)V", context);
            return;
        }
		// The banner is a single error-level entry spanning four lines, with the package name on
		// the second line.
		if ( isLog ) 
			Log.e("Logger> " + context.getPackageName(), "*************************\n       " + context.getPackageName() + "\n       App Start\n" + "*************************" );
	}
	/**
	 * 테스트 로그 찍기
	 * @param prefix
	 * @param message
	 */
	public static void test ( Object prefix, String message ) {
        IncrementalChange $inc = Logger.$change;
        if ($inc != null) {
            $inc._access$dispatch("test.(Ljava/lang/Object;Ljava/lang/String;)V", prefix, message);
            return;
        }
		// prefix must be non-null, since its class name forms the tag. For example, test(this,
		// "ok") inside MainActivity logs "ok" under tag "Logger> MainActivity".
		if ( isLog ) 
			Log.e("Logger> " + prefix.getClass().getSimpleName(), message );
	}
	/**
	 * 로그 확인 - 흐름
	 * @param prefix  앞 글자
	 * @param message 메시지
	 */
	public static void flow ( Object prefix, String message ) {
        IncrementalChange $inc = Logger.$change;
        if ($inc != null) {
            $inc._access$dispatch("flow.(Ljava/lang/Object;Ljava/lang/String;)V", prefix, message);
            return;
        }
		// Each message gets a "flow >>> " lead, so flow(this, "onCreate") logs "flow >>>
		// onCreate".
		if ( isLog ) 
			Log.i("Logger> " + prefix.getClass().getSimpleName(), "flow >>> " + message );
	}
	/**
	 * 로그 확인 - 흐름
	 * @param prefix  앞 글자
	 * @param message 메시지
	 */
	public static void flow ( String prefix, String message ) {
        IncrementalChange $inc = Logger.$change;
        if ($inc != null) {
            $inc._access$dispatch("flow.(Ljava/lang/String;Ljava/lang/String;)V", prefix, message);
            return;
        }
		// A String prefix selects this overload over the Object one and is used as the tag as is,
		// so flow("Net", "send") logs under "Logger> Net" rather than "Logger> String".
		if ( isLog ) 
			Log.i("Logger> " + prefix, "flow >>> " + message );
	}
	/**
	 * 로그 확인 - 줄 바꿈
	 * @param prefix  접두어
	 */
	public static void line ( Object prefix ) {
        IncrementalChange $inc = Logger.$change;
        if ($inc != null) {
            $inc._access$dispatch("line.(Ljava/lang/Object;)V", prefix);
            return;
        }
		// Logs only a fixed dashed rule, used as a visual separator between entries.
		if ( isLog ) 
			Log.i("Logger> " + prefix.getClass().getSimpleName(), "--------------------------------" );
	}
	/**
	 * 로그 확인
	 * @param prefix  접두어
	 * @param name    변수명
	 * @param value   값
	 */
	//문자열
	public static void value ( Object prefix, String name, String value ) {
        IncrementalChange $inc = Logger.$change;
        if ($inc != null) {
            $inc._access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;)V", prefix, name, value);
            return;
        }
		// All five value overloads share the format name + " => " + value, so value(this, "count",
		// 3) logs "count => 3".
		if ( isLog ) 
			Log.i("Logger> " + prefix.getClass().getSimpleName(), name + " => " + value );
	}
	//정수형
	public static void value ( Object prefix, String name, int value ) {
        IncrementalChange $inc = Logger.$change;
        if ($inc != null) {
            // The primitive is boxed into an Integer to pass through the varargs dispatch; the log
            // line concatenates the int directly.
            $inc._access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;I)V", prefix, name, value);
            return;
        }
		if ( isLog ) 
			Log.i("Logger> " + prefix.getClass().getSimpleName(), name + " => " + value );
	}
	//실수형
	public static void value ( Object prefix, String name, double value ) {
        IncrementalChange $inc = Logger.$change;
        if ($inc != null) {
            $inc._access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;D)V", prefix, name, value);
            return;
        }
		if ( isLog ) 
			Log.i("Logger> " + prefix.getClass().getSimpleName(), name + " => " + value );
	}
	//긴 정수형
	public static void value ( Object prefix, String name, long value ) {
        IncrementalChange $inc = Logger.$change;
        if ($inc != null) {
            $inc._access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;J)V", prefix, name, value);
            return;
        }
		if ( isLog ) 
			Log.i("Logger> " + prefix.getClass().getSimpleName(), name + " => " + value );
	}
	//객체형
	public static void value ( Object prefix, String name, Object value ) {
        IncrementalChange $inc = Logger.$change;
        if ($inc != null) {
            $inc._access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/Object;)V", prefix, name, value);
            return;
        }
		// The overload is chosen by static type, so an Integer or any other object lands here
		// rather than in the int version. A null reference typed as Object prints as "null"
		// through concatenation.
		if ( isLog ) 
			Log.i("Logger> " + prefix.getClass().getSimpleName(), name + " => " + value );
	}
	
	/**
	 * 로그  > 에러 ( 예외 )
	 * @param prefix
	 * @param message
	 * @param e
	 */
	public static void err ( Object prefix, String message, Exception e ) {
        IncrementalChange $inc = Logger.$change;
        if ($inc != null) {
            $inc._access$dispatch("err.(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/Exception;)V", prefix, message, e);
            return;
        }
		// e must be non-null, because its class is read. err(this, "load", new
		// IOException("gone")) logs "load >> IOException => gone", and an exception with no
		// message ends in "=> null".
		if ( isLog ) 
			Log.e("Logger> " + prefix.getClass().getSimpleName(), message + " >> " + e.getClass().getSimpleName() + " => " + e.getMessage() );
	}
	/**
	 * 로그  > 에러 ( 단순 메시지 )
	 * @param prefix
	 * @param message
	 */
	public static void err ( Object prefix, String message ) {
        IncrementalChange $inc = Logger.$change;
        if ($inc != null) {
            $inc._access$dispatch("err.(Ljava/lang/Object;Ljava/lang/String;)V", prefix, message);
            return;
        }
		// Same error level and tag rule as the three-argument form, with the message alone.
		if ( isLog ) 
			Log.e("Logger> " + prefix.getClass().getSimpleName(), message );
	}

    Logger(Object[] args, InstantReloadException $ir) {
        this.initDispatch(args, $ir);
    }

    // 인스턴트 런 패치 코드에서 상위 클래스 메서드 호출
    public static Object access$super(Logger logger, String name, Object... args) {
        try {
            Object result;
            // Each known hash maps to one superX helper called on the given instance. Unknown
            // names fall to the default case and throw.
            switch (name.hashCode()) {
                case -2128160755:
                    result = logger.superToString();
                    break;
                case -1554832987:
                    logger.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    logger.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    logger.superWait();
                    result = null;
                    break;
                case 1814730534:
                    result = Boolean.valueOf(logger.superEquals(args[0]));
                    break;
                case 2025021518:
                    result = logger.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "d003/dmonster/d003/Logger"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void initBody() {
        IncrementalChange $inc = Logger.$change;
        if ($inc != null) {
            Object[] inits = (Object[]) $inc._access$dispatch("init$args.([Ld003/dmonster/d003/Logger;[Ljava/lang/Object;)Ljava/lang/Object;", null, new Object[0]);
            Object[] bodyArgs = (Object[]) inits[0];
            // inits[1] decides between doing nothing and rerunning initBody. bodyArgs[0] is filled
            // only after that step.
            this.initDispatch(inits, null);
            bodyArgs[0] = this;
            $inc._access$dispatch("init$body.(Ld003/dmonster/d003/Logger;[Ljava/lang/Object;)V", bodyArgs);
        }
    }
    private void initDispatch(Object[] args, InstantReloadException $ir) {
        try {
            switch (((String)args[1]).hashCode()) {
                case -1968665286:
                    break;
                case 884781726:
                    this.initBody();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", (String)args[1], ((String)args[1]).hashCode(), "d003/dmonster/d003/Logger"));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // 확인 예외를 선언 없이 그대로 다시 던짐
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The original object is thrown, so its type and stack trace are kept. The return type
        // exists only for throw rethrow(x) call sites.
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
