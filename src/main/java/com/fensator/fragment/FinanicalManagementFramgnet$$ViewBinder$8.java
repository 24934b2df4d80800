/*
 * Sends a debounced click to the fragment's ll_car method. bind creates one instance with the
 * binder and the fragment, then sets it on the R.id.ll_car view. When the static $change hook is
 * set, it replaces the constructor body and doClick. access$super gives that replacement code
 * access to the superclass methods, chosen by the hash of their signature.
 */
package com.fensator.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FinanicalManagementFramgnet$$ViewBinder$8 extends DebouncingOnClickListener {
  /**
   * This static hook is null until a replacement is installed, and then it applies to every
   * instance at once.
   */
  public static IncrementalChange $change;
  /**
   * The creating binder is stored here, but nothing in this class reads it.
   */
  public final FinanicalManagementFramgnet$$ViewBinder this$0;

  /**
   * Each click calls ll_car on this fragment. The field is written before any hook check, so a
   * hooked construction still sets it.
   */
  public final FinanicalManagementFramgnet val$target;

  @SuppressWarnings({"unchecked", "deprecation"})
  public FinanicalManagementFramgnet$$ViewBinder$8(FinanicalManagementFramgnet$$ViewBinder this$0, FinanicalManagementFramgnet framgnet)
  {
    this.this$0 = this$0;
    this.val$target = framgnet;
    IncrementalChange change = $change;
    FinanicalManagementFramgnet framgnet1 = framgnet;
    // The first phase sends the arguments in slots 1 and 2 and gets back an array whose first slot
    // names the constructor signature to use.
    if (change != null) {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = arrayOfObject;
      arrayOfObject[1] = this$0;
      arrayOfObject[2] = framgnet;
      Object[] localObject = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/fensator/fragment/FinanicalManagementFramgnet$$ViewBinder;Lcom/fensator/fragment/FinanicalManagementFramgnet;)Ljava/lang/Object;", arrayOfObject);
      this$0 = (FinanicalManagementFramgnet$$ViewBinder) arrayOfObject[1];
      framgnet1 = (FinanicalManagementFramgnet) arrayOfObject[2];
      // Validation runs after the arguments have been read back, and before the body dispatch.
      checkInitArgs(localObject);
    }

    if (change != null) {
      // The body dispatch receives this instance and the arguments as they stood after the first
      // phase.
      change._access$dispatch("init$body.(Lcom/fensator/fragment/FinanicalManagementFramgnet$$ViewBinder$8;Lcom/fensator/fragment/FinanicalManagementFramgnet$$ViewBinder;Lcom/fensator/fragment/FinanicalManagementFramgnet;)V", this, this$0, framgnet1);
    }
  }

  @Override
  public void doClick(View paramView)
  {
    IncrementalChange change = $change;
    if (change != null) {
      // The hook does the click work instead of ll_car, and the early return stops both from
      // running.
      change._access$dispatch("doClick.(Landroid/view/View;)V", this, paramView);
      return;
    }
    this.val$target.ll_car();
  }

  // Instant Run names the constructor to run by its signature; only the known ones are accepted.
  private static void checkInitArgs(Object[] os)
  {
    try {
      String s = (String) os[0];
      // Matching is by hashCode alone; these two hash values are the accepted ones.
      switch (s.hashCode()) {
        case 881812182:
        case 900153625:
          break;
        default:
          // Unmatched signatures raise InstantReloadException, with the string, its hash and this
          // class name in the message.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/fensator/fragment/FinanicalManagementFramgnet$$ViewBinder$8"));
      }
    } catch (Throwable undeclared$) {
      // rethrow$ lets the caught Throwable leave unchanged, even when it is a checked exception
      // this method does not declare.
      throw rethrow$(undeclared$);
    }
  }

  @SuppressWarnings("deprecation")
  public static Object access$super(FinanicalManagementFramgnet$$ViewBinder$8 o, String s, Object... os)
  {
    try {
      Object o1;
      // Each case calls one private super$ wrapper with its arguments unboxed from os; for
      // example, os = {1000L, 5} reaches wait(1000, 5).
      switch (s.hashCode()) {
        case -2128160755:
          o1 = o.super$toString();
          break;
        case -1912803358:
          o.super$onClick((View) os[0]);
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
        case 1403628309:
          {
            int hashCode = o.super$hashCode();
            // The int is boxed so the result fits the Object return type.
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
        // An unknown signature fails with InstantReloadException.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/fensator/fragment/FinanicalManagementFramgnet$$ViewBinder$8"));
      }
      return o1;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Never returns; it throws its argument through an unchecked cast, which makes the
   * checked-exception rules ignore it.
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
    // Reaches the DebouncingOnClickListener version of onClick, which is what calls doClick.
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
