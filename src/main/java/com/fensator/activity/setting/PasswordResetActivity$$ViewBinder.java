/*
 * Binds the toolbar view of a PasswordResetActivity to its mToolbar field, and clears it again,
 * through ButterKnife.ViewBinder. bind makes one required lookup and unbind makes one null
 * assignment, each skipped when the static $change hook is set. access$super routes name strings
 * to Object's methods through the super$ helpers. The constructors go through init$0 and init$1 in
 * the same way as the TotalMoneyActivity binder.
 */
package com.fensator.activity.setting;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fensator.R;

public class PasswordResetActivity$$ViewBinder<T extends com.fensator.activity.setting.PasswordResetActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * Static hook checked before each body runs; while it is null, bind, unbind and construction
   * behave as written.
   */
  public static IncrementalChange $change;

  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    IncrementalChange change = $change;
    // A set hook takes the whole call, so mToolbar is left untouched unless the hook assigns it.
    if (change != null) {
      change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/fensator/activity/setting/PasswordResetActivity;Ljava/lang/Object;)V",
          this, finder, target, source);
      return;
    }
    View view;
    // Throws if no view with this id exists in source, using the quoted field name in the message;
    // castView then converts it to the field's type.
    view = finder.findRequiredView(source, R.id.toolbar, "field 'mToolbar'");
    target.mToolbar = finder.castView(view, R.id.toolbar, "field 'mToolbar'");
  }

  @Override public void unbind(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("unbind.(Lcom/fensator/activity/setting/PasswordResetActivity;)V", this, target);
      return;
    }
    // Clears the only bound field; it stays null until the next bind.
    target.mToolbar = null;
  }

  public PasswordResetActivity$$ViewBinder() {
    init$0();
  }

  /**
   * Entered with the hook's init$args result; init$1 chooses a path from os[0].
   */
  PasswordResetActivity$$ViewBinder(Object[] os, InstantReloadException e) {
    init$1(os, e);
  }

  /**
   * Matches the hashCode of s against the known names and calls the matching super$ helper with
   * unboxed arguments. Primitive results are boxed and void calls return null. An unmatched hash
   * raises InstantReloadException naming this class.
   */
  public static Object access$super(PasswordResetActivity$$ViewBinder binder, String s, Object... os) {
    try {
      Object o;
      switch (s.hashCode()) {
        case -2128160755:
          o = binder.super$toString();
          break;
        case -1600833221:
          binder.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
          o = null;
          break;
        case -1554832987:
          binder.super$finalize();
          o = null;
          break;
        case -1166127280:
          binder.super$notify();
          o = null;
          break;
        case -1021472056:
          binder.super$wait(((Number) os[0]).longValue());
          o = null;
          break;
        case -712101345:
          binder.super$notifyAll();
          o = null;
          break;
        case 201261558:
          o = binder.super$getClass();
          break;
        case 244142972:
          binder.super$wait();
          o = null;
          break;
        case 1403628309: {
          int hashCode = binder.super$hashCode();
          o = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = binder.super$equals(os[0]);
          o = new Boolean(equals);
          break;
        }
        case 2025021518:
          o = binder.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/fensator/activity/setting/PasswordResetActivity$$ViewBinder"));
      }
      return o;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The hook first receives an array holding itself at index 0. init$1 acts on the returned array,
   * and then the hook runs the constructor body on this.
   */
  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] os = new Object[1];
      os[0] = os;
      init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
    } else {}
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/fensator/activity/setting/PasswordResetActivity$$ViewBinder;)V", this);
    }
  }

  /**
   * Switches on the hash of os[0]. One case does nothing, one re-enters init$0, and anything else
   * raises InstantReloadException; every throwable leaves through rethrow$.
   */
  private void init$1(Object[] os, InstantReloadException e) {
    try {
      String s = (String) os[0];
      switch (s.hashCode()) {
        case -1968665286:
          break;
        case 104479467:
          init$0();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/fensator/activity/setting/PasswordResetActivity$$ViewBinder"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to T rethrows checked exceptions undeclared; the RuntimeException return
    // type is only there for throw at call sites.
    throw (T) thrown;
  }

  /**
   * Like the helpers below, it calls Object's own method and is reached only from access$super.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$wait(long p0, int p1) throws InterruptedException {
    super.wait(p0, p1);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long p0) throws InterruptedException {
    super.wait(p0);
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

  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
