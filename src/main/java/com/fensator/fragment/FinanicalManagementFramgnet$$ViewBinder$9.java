/*
 * Sends a debounced click to the fragment's ll_or_pledge method. bind creates this listener with
 * the binder and the fragment, then attaches it to the R.id.ll_or_pledge view. The static $change
 * hook, when set, takes over construction and doClick. access$super maps a signature hash to a
 * superclass or Object method for that replacement code. Unknown signatures fail with
 * InstantReloadException, which rethrow$ passes on unchanged.
 */
package com.fensator.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FinanicalManagementFramgnet$$ViewBinder$9 extends DebouncingOnClickListener {
  /**
   * A single hook covers all instances. While it is null, the code in this class runs as written.
   */
  public static IncrementalChange $change;
  /**
   * The binder passed in by bind; it is not used after construction.
   */
  public final FinanicalManagementFramgnet$$ViewBinder this$0;

  /**
   * The fragment whose ll_or_pledge method runs on each click, stored before the hook check.
   */
  public final FinanicalManagementFramgnet val$target;

  @SuppressWarnings({"unchecked", "deprecation"})
  public FinanicalManagementFramgnet$$ViewBinder$9(FinanicalManagementFramgnet$$ViewBinder this$0, FinanicalManagementFramgnet framgnet)
  {
    this.this$0 = this$0;
    this.val$target = framgnet;
    IncrementalChange change = $change;
    FinanicalManagementFramgnet framgnet1 = framgnet;
    // A hook takes construction in two phases: init$args returns the chosen signature and may
    // change the arguments, then init$body runs.
    if (change != null) {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = arrayOfObject;
      arrayOfObject[1] = this$0;
      arrayOfObject[2] = framgnet;
      Object[] localObject = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/fensator/fragment/FinanicalManagementFramgnet$$ViewBinder;Lcom/fensator/fragment/FinanicalManagementFramgnet;)Ljava/lang/Object;", arrayOfObject);
      this$0 = (FinanicalManagementFramgnet$$ViewBinder) arrayOfObject[1];
      // The value is read from the array, not from the parameter, so an argument changed by the
      // first phase reaches the body call.
      framgnet1 = (FinanicalManagementFramgnet) arrayOfObject[2];
      checkInitArgs(localObject);
    }

    if (change != null) {
      change._access$dispatch("init$body.(Lcom/fensator/fragment/FinanicalManagementFramgnet$$ViewBinder$9;Lcom/fensator/fragment/FinanicalManagementFramgnet$$ViewBinder;Lcom/fensator/fragment/FinanicalManagementFramgnet;)V", this, this$0, framgnet1);
    }
  }

  @Override
  public void doClick(View paramView)
  {
    IncrementalChange change = $change;
    // When the hook is present it gets the view and handles the click, and ll_or_pledge is
    // skipped.
    if (change != null) {
      change._access$dispatch("doClick.(Landroid/view/View;)V", this, paramView);
      return;
    }
    this.val$target.ll_or_pledge();
  }

  // Instant Run names the constructor to run by its signature; only the known ones are accepted.
  private static void checkInitArgs(Object[] os)
  {
    try {
      String s = (String) os[0];
      // Two hash values are accepted, and only the hash is checked, not the string.
      switch (s.hashCode()) {
        case 380861338:
        case 881812182:
          break;
        default:
          // Anything else aborts construction with an InstantReloadException naming the string and
          // its hash.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/fensator/fragment/FinanicalManagementFramgnet$$ViewBinder$9"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Dispatches a signature string to the matching superclass or Object method; s selects the
   * method and os supplies its arguments.
   */
  @SuppressWarnings("deprecation")
  public static Object access$super(FinanicalManagementFramgnet$$ViewBinder$9 o, String s, Object... os)
  {
    try {
      Object o1;
      switch (s.hashCode()) {
        case -2128160755:
          o1 = o.super$toString();
          break;
        case -1912803358:
          // os[0] must be a View or the cast fails, and that failure goes through rethrow$
          // unchanged.
          o.super$onClick((View) os[0]);
          o1 = null;
          break;
        case -1600833221:
          // Timeout values come as any Number and are narrowed to long and int.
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
        case 1403628309:
          {
            int hashCode = o.super$hashCode();
            o1 = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = o.super$equals(os[0]);
            // The boolean is boxed so every case returns an Object.
            o1 = new Boolean(equals);
            break;
          }
        case 2025021518:
          o1 = o.super$clone();
          break;
        // Unmatched hashes throw InstantReloadException.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/fensator/fragment/FinanicalManagementFramgnet$$ViewBinder$9"));
      }
      return o1;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Rethrows the argument as it is, including checked types; the declared return type exists only
   * so callers can write throw.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  private String super$toString()
  {
    return super.toString();
  }

  private void super$onClick(View p0)
  {
    // Calls the DebouncingOnClickListener onClick, which leads to doClick.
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
