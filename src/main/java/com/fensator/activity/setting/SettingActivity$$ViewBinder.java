/*
 * Connects a SettingActivity to its views through ButterKnife. bind finds the toolbar and seven
 * clickable views by resource id in source, stores the toolbar in the target's mToolbar, and gives
 * each clickable view a new listener from the seven numbered classes, each tied to one action
 * method of the target. unbind clears only mToolbar. As in the listener classes, every method
 * first checks the static $change hook and hands the call to it when set, and access$super offers
 * superclass calls to that hook.
 */
package com.fensator.activity.setting;

import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fensator.R;

public class SettingActivity$$ViewBinder<T extends SettingActivity>
  implements ButterKnife.ViewBinder<T>
{
  /**
   * A hook shared by all binder instances. While it is null, bind and unbind run the bodies below.
   */
  public static IncrementalChange $change;

  /**
   * init$0 does nothing unless a hook is installed, so normally this constructor has no work to
   * do.
   */
  public SettingActivity$$ViewBinder()
  {
    init$0();
  }

  /**
   * Called with a constructor key in args[0]; init$1 runs the body that the key selects.
   */
  SettingActivity$$ViewBinder(Object[] args, InstantReloadException e)
  {
    init$1(args, e);
  }

  /**
   * source is what the finder searches, and target receives the fields and listeners. The order
   * here is not significant, because every lookup is independent of the others.
   */
  public void bind(ButterKnife.Finder finder, T target, Object source)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/fensator/activity/setting/SettingActivity;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
      return;
    }
    // findRequiredView fails when source has no view with this id. The text, such as "field
    // 'mToolbar'", names the missing binding in its error message.
    View view = (View)finder.findRequiredView(source, R.id.toolbar, "field 'mToolbar'");
    // castView checks that the view really is a Toolbar before the assignment, using the same text
    // if it is not.
    target.mToolbar = ((Toolbar)finder.castView(view, R.id.toolbar, "field 'mToolbar'"));
    // The single view variable is reused for each lookup, and only the listener keeps a reference
    // to the view's target.
    view = (View)finder.findRequiredView(source, R.id.tv_trade_reset, "method 'tradeReset'");
    // Each bind call creates a new listener for each view. Setting it replaces any listener
    // already on that view, so binding twice leaves only the newest.
    view.setOnClickListener(new SettingActivity$$ViewBinder$1(this, target));
    view = (View)finder.findRequiredView(source, R.id.tv_profile, "method 'changeProfile'");
    view.setOnClickListener(new SettingActivity$$ViewBinder$2(this, target));
    view = (View)finder.findRequiredView(source, R.id.tv_email, "method 'changeEmail'");
    view.setOnClickListener(new SettingActivity$$ViewBinder$3(this, target));
    view = (View)finder.findRequiredView(source, R.id.tv_phone, "method 'changePhone'");
    view.setOnClickListener(new SettingActivity$$ViewBinder$4(this, target));
    view = (View)finder.findRequiredView(source, R.id.tv_pattern, "method 'changePattern'");
    view.setOnClickListener(new SettingActivity$$ViewBinder$5(this, target));
    view = (View)finder.findRequiredView(source, R.id.tv_psd_reset, "method 'changePSD'");
    view.setOnClickListener(new SettingActivity$$ViewBinder$6(this, target));
    // The last of the seven clickable views, matched to listener class 7 and the target's logout.
    view = (View)finder.findRequiredView(source, R.id.btn_logout, "method 'logout'");
    view.setOnClickListener(new SettingActivity$$ViewBinder$7(this, target));
  }

  /**
   * Only mToolbar is reset. The click listeners from bind stay on their views and still hold the
   * target.
   */
  public void unbind(T target)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("unbind.(Lcom/fensator/activity/setting/SettingActivity;)V", new Object[] { this, target });
      return;
    }
    target.mToolbar = null;
  }

  /**
   * Routes a replacement implementation's superclass calls to one of eleven super$ helpers by the
   * hash of name. Unlike the listeners, this class has no onClick case. Void helpers give null,
   * and int or boolean results come back boxed.
   */
  public static Object access$super(SettingActivity$$ViewBinder binder, String name, Object... args)
  {
    try
    {
      Object result;
      switch (name.hashCode())
      {
        case -2128160755:
          result = binder.super$toString();
          break;
        case -1600833221:
          // Any Number is accepted for both arguments. For example, Long 300 and Integer 0 become
          // wait(300L, 0).
          binder.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          binder.super$finalize();
          result = null;
          break;
        case -1166127280:
          binder.super$notify();
          result = null;
          break;
        case -1021472056:
          binder.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          binder.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = binder.super$getClass();
          break;
        case 244142972:
          binder.super$wait();
          result = null;
          break;
        case 1403628309:
          {
            int hashCode = binder.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = binder.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = binder.super$clone();
          break;
        // Thrown in the try and passed on through rethrow$ unchanged.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/fensator/activity/setting/SettingActivity$$ViewBinder"));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns at once without a hook. Otherwise init$args is asked for a constructor key, init$1
   * runs it, and init$body is called with this object.
   */
  private void init$0()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      Object[] args = new Object[1];
      args[0] = args;
      // The no-argument constructor needs only one slot, which the hook fills with its answer.
      init$1((Object[])change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null)
    {
      change._access$dispatch("init$body.(Lcom/fensator/activity/setting/SettingActivity$$ViewBinder;)V", new Object[] { this });
    }
  }

  // Runs the constructor selected by the reloaded class
  private void init$1(Object[] args, InstantReloadException e)
  {
    try
    {
      // args[0] must be a String. Matching is by hash alone, so an equal hash from another string
      // would take the same branch.
      String name = (String) args[0];
      switch (name.hashCode())
      {
        // This known key needs no work.
        case -1968665286:
          break;
        // This key reruns init$0, the body of the no-argument constructor.
        case -1377831097:
          init$0();
          break;
        default:
          // Any other key ends here, and the message names the key, its hash and this class.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/fensator/activity/setting/SettingActivity$$ViewBinder"));
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E
  {
    // E is inferred as RuntimeException where this is called, so checked throwables pass
    // undeclared. The return type only lets callers write throw rethrow$(...).
    throw (E) thrown;
  }

  private String super$toString()
  {
    // The super$ helpers call the superclass method directly, which is what access$super depends
    // on.
    return super.toString();
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException
  {
    super.wait(timeout, nanos);
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private void super$notify()
  {
    super.notify();
  }

  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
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

  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
