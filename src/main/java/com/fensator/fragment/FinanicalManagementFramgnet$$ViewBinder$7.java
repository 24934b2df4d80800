/*
 * Sends a debounced click on one view to the fragment's ll_farmers method. The binder's bind
 * method creates this listener with itself and the fragment, then sets it on the R.id.ll_farmers
 * view. A click enters the inherited onClick, which calls doClick. When the static $change hook is
 * set, it takes over the constructor body and doClick. access$super then lets that replacement
 * code reach the superclass methods by signature hash, and errors in these helpers pass through
 * rethrow$ unchanged.
 */
package com.fensator.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FinanicalManagementFramgnet$$ViewBinder$7 extends DebouncingOnClickListener {
  /**
   * One value is shared by every instance of this class. While it is null, each method runs its
   * own body; once it is set, the constructor and doClick hand their work to it.
   */
  public static IncrementalChange $change;
  /**
   * Holds the binder that created this listener; doClick never reads it.
   */
  public final FinanicalManagementFramgnet$$ViewBinder this$0;

  /**
   * The fragment whose ll_farmers method each click runs. It is assigned before the $change check,
   * so it is set on both paths.
   */
  public final FinanicalManagementFramgnet val$target;

  @SuppressWarnings({"unchecked", "deprecation"})
  public FinanicalManagementFramgnet$$ViewBinder$7(FinanicalManagementFramgnet$$ViewBinder this$0, FinanicalManagementFramgnet framgnet)
  {
    this.this$0 = this$0;
    this.val$target = framgnet;
    // The hook is copied to a local once, so both checks below see the same value even if the
    // static field changes in between.
    IncrementalChange change = $change;
    FinanicalManagementFramgnet framgnet1 = framgnet;
    if (change != null) {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = arrayOfObject;
      arrayOfObject[1] = this$0;
      arrayOfObject[2] = framgnet;
      // Slots 1 and 2 carry the constructor arguments. The returned array's first slot holds the
      // constructor signature that checkInitArgs validates.
      Object[] localObject = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/fensator/fragment/FinanicalManagementFramgnet$$ViewBinder;Lcom/fensator/fragment/FinanicalManagementFramgnet;)Ljava/lang/Object;", arrayOfObject);
      // The arguments are read back from the array after the call, so the body dispatch below gets
      // whatever slots 1 and 2 then hold.
      this$0 = (FinanicalManagementFramgnet$$ViewBinder) arrayOfObject[1];
      framgnet1 = (FinanicalManagementFramgnet) arrayOfObject[2];
      checkInitArgs(localObject);
    }

    // In the second phase the hook runs the constructor body with this instance and those
    // arguments.
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/fensator/fragment/FinanicalManagementFramgnet$$ViewBinder$7;Lcom/fensator/fragment/FinanicalManagementFramgnet$$ViewBinder;Lcom/fensator/fragment/FinanicalManagementFramgnet;)V", this, this$0, framgnet1);
    }
  }

  @Override
  public void doClick(View paramView)
  {
    IncrementalChange change = $change;
    // With a hook installed, the replacement handles the click and the method returns, so
    // ll_farmers is not called from here.
    if (change != null) {
      change._access$dispatch("doClick.(Landroid/view/View;)V", this, paramView);
      return;
    }
    this.val$target.ll_farmers();
  }

  // Instant Run names the constructor to run by its signature; only the known ones are accepted.
  private static void checkInitArgs(Object[] os)
  {
    try {
      // A first slot that is not a String raises ClassCastException, which the catch passes on
      // unchanged.
      String s = (String) os[0];
      // Only the hash is compared, never the text, so any signature with either of these two hash
      // values is accepted.
      switch (s.hashCode()) {
        case 881812182:
        case 1419445912:
          break;
        // Any other signature ends construction with an InstantReloadException that names the
        // string, its hash and this class.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/fensator/fragment/FinanicalManagementFramgnet$$ViewBinder$7"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Lets replacement code call superclass and Object methods it cannot reach with super; s is the
   * method signature and os holds its arguments.
   */
  @SuppressWarnings("deprecation")
  public static Object access$super(FinanicalManagementFramgnet$$ViewBinder$7 o, String s, Object... os)
  {
    try {
      Object o1;
      // Picks the target by the signature's hashCode alone, and each case unboxes its arguments
      // from os as Number or View.
      switch (s.hashCode()) {
        case -2128160755:
          o1 = o.super$toString();
          break;
        case -1912803358:
          o.super$onClick((View) os[0]);
          // Void targets return null.
          o1 = null;
          break;
        case -1600833221:
          o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
          o1 = null;
          break;
        case -1554832987:
          o.super$finalize();
          o1 = null;
          break;
        case -1166127280:
          o.super$notify();
          o1 = null;
          break;
        case -1021472056:
          o.super$wait(((Number) os[0]).longValue());
          o1 = null;
          break;
        case -712101345:
          o.super$notifyAll();
          o1 = null;
          break;
        case 201261558:
          o1 = o.super$getClass();
          break;
        case 244142972:
          o.super$wait();
          o1 = null;
          break;
        // Primitive results are boxed so every branch yields an Object; a hash of 42 comes back as
        // Integer 42.
        case 1403628309:
          {
            int hashCode = o.super$hashCode();
            o1 = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = o.super$equals(os[0]);
            o1 = new Boolean(equals);
            break;
          }
        case 2025021518:
          o1 = o.super$clone();
          break;
        // An unknown signature throws here, and the catch rethrows it as is.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/fensator/fragment/FinanicalManagementFramgnet$$ViewBinder$7"));
      }
      return o1;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The cast to T is unchecked, so checked exceptions such as InterruptedException leave callers
   * that do not declare them. The method never returns normally; the return type only lets callers
   * write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  private String super$toString()
  {
    return super.toString();
  }

  /**
   * Runs the inherited DebouncingOnClickListener.onClick, the entry point that in turn calls
   * doClick.
   */
  private void super$onClick(View p0)
  {
    super.onClick(p0);
  }

  private void super$wait(long p0, int p1) throws InterruptedException
  {
    super.wait(p0, p1);
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private void super$notify()
  {
    super.notify();
  }

  private void super$wait(long p0) throws InterruptedException
  {
    super.wait(p0);
  }

  private void super$notifyAll()
  {
    super.notifyAll();
  }

  private Class super$getClass()
  {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException
  {
    super.wait();
  }

  private int super$hashCode()
  {
    return super.hashCode();
  }

  private boolean super$equals(Object p0)
  {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
