/*
 * Binds three views of a TotalMoneyActivity to its fields, and clears them again, through the
 * ButterKnife.ViewBinder interface. bind looks up each required view id in the source through the
 * finder, casts it and stores it on the target. unbind sets the same three fields back to null.
 * Every public entry point first checks the static $change hook and, when it is set, hands the
 * call to it and skips its own body. access$super and the super$ helpers let that hook reach an
 * instance's Object methods by a name string.
 */
package com.fensator.activity;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fensator.R;

public class TotalMoneyActivity$$ViewBinder<T extends com.fensator.activity.TotalMoneyActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * Hook read at the top of bind, unbind and the constructor; null means the bodies below run as
   * written. Being static, one value serves every instance of this binder.
   */
  public static IncrementalChange $change;

  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    IncrementalChange change = $change;
    // When a hook is set, the whole lookup below is skipped, so the target's fields change only if
    // the hook sets them.
    if (change != null) {
      change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/fensator/activity/TotalMoneyActivity;Ljava/lang/Object;)V",
          this, finder, target, source);
      return;
    }
    View view;
    // findRequiredView throws if the id is absent from source, and the quoted text names the field
    // in that message. The local view is reused as scratch for each of the three lookups.
    view = finder.findRequiredView(source, R.id.toolbar, "field 'mToolbar'");
    // castView converts to the field's declared type, reusing the id and description if the cast
    // fails.
    target.mToolbar = finder.castView(view, R.id.toolbar, "field 'mToolbar'");
    view = finder.findRequiredView(source, R.id.tv_money_total, "field 'tv_money_total'");
    target.tv_money_total = finder.castView(view, R.id.tv_money_total, "field 'tv_money_total'");
    view = finder.findRequiredView(source, R.id.chart, "field 'mChart'");
    target.mChart = finder.castView(view, R.id.chart, "field 'mChart'");
  }

  @Override public void unbind(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("unbind.(Lcom/fensator/activity/TotalMoneyActivity;)V", this, target);
      return;
    }
    // Dropping the references releases the views; the fields stay null until bind runs again.
    target.mToolbar = null;
    target.tv_money_total = null;
    target.mChart = null;
  }

  public TotalMoneyActivity$$ViewBinder() {
    init$0();
  }

  /**
   * Entered with the array returned by the hook's init$args call; init$1 picks a path from the
   * name in os[0].
   */
  TotalMoneyActivity$$ViewBinder(Object[] os, InstantReloadException e) {
    init$1(os, e);
  }

  /**
   * Maps a name string to one of the super$ helpers by its hashCode, unboxing arguments from os
   * and boxing primitive results. Void calls give null. An unknown name raises
   * InstantReloadException naming this class, and any throwable, checked or not, leaves through
   * rethrow$ unchanged.
   */
  public static Object access$super(TotalMoneyActivity$$ViewBinder binder, String s, Object... os) {
    try {
      Object o;
      // Only the hash is compared, not the full string.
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
              s, Integer.valueOf(s.hashCode()), "com/fensator/activity/TotalMoneyActivity$$ViewBinder"));
      }
      return o;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * With a hook set, the array is placed in its own first slot and passed to init$args. init$1
   * then chooses a path from the returned array, and finally the hook runs the constructor body on
   * this.
   */
  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] os = new Object[1];
      os[0] = os;
      init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
    } else {}
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/fensator/activity/TotalMoneyActivity$$ViewBinder;)V", this);
    }
  }

  /**
   * Reads os[0] as a String and switches on its hash. One case does nothing, the other runs init$0
   * again, and any other value raises InstantReloadException.
   */
  private void init$1(Object[] os, InstantReloadException e) {
    try {
      String s = (String) os[0];
      switch (s.hashCode()) {
        case -1968665286:
          break;
        case -1318234224:
          init$0();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/fensator/activity/TotalMoneyActivity$$ViewBinder"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to T lets checked exceptions pass without a throws clause. The
    // RuntimeException return type is never produced; it only lets callers write throw
    // rethrow$(...).
    throw (T) thrown;
  }

  /**
   * Each super$ helper calls Object's own version directly, bypassing any override, and is called
   * only from access$super.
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
