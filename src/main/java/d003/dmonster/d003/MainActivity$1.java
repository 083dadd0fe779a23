/*
 * Handles a dialog button click by shutting the app down. It finishes the owning MainActivity held
 * in this$0, sends its task to the background, then kills the current process. initBody assigns
 * this$0 before checking $change, so the field holds the activity even when the IncrementalChange
 * takes over construction. Like the constructors, onClick defers fully to $change when it is set,
 * and access$super exposes the Object methods for that dispatch.
 */
package d003.dmonster.d003;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

    public class MainActivity$1 implements DialogInterface.OnClickListener {
        public static transient volatile IncrementalChange $change;

        public static final long serialVersionUID = 0L;
        /**
         * Every step in onClick acts on this activity, so a null value would make onClick throw.
         */
        public MainActivity this$0;

        public MainActivity$1(MainActivity mainActivity) {
            this.initBody(mainActivity);
        }

        MainActivity$1(Object[] args, InstantReloadException $ir) {
            this.initDispatch(args, $ir);
        }

        @Override
        public void onClick(DialogInterface dialogInterface, int which) {
            // The button index is ignored, so any button wired to this listener closes the app.
            // The index is boxed only to pass it through the dispatch.
            if ($change != null) {
                $change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", this, dialogInterface, new Integer(which));
                return;
            }
            // The steps run in order: finish the activity, move its task back, then kill this
            // process by its own pid. killProcess ends the process, so it is placed last.
            this.this$0.finish();
            // The true argument lets the task move back even when this activity is not the root of
            // its task.
            this.this$0.moveTaskToBack(true);
            android.os.Process.killProcess(android.os.Process.myPid());
        }

        private void initBody(MainActivity mainActivity) {
            IncrementalChange $inc = $change;
            // Assigned before the $change check, so the field is set on both paths.
            this.this$0 = mainActivity;
            if ($inc != null) {
                // The activity is passed to the args call, and initDispatch reads it back from
                // args[2] if it reruns initBody.
                Object[] inits = (Object[]) $inc._access$dispatch("init$args.([Ld003/dmonster/d003/MainActivity$1;Ld003/dmonster/d003/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, mainActivity, new Object[0]);
                Object[] bodyArgs = (Object[]) inits[0];
                this.initDispatch(inits, null);
                bodyArgs[0] = this;
                $inc._access$dispatch("init$body.(Ld003/dmonster/d003/MainActivity$1;Ld003/dmonster/d003/MainActivity;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        private void initDispatch(Object[] args, InstantReloadException $ir) {
            try {
                switch (((String)args[1]).hashCode()) {
                    case -1968665286:
                        break;
                    case -1050150641:
                        // args[2] must be a MainActivity; otherwise the cast throws
                        // ClassCastException, which rethrow passes on.
                        this.initBody((MainActivity) args[2]);
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", (String)args[1], ((String)args[1]).hashCode(), "d003/dmonster/d003/MainActivity$1"));
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // 인스턴트 런 패치 코드에서 상위 클래스 메서드 호출
        public static Object access$super(MainActivity$1 listener, String name, Object... args) {
            try {
                Object result;
                // Void Object methods return null, equals is boxed to a Boolean, and wait(long)
                // takes its timeout from a Number in args[0].
                switch (name.hashCode()) {
                    case -2128160755:
                        result = listener.superToString();
                        break;
                    case -1554832987:
                        listener.superFinalize();
                        result = null;
                        break;
                    case -1021472056:
                        listener.superWait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 244142972:
                        listener.superWait();
                        result = null;
                        break;
                    case 1814730534:
                        result = Boolean.valueOf(listener.superEquals(args[0]));
                        break;
                    case 2025021518:
                        result = listener.superClone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "d003/dmonster/d003/MainActivity$1"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // 확인 예외를 선언 없이 그대로 다시 던짐
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to a type parameter is unchecked, so nothing is tested at runtime, and
            // checked exceptions leave without a throws clause.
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
