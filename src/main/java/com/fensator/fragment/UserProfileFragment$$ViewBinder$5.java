/*
 * Handles a click on one bound view by calling gotoRevenueDetails on the fragment it was built
 * with. UserProfileFragment$$ViewBinder creates one during bind and sets it as the click listener
 * of the revenue-details view. The constructor and doClick first check the static $change hook.
 * When the hook is set, they pass the call to it by signature string and skip their own bodies.
 * access$super and the super$ helpers let the hook reach the superclass implementations.
 */
package com.fensator.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UserProfileFragment$$ViewBinder$5 extends DebouncingOnClickListener {
  /**
   * Static, so one assignment affects every instance at once. While null, the constructor and
   * doClick run their own bodies.
   */
  public static IncrementalChange $change;

  /**
   * Enclosing binder, passed in by bind together with the fragment.
   */
  public final UserProfileFragment$$ViewBinder this$0;
  /**
   * Fragment whose gotoRevenueDetails runs on each click that reaches doClick. Being final, a
   * listener stays tied to the fragment it was built for.
   */
  public final UserProfileFragment val$target;

  public UserProfileFragment$$ViewBinder$5(UserProfileFragment$$ViewBinder this$0, UserProfileFragment target) {
    IncrementalChange change = $change;
    this.this$0 = this$0;
    this.val$target = target;
    // With the hook set, init$args gets a three-slot array whose slot 0 holds the array itself.
    // The array returned by the dispatch is then checked by checkInitArgs.
    if (change != null) {
      Object[] args = new Object[3];
      args[0] = args;
      args[1] = this$0;
      args[2] = target;
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/fensator/fragment/UserProfileFragment$$ViewBinder;Lcom/fensator/fragment/UserProfileFragment;)Ljava/lang/Object;", args);
      // Reads back slots 1 and 2, which the dispatch may have replaced, so init$body below gets
      // those values. The fields assigned above keep the original arguments.
      this$0 = (UserProfileFragment$$ViewBinder) args[1];
      target = (UserProfileFragment) args[2];
      // A null returned array or a null id fails here with NullPointerException, which is rethrown
      // unchanged.
      checkInitArgs(initArgs);
    }
    // init$body is dispatched only after the args step returned, so an id rejected above stops the
    // constructor before any body dispatch.
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/fensator/fragment/UserProfileFragment$$ViewBinder$5;Lcom/fensator/fragment/UserProfileFragment$$ViewBinder;Lcom/fensator/fragment/UserProfileFragment;)V", new Object[] { this, this$0, target });
    }
  }

  /**
   * DebouncingOnClickListener calls doClick from its onClick, so the base class's click filtering
   * applies before this method runs.
   */
  @Override
  public void doClick(View view) {
    IncrementalChange change = $change;
    // The return after forwarding means a click goes either to the hook or to the fragment, never
    // to both.
    if (change != null) {
      change._access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    val$target.gotoRevenueDetails();
  }

  // Rejects a constructor id this class does not know; the super() call has already run.
  private static void checkInitArgs(Object[] args) {
    try {
      String id = (String) args[0];
      // Matches only on the id's hash code. A hash in either case is accepted with no further
      // work, and any other hash falls to default.
      switch (id.hashCode()) {
        case 49581590:
        case 881812182:
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              id, Integer.valueOf(id.hashCode()), "com/fensator/fragment/UserProfileFragment$$ViewBinder$5"));
      }
    } catch (Throwable undeclared$) {
      // The catch also receives the InstantReloadException thrown by default and any
      // ClassCastException from reading args[0]. rethrow$ passes each on unchanged.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Routes a method name from the hook to the matching super$ helper by the name's hash code.
   * Arguments are unboxed from args, void calls yield null, and int and boolean results are boxed.
   * An unknown name throws InstantReloadException.
   */
  public static Object access$super(UserProfileFragment$$ViewBinder$5 listener, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1912803358:
          listener.super$onClick((View) args[0]);
          result = null;
          break;
        case -1600833221:
          // Timeouts are read through Number, so any boxed numeric type works: Long 500 with
          // Integer 0 gives wait(500L, 0).
          listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          listener.super$finalize();
          result = null;
          break;
        case -1166127280:
          listener.super$notify();
          result = null;
          break;
        case -1021472056:
          listener.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          listener.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = listener.super$getClass();
          break;
        case 244142972:
          listener.super$wait();
          result = null;
          break;
        case 1403628309:
          result = new Integer(listener.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(listener.super$equals(args[0]));
          break;
        case 2025021518:
          result = listener.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/fensator/fragment/UserProfileFragment$$ViewBinder$5"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Throws its argument as is, because the unchecked cast to T is erased, so checked exceptions
   * escape without a throws clause. The RuntimeException return type lets callers write throw
   * rethrow$(e), so every branch ends in a throw.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * access$super is static and cannot use super itself. Each super$ helper makes one superclass
   * call on this listener on its behalf.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$onClick(View view) {
    super.onClick(view);
  }

  private void super$wait(long millis, int nanos) throws InterruptedException {
    super.wait(millis, nanos);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long millis) throws InterruptedException {
    super.wait(millis);
  }

  private void super$notifyAll() {
    super.notifyAll();
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
