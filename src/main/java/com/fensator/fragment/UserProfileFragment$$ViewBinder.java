/*
 * Binds UserProfileFragment's view fields and click handlers to views found in a source object,
 * and clears those fields again. bind finds each view by resource id, casts it and stores it on
 * the fragment, then attaches listener objects to the clickable ones. unbind nulls the nine stored
 * fields. bind, unbind and the no-argument constructor first consult the static $change hook and
 * hand the call to it when set. access$super and the super$ helpers give that hook access to
 * Object's implementations.
 */
package com.fensator.fragment;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.facebook.drawee.view.SimpleDraweeView;
import com.fensator.R;

/**
 * The type parameter T lets bind and unbind write straight into the fields of UserProfileFragment
 * or a subclass without casts.
 */
public class UserProfileFragment$$ViewBinder<T extends UserProfileFragment> implements ButterKnife.ViewBinder<T>
{
  /**
   * Static, so setting it redirects bind and unbind for every binder instance at once.
   */
  public static IncrementalChange $change;

  public UserProfileFragment$$ViewBinder() {
    init$0();
  }

  /**
   * Takes an id array directly to init$1, which checks args[0] without first going through the
   * hook in init$0.
   */
  UserProfileFragment$$ViewBinder(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  /**
   * Each findRequiredView call passes a description naming the field or method, used to report a
   * missing view. castView then converts the found View to the field's type before it is stored.
   */
  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/fensator/fragment/UserProfileFragment;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
      return;
    }
    // One local view variable is reused for each lookup, so each listener below attaches to the
    // view found just before it.
    View view = finder.findRequiredView(source, R.id.sdv_user_avatar, "field 'sdv_user_avatar'");
    target.sdv_user_avatar = ((SimpleDraweeView)finder.castView(view, R.id.sdv_user_avatar, "field 'sdv_user_avatar'"));
    view = finder.findRequiredView(source, R.id.tv_username, "field 'tv_username'");
    target.tv_username = ((TextView)finder.castView(view, R.id.tv_username, "field 'tv_username'"));
    view = finder.findRequiredView(source, R.id.tv_user_phone, "field 'tv_user_phone'");
    target.tv_user_phone = ((TextView)finder.castView(view, R.id.tv_user_phone, "field 'tv_user_phone'"));
    // The same view is stored as a TextView but cast to CompoundButton for the checked-change
    // listener. The layout's view must therefore be a CompoundButton, or that cast throws
    // ClassCastException.
    view = finder.findRequiredView(source, R.id.cb_money_status, "field 'cb_money_status' and method 'changeMoneyStatus'");
    target.cb_money_status = ((TextView)finder.castView(view, R.id.cb_money_status, "field 'cb_money_status'"));
    ((CompoundButton)view).setOnCheckedChangeListener(new UserProfileFragment$$ViewBinder$1(this, target));
    view = finder.findRequiredView(source, R.id.tv_money_total, "field 'tv_money_total' and method 'totalMoney'");
    target.tv_money_total = ((TextView)finder.castView(view, R.id.tv_money_total, "field 'tv_money_total'"));
    // Each listener object receives this binder and the target, tying its handler to the fragment
    // passed to this bind call.
    view.setOnClickListener(new UserProfileFragment$$ViewBinder$2(this, target));
    view = finder.findRequiredView(source, R.id.tv_accumulated_earnings, "field 'tv_accumulated_earnings'");
    target.tv_accumulated_earnings = ((TextView)finder.castView(view, R.id.tv_accumulated_earnings, "field 'tv_accumulated_earnings'"));
    view = finder.findRequiredView(source, R.id.tv_available_amount, "field 'tv_available_amount'");
    target.tv_available_amount = ((TextView)finder.castView(view, R.id.tv_available_amount, "field 'tv_available_amount'"));
    view = finder.findRequiredView(source, R.id.tv_bank_cards, "field 'tv_bank_cards'");
    target.tv_bank_cards = ((TextView)finder.castView(view, R.id.tv_bank_cards, "field 'tv_bank_cards'"));
    view = finder.findRequiredView(source, R.id.rl_setting, "field 'rl_setting' and method 'gotoSetting'");
    target.rl_setting = ((RelativeLayout)finder.castView(view, R.id.rl_setting, "field 'rl_setting'"));
    // The three lookups after this line attach listeners only and store no field, so unbind has
    // nothing of theirs to clear.
    view.setOnClickListener(new UserProfileFragment$$ViewBinder$3(this, target));
    ((View)finder.findRequiredView(source, R.id.ll_cumulative, "method 'cumulative'")).setOnClickListener(new UserProfileFragment$$ViewBinder$4(this, target));
    ((View)finder.findRequiredView(source, R.id.ll_revenue_details, "method 'gotoRevenueDetails'")).setOnClickListener(new UserProfileFragment$$ViewBinder$5(this, target));
    ((View)finder.findRequiredView(source, R.id.ll_bank_card_root, "method 'gotoBancard'")).setOnClickListener(new UserProfileFragment$$ViewBinder$6(this, target));
  }

  /**
   * Clears exactly the nine fields bind assigned, in the same order. Listeners set on the views
   * are not removed here, so they keep their references to the target.
   */
  @Override
  public void unbind(T target)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("unbind.(Lcom/fensator/fragment/UserProfileFragment;)V", new Object[] { this, target });
      return;
    }
    target.sdv_user_avatar = null;
    target.tv_username = null;
    target.tv_user_phone = null;
    target.cb_money_status = null;
    target.tv_money_total = null;
    target.tv_accumulated_earnings = null;
    target.tv_available_amount = null;
    target.tv_bank_cards = null;
    target.rl_setting = null;
  }

  /**
   * Follows the same routing as in the listener classes but has no onClick case, because this
   * class's superclass is Object. Each case unboxes its arguments, returns null for void methods
   * and boxes int and boolean results.
   */
  public static Object access$super(UserProfileFragment$$ViewBinder binder, String name, Object... args)
  {
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755:
          result = binder.super$toString();
          break;
        case -1600833221:
          // For example, Long 200 and Integer 5 in args call wait(200L, 5), and the method then
          // returns null.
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
          result = new Integer(binder.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(binder.super$equals(args[0]));
          break;
        case 2025021518:
          result = binder.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/fensator/fragment/UserProfileFragment$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Everything thrown inside the switch, including the default InstantReloadException, leaves
      // through rethrow$ unchanged.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Does nothing without a hook, leaving a plain object. With a hook, the array returned by
   * init$args is checked by init$1 with a null exception, and then init$body is dispatched for
   * this instance.
   */
  private void init$0()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      Object[] args = new Object[1];
      args[0] = args;
      init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null)
      change._access$dispatch("init$body.(Lcom/fensator/fragment/UserProfileFragment$$ViewBinder;)V", new Object[] { this });
  }

  /**
   * Accepts two ids by hash code: the first calls init$0, and the second does nothing further. A
   * null array or id raises NullPointerException and an unknown hash raises
   * InstantReloadException. rethrow$ passes both on unchanged.
   */
  private void init$1(Object[] args, InstantReloadException e)
  {
    try {
      String id = (String) args[0];
      switch (id.hashCode()) {
        case -1984310634:
          init$0();
          break;
        case -1968665286:
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              id, Integer.valueOf(id.hashCode()), "com/fensator/fragment/UserProfileFragment$$ViewBinder"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Works as in the listener classes under the type variable name E: an erased, unchecked cast
   * throws any Throwable undeclared. The RuntimeException return type lets callers write throw
   * rethrow$(e).
   */
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * These helpers give the static access$super a route to Object's own implementations on a given
   * binder. A static method cannot use super, so each helper forwards one call unchanged.
   */
  private String super$toString() {
    return super.toString();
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
