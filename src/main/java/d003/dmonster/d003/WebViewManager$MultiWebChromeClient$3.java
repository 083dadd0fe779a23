/*
 * Click listener that calls cancel on the JsResult captured at construction, ignoring which button
 * was pressed. onClick hands the call to the static $change object when it is set and otherwise
 * cancels. access$super maps a method name's hash code to a private super$ wrapper so outside code
 * can call the inherited Object methods on a given instance.
 */
package d003.dmonster.d003;

import android.content.DialogInterface;
import android.webkit.JsResult;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WebViewManager$MultiWebChromeClient$3 implements DialogInterface.OnClickListener
{
   public static transient volatile IncrementalChange $change;
   public static final long serialVersionUID = 0L;
   public final WebViewManager.MultiWebChromeClient this$1;
   /**
    * Pending result that this listener settles; it is fixed at construction.
    */
   public final JsResult val$result;

   public WebViewManager$MultiWebChromeClient$3( WebViewManager.MultiWebChromeClient outer, JsResult result )
   {
     this.this$1 = outer;
     this.val$result = result;
   }

   @Override
   public void onClick( DialogInterface dialog, int whichButton )
   {
     IncrementalChange localChange = $change;

     if ( localChange != null )
     {
       // The int button index is boxed to an Integer for the Object argument list, and the return
       // skips the cancel below.
       localChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", this, dialog, new Integer(whichButton));
       return;
     }
     // Completes the pending result with a negative answer, so the result is settled as cancelled.
     val$result.cancel();
   }

   // Routes hot-swapped code to the superclass implementations
   public static Object access$super( WebViewManager$MultiWebChromeClient$3 target, String name, Object... args )
   {
     try
     {
       Object result;
       // Only Object's methods can be targets here; an unknown name falls to the default case and
       // throws.
       switch ( name.hashCode() )
       {
         case -2128160755:
           result = target.super$toString();
           break;
         case -1554832987:
           target.super$finalize();
           result = null;
           break;
         case -1021472056:
           target.super$wait(((Number) args[0]).longValue());
           result = null;
           break;
         case 244142972:
           target.super$wait();
           result = null;
           break;
         case 1814730534:
           result = new Boolean(target.super$equals(args[0]));
           break;
         case 2025021518:
           result = target.super$clone();
           break;
         default:
           throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                   name, Integer.valueOf(name.hashCode()),
                   "d003/dmonster/d003/WebViewManager$MultiWebChromeClient$3"));
       }
       return result;
     }
     catch ( Throwable undeclared )
     {
       // Rethrows whatever the wrapper threw, checked or not, without wrapping it.
       throw rethrow$(undeclared);
     }
   }

   /**
    * The erased cast rethrows the original Throwable without declaring it. Its RuntimeException
    * return type only lets callers write "throw rethrow$(...)".
    */
   private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
   {
     throw (T) thrown;
   }

   private String super$toString()
   {
     return super.toString();
   }

   private void super$finalize() throws Throwable
   {
     super.finalize();
   }

   private void super$wait( long timeout ) throws InterruptedException
   {
     super.wait(timeout);
   }

   private void super$wait() throws InterruptedException
   {
     super.wait();
   }

   private boolean super$equals( Object other )
   {
     return super.equals(other);
   }

   private Object super$clone() throws CloneNotSupportedException
   {
     return super.clone();
   }
}
