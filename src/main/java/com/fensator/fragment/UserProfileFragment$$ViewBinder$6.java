/*
 * Handles a click on one bound view by calling gotoBancard on the fragment it was built with.
 * UserProfileFragment$$ViewBinder creates one during bind and sets it as the click listener of the
 * bank-card view. When the static $change hook is set, the constructor and doClick hand their work
 * to it by signature string and skip their own bodies. access$super and the super$ helpers give
 * that hook a way to call the superclass implementations.
 */
package com.fensator.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UserProfileFragment$$ViewBinder$6 extends DebouncingOnClickListener {
  /**
   * Shared across all instances. Setting it redirects the constructor and doClick of every
   * listener of this class.
   */
  public static IncrementalChange $change;

  /**
   * Enclosing binder supplied by bind alongside the target fragment.
   */
  public final UserProfileFragment$$ViewBinder this$0;
  /**
   * Fragment that receives gotoBancard whenever a click reaches doClick. Being final, it cannot be
   * swapped after construction.
   */
  public final UserProfileFragment val$target;

  public UserProfileFragment$$ViewBinder$6(UserProfileFragment$$ViewBinder this$0, UserProfileFragment target) {
    IncrementalChange change = $change;
    this.this$0 = this$0;
    this.val$target = target;
    // The hook first sees the arguments through init$args, and its returned array must pass
    // checkInitArgs before init$body is sent.
    if (change != null) {
      Object[] args = new Object[3];
      args[0] = args;
      args[1] = this$0;
      args[2] = target;
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/fensator/fragment/UserProfileFragment$$ViewBinder;Lcom/fensator/fragment/UserProfileFragment;)Ljava/lang/Object;", args);
      // Values read back here may differ from the ones already stored in the fields, because only
      // the init$body dispatch below uses them.
      this$0 = (UserProfileFragment$$ViewBinder) args[1];
      target = (UserProfileFragment) args[2];
      // If the dispatch returns null, or the first slot is null or not a String, this throws and
      // the constructor ends without reaching init$body.
      checkInitArgs(initArgs);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/fensator/fragment/UserProfileFragment$$ViewBinder$6;Lcom/fensator/fragment/UserProfileFragment$$ViewBinder;Lcom/fensator/fragment/UserProfileFragment;)V", new Object[] { this, this$0, target });
    }
  }

  /**
   * Called by DebouncingOnClickListener.onClick, so this runs only for clicks the base class lets
   * through.
   */
  @Override
  public void doClick(View view) {
    IncrementalChange change = $change;
    // When the hook is set, it alone handles the click with this instance and the view. The early
    // return keeps gotoBancard from also running.
    if (change != null) {
      change._access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    val$target.gotoBancard();
  }

  // Rejects a constructor id this class does not know; the super() call has already run.
  private static void checkInitArgs(Object[] args) {
    try {
      String id = (String) args[0];
      // Only the id's hash code is compared. One of the two accepted hashes differs from the
      // listener above, while the other is the same.
      switch (id.hashCode()) {
        case -392172905:
        case 881812182:
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              id, Integer.valueOf(id.hashCode()), "com/fensator/fragment/UserProfileFragment$$ViewBinder$6"));
      }
    } catch (Throwable undeclared$) {
      // The InstantReloadException from default is also caught, and is rethrown unchanged, as are
      // cast and null errors.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Dispatches a named superclass call for the hook, choosing the helper by the name's hash code.
   * It returns null for void methods, boxes int and boolean results, and throws
   * InstantReloadException for a name with no case.
   */
  public static Object access$super(UserProfileFragment$$ViewBinder$6 listener, String name, Object... args) {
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
          // Both timeout arguments go through Number, so an Integer 1000 and an Integer 0 become
          // wait(1000L, 0).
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
              name, Integer.valueOf(name.hashCode()), "com/fensator/fragment/UserProfileFragment$$ViewBinder$6"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Rethrows any Throwable without declaring it: the cast to T is unchecked and erased at run
   * time. The RuntimeException return type exists only so callers can write it after throw.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * A static method cannot use super, so these helpers let access$super reach the superclass
   * version of each method on a given listener.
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
