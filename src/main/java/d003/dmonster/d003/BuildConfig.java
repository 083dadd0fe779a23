package d003.dmonster.d003;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "d003.dmonster.d003";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";

  public BuildConfig() {
    this.initBody();
  }

  BuildConfig(Object[] args, InstantReloadException $ir) {
    this.initDispatch(args, $ir);
  }

  // 인스턴트 런 패치 코드에서 상위 클래스 메서드 호출
  public static Object access$super(BuildConfig config, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755:
          result = config.superToString();
          break;
        case -1554832987:
          config.superFinalize();
          result = null;
          break;
        case -1021472056:
          config.superWait(((Number) args[0]).longValue());
          result = null;
          break;
        case 244142972:
          config.superWait();
          result = null;
          break;
        case 1814730534:
          result = Boolean.valueOf(config.superEquals(args[0]));
          break;
        case 2025021518:
          result = config.superClone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "d003/dmonster/d003/BuildConfig"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private void initBody() {
    IncrementalChange $inc = BuildConfig.$change;
    if ($inc != null) {
      Object[] inits = (Object[]) $inc._access$dispatch("init$args.([Ld003/dmonster/d003/BuildConfig;[Ljava/lang/Object;)Ljava/lang/Object;", null, new Object[0]);
      Object[] bodyArgs = (Object[]) inits[0];
      this.initDispatch(inits, null);
      bodyArgs[0] = this;
      $inc._access$dispatch("init$body.(Ld003/dmonster/d003/BuildConfig;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  private void initDispatch(Object[] args, InstantReloadException $ir) {
    try {
      switch (((String)args[1]).hashCode()) {
        case -1968665286:
          break;
        case 1488602032:
          this.initBody();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", (String)args[1], ((String)args[1]).hashCode(), "d003/dmonster/d003/BuildConfig"));
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // 확인 예외를 선언 없이 그대로 다시 던짐
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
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
