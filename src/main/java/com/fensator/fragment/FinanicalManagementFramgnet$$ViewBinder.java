/*
 * Binds a FinanicalManagementFramgnet to its layout. bind looks up the slider view and ten
 * clickable views in the given source. It stores the slider in the fragment's mSlider field and
 * gives each clickable view its own listener class, numbered 1 to 10. Each listener holds the
 * fragment and calls one of its methods. unbind clears the slider reference. When the static
 * $change hook is set, bind, unbind and construction hand their work to it, and access$super gives
 * replacement code access to Object's methods.
 */
package com.fensator.fragment;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.daimajia.slider.library.SliderLayout;
import com.fensator.R;

public class FinanicalManagementFramgnet$$ViewBinder<T extends FinanicalManagementFramgnet>
  implements ButterKnife.ViewBinder<T>
{
  /**
   * Shared by all instances; null means bind and unbind run their own bodies.
   */
  public static IncrementalChange $change;

  /**
   * Construction goes through init$0, so the hook can take over even the no-argument constructor.
   */
  public FinanicalManagementFramgnet$$ViewBinder()
  {
    init$0();
  }

  /**
   * Takes a signature array and passes it straight to init$1 for validation; e is passed along to
   * init$1.
   */
  FinanicalManagementFramgnet$$ViewBinder(Object[] os, InstantReloadException e)
  {
    init$1(os, e);
  }

  @Override
  public void bind(ButterKnife.Finder paramFinder, T paramFinanicalManagementFramgnet, Object paramObject)
  {
    IncrementalChange change = $change;
    if (change != null) {
      // With a hook installed, it performs the whole binding and no views are looked up here.
      change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/fensator/fragment/FinanicalManagementFramgnet;Ljava/lang/Object;)V", this, paramFinder, paramFinanicalManagementFramgnet, paramObject);
      return;
    }

    // findRequiredView fails when the id is missing from paramObject, and the quoted text names
    // the field or method in that error. castView also checks that the slider view is a
    // SliderLayout. Each listener after this line gets this binder and the fragment.
    paramFinanicalManagementFramgnet.mSlider = ((SliderLayout)paramFinder.castView((View)paramFinder.findRequiredView(paramObject, R.id.sliderBanner, "field 'mSlider'"), R.id.sliderBanner, "field 'mSlider'"));
    ((View)paramFinder.findRequiredView(paramObject, R.id.ll_three, "method 'll_three'")).setOnClickListener(new FinanicalManagementFramgnet$$ViewBinder$1(this, paramFinanicalManagementFramgnet));
    ((View)paramFinder.findRequiredView(paramObject, R.id.ll_four_to_six, "method 'll_four_to_six'")).setOnClickListener(new FinanicalManagementFramgnet$$ViewBinder$2(this, paramFinanicalManagementFramgnet));
    ((View)paramFinder.findRequiredView(paramObject, R.id.ll_seven_to_nine, "method 'll_seven_to_nine'")).setOnClickListener(new FinanicalManagementFramgnet$$ViewBinder$3(this, paramFinanicalManagementFramgnet));
    ((View)paramFinder.findRequiredView(paramObject, R.id.ll_ten_to_twelve, "method 'll_ten_to_twelve'")).setOnClickListener(new FinanicalManagementFramgnet$$ViewBinder$4(this, paramFinanicalManagementFramgnet));
    ((View)paramFinder.findRequiredView(paramObject, R.id.ll_business_loan, "method 'll_business_loan'")).setOnClickListener(new FinanicalManagementFramgnet$$ViewBinder$5(this, paramFinanicalManagementFramgnet));
    ((View)paramFinder.findRequiredView(paramObject, R.id.ll_mortgage, "method 'll_mortgage'")).setOnClickListener(new FinanicalManagementFramgnet$$ViewBinder$6(this, paramFinanicalManagementFramgnet));
    ((View)paramFinder.findRequiredView(paramObject, R.id.ll_farmers, "method 'll_farmers'")).setOnClickListener(new FinanicalManagementFramgnet$$ViewBinder$7(this, paramFinanicalManagementFramgnet));
    ((View)paramFinder.findRequiredView(paramObject, R.id.ll_car, "method 'll_car'")).setOnClickListener(new FinanicalManagementFramgnet$$ViewBinder$8(this, paramFinanicalManagementFramgnet));
    ((View)paramFinder.findRequiredView(paramObject, R.id.ll_or_pledge, "method 'll_or_pledge'")).setOnClickListener(new FinanicalManagementFramgnet$$ViewBinder$9(this, paramFinanicalManagementFramgnet));
    ((View)paramFinder.findRequiredView(paramObject, R.id.ll_circle_chain, "method 'll_circle_chain'")).setOnClickListener(new FinanicalManagementFramgnet$$ViewBinder$10(this, paramFinanicalManagementFramgnet));
  }

  @Override
  public void unbind(T paramFinanicalManagementFramgnet)
  {
    IncrementalChange change = $change;
    if (change != null) {
      // Hooked unbinding replaces the body, so mSlider is left as it was.
      change._access$dispatch("unbind.(Lcom/fensator/fragment/FinanicalManagementFramgnet;)V", this, paramFinanicalManagementFramgnet);
      return;
    }

    // Only the slider reference is cleared; the listeners set in bind stay on their views and
    // still hold the fragment.
    paramFinanicalManagementFramgnet.mSlider = null;
  }

  /**
   * The binder has no onClick, so only Object methods can be reached, each chosen by the hash of
   * its signature.
   */
  @SuppressWarnings("deprecation")
  public static Object access$super(FinanicalManagementFramgnet$$ViewBinder binder, String s, Object... os)
  {
    try {
      Object o;
      // The signature text is never compared, only its hashCode.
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
        case 1403628309:
          {
            int hashCode = binder.super$hashCode();
            // Boxed so the result fits the Object return type.
            o = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = binder.super$equals(os[0]);
            o = new Boolean(equals);
            break;
          }
        case 2025021518:
          o = binder.super$clone();
          break;
        // A signature with no match throws, and the catch passes the exception on unchanged.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/fensator/fragment/FinanicalManagementFramgnet$$ViewBinder"));
      }
      return o;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private void init$0()
  {
    IncrementalChange change = $change;
    if (change != null) {
      // Slot 0 holds the array itself. The dispatcher's reply goes to init$1 for signature
      // validation, with a null exception.
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = arrayOfObject;
      init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", arrayOfObject), null);
    }

    // Then the hook runs the constructor body on this instance.
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/fensator/fragment/FinanicalManagementFramgnet$$ViewBinder;)V", this);
    }
  }

  private void init$1(Object[] os, InstantReloadException e)
  {
    try {
      // A first slot that is not a String fails the cast, and the catch passes that on.
      String s = (String) os[0];
      // Accepts two hash values: one finishes with no further work, the other runs init$0.
      switch (s.hashCode()) {
        case -1968665286:
          break;
        case -1251405034:
          init$0();
          break;
        default:
          // Any other signature throws InstantReloadException with the string, its hash and this
          // class name.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/fensator/fragment/FinanicalManagementFramgnet$$ViewBinder"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Never returns normally; the unchecked cast to T lets any Throwable, checked or not, leave
   * undeclared.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  private String super$toString()
  {
    return super.toString();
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
