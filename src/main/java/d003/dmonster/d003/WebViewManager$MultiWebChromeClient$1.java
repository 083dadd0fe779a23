/*
 * Intercepts navigation in a web view and hands each requested URL to the system as an ACTION_VIEW
 * intent started from the enclosing manager's activity, so the web view does not load the link
 * itself. Before doing that, shouldOverrideUrlLoading reads the static $change field; when it is
 * set, the call and its arguments go to that object instead of the body here. access$super is the
 * reverse route: given a method name and an argument array, it reaches the WebViewClient or Object
 * implementation through the private super$ wrappers.
 */
package d003.dmonster.d003;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Message;
import android.view.KeyEvent;
import android.webkit.HttpAuthHandler;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WebViewManager$MultiWebChromeClient$1 extends WebViewClient
{
   /**
    * Shared by every instance because it is static; volatile so a value stored by another thread
    * is seen on the next call. Null means the code in this class runs as written. It is transient,
    * so serialization skips it.
    */
   public static transient volatile IncrementalChange $change;
   public static final long serialVersionUID = 0L;
   /**
    * Enclosing client, set once in the constructor; its this$0 gives access to the activity that
    * starts the intent.
    */
   public final WebViewManager.MultiWebChromeClient this$1;

   public WebViewManager$MultiWebChromeClient$1( WebViewManager.MultiWebChromeClient outer )
   {
     this.this$1 = outer;
   }

   @Override
   public boolean shouldOverrideUrlLoading( WebView webView, String url )
   {
     // Read once into a local so the null check and the dispatch use the same object even if the
     // field changes between them.
     IncrementalChange localChange = $change;

     if ( localChange != null )
     {
       // The string names the method and its parameter and return types (WebView, String,
       // boolean). The answer comes back boxed and is unboxed here; a null answer would throw
       // NullPointerException.
       return ((Boolean)localChange._access$dispatch("shouldOverrideUrlLoading.(Landroid/webkit/WebView;Ljava/lang/String;)Z", this, webView, url)).booleanValue();
     }
     // Links are opened in the external browser instead of the web view
     Intent i = new Intent(Intent.ACTION_VIEW);
     // Uri.parse does not validate the string. When no installed app can handle the resulting URI
     // the link is not opened, and the app keeps running.
     i.setData(Uri.parse(url));
     try
     {
       // Started from the outer manager's activity, two enclosing levels up, rather than from the
       // web view.
       this$1.this$0.activity.startActivity(i);
     }
     catch ( ActivityNotFoundException e )
     {
     }
     // True tells the WebView that the host handled the URL, so it stops its own load. This holds
     // whether or not an activity was found.
     return true;
   }

   // Routes hot-swapped code to the superclass implementations
   public static Object access$super( WebViewManager$MultiWebChromeClient$1 target, String name, Object... args )
   {
     try
     {
       Object result;
       // Picks the target by the hash code of the requested name. Each case casts args by position
       // to the wrapper's parameter types. Numbers are unboxed through Number, so any numeric box
       // works; for example onScaleChanged with {view, 1.0f, 2.0f} passes the floats 1.0 and 2.0.
       // Void methods yield null.
       switch ( name.hashCode() )
       {
         case -2128160755:
           result = target.super$toString();
           break;
         case -1554832987:
           target.super$finalize();
           result = null;
           break;
         case -1517546125:
           target.super$onScaleChanged((WebView) args[0], ((Number) args[1]).floatValue(),
                   ((Number) args[2]).floatValue());
           result = null;
           break;
         case -1205367566:
           target.super$onFormResubmission((WebView) args[0], (Message) args[1], (Message) args[2]);
           result = null;
           break;
         case -1021472056:
           target.super$wait(((Number) args[0]).longValue());
           result = null;
           break;
         case -968324284:
           // The primitive result is boxed so it fits the Object return type.
           result = new Boolean(target.super$shouldOverrideUrlLoading((WebView) args[0], (String) args[1]));
           break;
         case -931416417:
           target.super$onReceivedHttpAuthRequest((WebView) args[0], (HttpAuthHandler) args[1], (String) args[2],
                   (String) args[3]);
           result = null;
           break;
         case -827498937:
           target.super$onPageStarted((WebView) args[0], (String) args[1], (Bitmap) args[2]);
           result = null;
           break;
         case -496040708:
           target.super$onReceivedSslError((WebView) args[0], (SslErrorHandler) args[1], (SslError) args[2]);
           result = null;
           break;
         case 61247803:
           result = target.super$shouldInterceptRequest((WebView) args[0], (String) args[1]);
           break;
         case 244142972:
           target.super$wait();
           result = null;
           break;
         case 367882204:
           result = new Boolean(target.super$shouldOverrideKeyEvent((WebView) args[0], (KeyEvent) args[1]));
           break;
         case 756225189:
           target.super$onReceivedError((WebView) args[0], ((Number) args[1]).intValue(), (String) args[2],
                   (String) args[3]);
           result = null;
           break;
         case 1027922370:
           // args[2] is cast to Boolean and then unboxed into the boolean parameter, so a null
           // there throws NullPointerException.
           target.super$doUpdateVisitedHistory((WebView) args[0], (String) args[1], (Boolean) args[2]);
           result = null;
           break;
         case 1368954094:
           target.super$onReceivedLoginRequest((WebView) args[0], (String) args[1], (String) args[2], (String) args[3]);
           result = null;
           break;
         case 1448541011:
           target.super$onTooManyRedirects((WebView) args[0], (Message) args[1], (Message) args[2]);
           result = null;
           break;
         case 1558055923:
           target.super$onUnhandledKeyEvent((WebView) args[0], (KeyEvent) args[1]);
           result = null;
           break;
         case 1814730534:
           result = new Boolean(target.super$equals(args[0]));
           break;
         case 1835642644:
           target.super$onPageFinished((WebView) args[0], (String) args[1]);
           result = null;
           break;
         case 1990761671:
           target.super$onLoadResource((WebView) args[0], (String) args[1]);
           result = null;
           break;
         case 2025021518:
           result = target.super$clone();
           break;
         // An unmatched name throws InstantReloadException whose message holds the name, its hash
         // code and this class's path.
         default:
           throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                   name, Integer.valueOf(name.hashCode()),
                   "d003/dmonster/d003/WebViewManager$MultiWebChromeClient$1"));
       }
       return result;
     }
     catch ( Throwable undeclared )
     {
       // Any Throwable from the wrapped call leaves unchanged, including checked ones such as
       // InterruptedException from wait or Throwable from finalize, even though this method
       // declares none.
       throw rethrow$(undeclared);
     }
   }

   /**
    * The unchecked cast to T is erased, so the original Throwable is thrown as is and no checked
    * exception has to be declared. The RuntimeException return type lets callers write "throw
    * rethrow$(...)", so Java treats the call site as one that always ends in a throw; the method
    * itself never returns.
    */
   private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
   {
     throw (T) thrown;
   }

   /**
    * Each super$ wrapper makes a non-virtual call to the inherited implementation. A static method
    * cannot write target.super.x(), so access$super reaches the parent code only through these.
    */
   private String super$toString()
   {
     return super.toString();
   }

   private void super$finalize() throws Throwable
   {
     super.finalize();
   }

   private void super$onScaleChanged( WebView view, float oldScale, float newScale )
   {
     super.onScaleChanged(view, oldScale, newScale);
   }

   private void super$onFormResubmission( WebView view, Message dontResend, Message resend )
   {
     super.onFormResubmission(view, dontResend, resend);
   }

   private void super$wait( long timeout ) throws InterruptedException
   {
     super.wait(timeout);
   }

   /**
    * Runs WebViewClient's default rather than the override above, so neither the forwarding nor
    * the intent launch happens.
    */
   private boolean super$shouldOverrideUrlLoading( WebView view, String url )
   {
     return super.shouldOverrideUrlLoading(view, url);
   }

   private void super$onReceivedHttpAuthRequest( WebView view, HttpAuthHandler handler, String host, String realm )
   {
     super.onReceivedHttpAuthRequest(view, handler, host, realm);
   }

   private void super$onPageStarted( WebView view, String url, Bitmap favicon )
   {
     super.onPageStarted(view, url, favicon);
   }

   private void super$onReceivedSslError( WebView view, SslErrorHandler handler, SslError error )
   {
     super.onReceivedSslError(view, handler, error);
   }

   private WebResourceResponse super$shouldInterceptRequest( WebView view, String url )
   {
     return super.shouldInterceptRequest(view, url);
   }

   private void super$wait() throws InterruptedException
   {
     super.wait();
   }

   private boolean super$shouldOverrideKeyEvent( WebView view, KeyEvent event )
   {
     return super.shouldOverrideKeyEvent(view, event);
   }

   private void super$onReceivedError( WebView view, int errorCode, String description, String failingUrl )
   {
     super.onReceivedError(view, errorCode, description, failingUrl);
   }

   private void super$doUpdateVisitedHistory( WebView view, String url, boolean isReload )
   {
     super.doUpdateVisitedHistory(view, url, isReload);
   }

   private void super$onReceivedLoginRequest( WebView view, String realm, String account, String args )
   {
     super.onReceivedLoginRequest(view, realm, account, args);
   }

   private void super$onTooManyRedirects( WebView view, Message cancelMsg, Message continueMsg )
   {
     super.onTooManyRedirects(view, cancelMsg, continueMsg);
   }

   private void super$onUnhandledKeyEvent( WebView view, KeyEvent event )
   {
     super.onUnhandledKeyEvent(view, event);
   }

   private boolean super$equals( Object other )
   {
     return super.equals(other);
   }

   private void super$onPageFinished( WebView view, String url )
   {
     super.onPageFinished(view, url);
   }

   private void super$onLoadResource( WebView view, String url )
   {
     super.onLoadResource(view, url);
   }

   private Object super$clone() throws CloneNotSupportedException
   {
     return super.clone();
   }
}
