/*
 * Handles clicks on one settings row by calling changePhone on the bound SettingActivity, unless
 * the static $change hook holds a replacement implementation. With the hook set, construction
 * (init$0, init$1), doClick and superclass dispatch (access$super) are each passed to it. The
 * per-instance state is the captured binder and activity, and the hook is class-wide. An unknown
 * key raises InstantReloadException through rethrow$ without a throws clause.
 */
package com.fensator.activity.setting;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SettingActivity$$ViewBinder$4 extends DebouncingOnClickListener {
  /**
   * Class-wide hook, copied into a local on each call. A null value means the original bodies run.
   */
  public static IncrementalChange $change;

  /**
   * The binder that made this listener while binding the activity.
   */
  public final SettingActivity$$ViewBinder this$0;

  /**
   * The activity whose changePhone runs on click. Being final, it is set once at construction.
   */
  public final SettingActivity val$target;

  /**
   * The fields take the given binder and activity before init$0, so a hook cannot leave them
   * unset.
   */
  public SettingActivity$$ViewBinder$4(SettingActivity$$ViewBinder binder, SettingActivity activity) {
    this.this$0 = binder;
    this.val$target = activity;
    init$0(binder, activity);
  }

  /**
   * The key arrives in args[0] with its arguments after it. The fields are final, so they must be
   * assigned here, and then init$1 runs the body chosen by the key.
   */
  SettingActivity$$ViewBinder$4(Object[] args, InstantReloadException e) {
    // Only the own-constructor key carries a binder and a target
    boolean ownConstructor = ((String) args[0]).hashCode() == 1342180132;
    this.this$0 = ownConstructor ? (SettingActivity$$ViewBinder) args[1] : null;
    this.val$target = ownConstructor ? (SettingActivity) args[2] : null;
    init$1(args, e);
  }

  /**
   * Skipped entirely while $change is null. With a hook, it fetches a key and arguments from
   * init$args, runs them through init$1, and finally calls init$body with this object and the
   * arguments.
   */
  private void init$0(SettingActivity$$ViewBinder binder, SettingActivity activity) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[3];
      args[0] = args;
      args[1] = binder;
      args[2] = activity;
      Object[] constructorArgs = (Object[])change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/fensator/activity/setting/SettingActivity$$ViewBinder;Lcom/fensator/activity/setting/SettingActivity;)Ljava/lang/Object;", args);
      // Replacements the hook made in args reach only init$body, and the fields keep their
      // constructor values.
      binder = (SettingActivity$$ViewBinder)args[1];
      activity = (SettingActivity)args[2];
      init$1(constructorArgs, null);
    }
    // The same local hook is tested again, so both steps agree.
    if (change != null)
    {
      change._access$dispatch("init$body.(Lcom/fensator/activity/setting/SettingActivity$$ViewBinder$4;Lcom/fensator/activity/setting/SettingActivity$$ViewBinder;Lcom/fensator/activity/setting/SettingActivity;)V", new Object[] { this, binder, activity });
    }
  }

  // Runs the constructor selected by the reloaded class
  private void init$1(Object[] args, InstantReloadException e) {
    try {
      // A key that is not a String fails with ClassCastException. Dispatch compares hashCode
      // values only.
      String name = (String) args[0];
      switch (name.hashCode()) {
        // Nothing to run for this key, so it returns.
        case 881812182:
          break;
        case 1342180132:
          init$0((SettingActivity$$ViewBinder) args[1], (SettingActivity) args[2]);
          break;
        // Any other key ends here, with the key, its hash and the class in the message.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/fensator/activity/setting/SettingActivity$$ViewBinder$4"));
      }
    } catch (Throwable undeclared$) {
      // Throws the very same throwable again, undeclared.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs after the base listener's onClick has filtered out repeated clicks.
   */
  public void doClick(View view)
  {
    IncrementalChange change = $change;
    // The hook receives this object and the view, and returning skips the original body.
    if (change != null) {
      change._access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    // changePhone takes nothing, so whichever view was clicked, the same method runs.
    this.val$target.changePhone();
  }

  /**
   * Lets a replacement implementation reach superclass methods it cannot call itself, using the
   * hash of name to pick one of twelve super$ helpers. Void helpers return null, and int or
   * boolean results are boxed.
   */
  public static Object access$super(SettingActivity$$ViewBinder$4 listener, String name, Object... args) {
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
          // Any Number works for both arguments. For example, Integer 250 and Integer 0 become
          // wait(250L, 0).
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
          {
            // Boxed so it can be returned as an Object.
            int hashCode = listener.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = listener.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = listener.super$clone();
          break;
        // Since it is thrown in the try, the catch passes it on unchanged through rethrow$.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/fensator/activity/setting/SettingActivity$$ViewBinder$4"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is inferred as RuntimeException at each call, so checked throwables pass undeclared. The
    // return type exists only so callers can write throw rethrow$(...).
    throw (T) thrown;
  }

  private String super$toString() {
    // The super$ helpers bypass this class's overrides and call the superclass directly.
    return super.toString();
  }

  private void super$onClick(View view) {
    // The base onClick filters repeated clicks and then calls doClick on this listener.
    super.onClick(view);
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException {
    super.wait(timeout, nanos);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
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
