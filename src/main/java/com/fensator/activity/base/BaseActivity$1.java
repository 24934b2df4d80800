/*
 * Listens for home-key events and, on a press or a long press, logs the event and then calls
 * BaseActivity.access$002 with its outer BaseActivity and true. The activity is held in this$0,
 * which the public constructor sets before any other work. Each entry point defers to the static
 * $change hook when it is set. access$super and the super$ helpers expose Object's methods by
 * name.
 */
package com.fensator.activity.base;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.orhanobut.logger.Logger;

public class BaseActivity$1 implements BaseActivity.HomeWatcher.OnHomePressedListener {
  public static IncrementalChange $change;
  /**
   * Outer activity passed to both event handlers; being final, it ties each listener to exactly
   * one activity.
   */
  public final BaseActivity this$0;

  public BaseActivity$1(BaseActivity this$0) {
    // Assigned before init$0 so the field is set even when the hook takes over construction.
    this.this$0 = this$0;
    init$0(this$0);
  }

  BaseActivity$1(Object[] os, InstantReloadException e) {
    // this$0 comes from init$1's return value, so it is null when os[0] selects the path that
    // returns null.
    this.this$0 = init$1(os, e);
  }

  /**
   * The hook receives an array with the array itself at index 0 and the activity at index 1. The
   * activity is then read back from index 1 of that same array, so a hook that replaces it changes
   * the value passed to init$body.
   */
  private void init$0(BaseActivity this$0) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] os = new Object[2];
      os[0] = os;
      os[1] = this$0;
      Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/fensator/activity/base/BaseActivity;)Ljava/lang/Object;",
          os);
      this$0 = (BaseActivity) os[1];
      init$1(os1, null);
    } else {}
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/fensator/activity/base/BaseActivity$1;Lcom/fensator/activity/base/BaseActivity;)V",
          this, this$0);
    }
  }

  // Returns the outer activity chosen by the dispatched constructor, or null for the plain one
  private BaseActivity init$1(Object[] os, InstantReloadException e) {
    try {
      String s = (String) os[0];
      // Only the case that reads os[1] runs init$0 for that activity; an unknown hash raises
      // InstantReloadException naming this class.
      switch (s.hashCode()) {
        case -1968665286:
          return null;
        case 875635363: {
          BaseActivity outer = (BaseActivity) os[1];
          init$0(outer);
          return outer;
        }
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/fensator/activity/base/BaseActivity$1"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override public void onHomePressed() {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onHomePressed.()V", this);
      return;
    }
    Logger.d("onHomePressed");
    // Called with the outer activity and true; a set hook replaces both this and the log call.
    BaseActivity.access$002(this$0, true);
  }

  /**
   * Same effect as onHomePressed: a long press and a short press leave the activity in the same
   * state and differ only in the logged text.
   */
  @Override public void onHomeLongPressed() {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onHomeLongPressed.()V", this);
      return;
    }
    Logger.d("onHomeLongPressed");
    BaseActivity.access$002(this$0, true);
  }

  /**
   * Routes a name string to a super$ helper by its hashCode, unboxing arguments from os and boxing
   * int and boolean results. Void calls give null. Unknown names raise InstantReloadException, and
   * every throwable is passed on through rethrow$.
   */
  public static Object access$super(BaseActivity$1 listener, String s, Object... os) {
    try {
      Object o;
      switch (s.hashCode()) {
        case -2128160755:
          o = listener.super$toString();
          break;
        case -1600833221:
          listener.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
          o = null;
          break;
        case -1554832987:
          listener.super$finalize();
          o = null;
          break;
        case -1166127280:
          listener.super$notify();
          o = null;
          break;
        case -1021472056:
          listener.super$wait(((Number) os[0]).longValue());
          o = null;
          break;
        case -712101345:
          listener.super$notifyAll();
          o = null;
          break;
        case 201261558:
          o = listener.super$getClass();
          break;
        case 244142972:
          listener.super$wait();
          o = null;
          break;
        case 1403628309: {
          int hashCode = listener.super$hashCode();
          o = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = listener.super$equals(os[0]);
          o = new Boolean(equals);
          break;
        }
        case 2025021518:
          o = listener.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/fensator/activity/base/BaseActivity$1"));
      }
      return o;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T lets checked exceptions escape undeclared; the RuntimeException return type
    // exists only so callers can write throw.
    throw (T) thrown;
  }

  /**
   * The super$ helpers reach Object's versions directly, ignoring overrides, for use by
   * access$super.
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
