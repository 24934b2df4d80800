/*
 * Connects a HomeFragment to its layout views through ButterKnife: bind looks up two required
 * views by id and stores them in the fragment's mRecyclerView and mPtrFrameLayout fields, and
 * unbind sets both back to null. Each of these methods checks the static $change hook first and,
 * when it is set, forwards the call with its arguments to _access$dispatch instead of doing the
 * work. The no-argument constructor runs initDefault, which does nothing without a hook.
 * access$super and the superX helpers expose the Object methods to hook code.
 */
package com.fensator.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fensator.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class HomeFragment$$ViewBinder<T extends HomeFragment> implements ButterKnife.ViewBinder<T> {

    /**
     * Static and shared by all binder instances; while null, bind and unbind do the field work
     * themselves.
     */
    public static IncrementalChange $change;

    @Override
    public void bind(ButterKnife.Finder paramFinder, T paramT, Object paramObject)
  {
      IncrementalChange change = $change;
      boolean bool = change == null;
      if (bool) {
          // findRequiredView fails with an error that names the given field description when the
          // id is absent. castView then checks the view type, so a layout with a different class
          // under this id fails at bind time rather than later.
          View localView = (View)paramFinder.findRequiredView(paramObject, R.id.revc_home, "field 'mRecyclerView'");
          paramT.mRecyclerView = ((RecyclerView)paramFinder.castView(localView, R.id.revc_home, "field 'mRecyclerView'"));

          // The same local is reused for the second lookup. The two fields are independent, so
          // their order carries no dependency.
          localView = (View)paramFinder.findRequiredView(paramObject, R.id.ptrFrameLayout, "field 'mPtrFrameLayout'");
          paramT.mPtrFrameLayout = ((PtrFrameLayout)paramFinder.castView(localView, R.id.ptrFrameLayout, "field 'mPtrFrameLayout'"));
          return;
      }
      change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/fensator/fragment/HomeFragment;Ljava/lang/Object;)V", new Object[] { this, paramFinder, paramT, paramObject });

  }

    @Override
    public void unbind(T paramT)
  {
      IncrementalChange change = $change;
      boolean bool = change == null;
      if (bool) {
          paramT.mRecyclerView = null;
          // Clearing both references means the fragment holds no views after unbind; code touching
          // either field must run between bind and unbind.
          paramT.mPtrFrameLayout = null; return;
      }
      change._access$dispatch("unbind.(Lcom/fensator/fragment/HomeFragment;)V", new Object[] { this, paramT });
  }

    public HomeFragment$$ViewBinder() {
        initDefault();
    }

    /**
     * Hook-only constructor: slot 0 of the array must be a signature string, which initWithArgs
     * switches on.
     */
    HomeFragment$$ViewBinder(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
        initWithArgs(paramArrayOfObject, paramInstantReloadException);
    }

    // Lets hot-swapped code call the superclass methods by the hash of their signature.
    public static Object access$super(HomeFragment$$ViewBinder target, String signature, Object... args) {
        // Unlike the lambda classes, this method declares nothing and instead catches every
        // throwable and rethrows it unchanged.
        try {
            Object result;
            // Each known hash calls one superX helper, boxing int and boolean results and
            // returning null for void ones. Unknown hashes throw InstantReloadException.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.superToString();
                    break;
                case -1600833221:
                    target.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.superFinalize();
                    result = null;
                    break;
                case -1166127280:
                    target.superNotify();
                    result = null;
                    break;
                case -1021472056:
                    target.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.superNotifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.superGetClass();
                    break;
                case 244142972:
                    target.superWait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = target.superHashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.superEquals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/fensator/fragment/HomeFragment$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void initDefault()
  {
    // With no hook this method does nothing. With one, the hook first supplies replacement
    // arguments, which go back through initWithArgs, and then runs the constructor body itself.
    IncrementalChange change = $change;
    if (change != null) {
        Object[] locals = new Object[1];
        // The array contains only itself, since the default constructor has no arguments to pass
        // to the hook.
        locals[0] = locals;
        initWithArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", locals), null);
    }
    if (change != null) {
        change._access$dispatch("init$body.(Lcom/fensator/fragment/HomeFragment$$ViewBinder;)V", new Object[] {this });
    }
  }

    // Runs the constructor picked by the hash of the signature in the first slot.
    private void initWithArgs(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException)
  {
      try {
          String signature = (String) paramArrayOfObject[0];
          // One known hash is a no-op, the other reruns initDefault, and anything else throws
          // InstantReloadException naming the signature, its hash and this class.
          switch (signature.hashCode()) {
              case -1968665286:
                  break;
              case -56863629:
                  initDefault();
                  break;
              default:
                  throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                          signature, Integer.valueOf(signature.hashCode()), "com/fensator/fragment/HomeFragment$$ViewBinder"));
          }
      } catch (Throwable undeclared) {
          throw rethrow(undeclared);
      }
  }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter lets checked throwables leave without being declared; the
        // return type only exists for the throw rethrow(...) form.
        throw (T) thrown;
    }

    /**
     * Thin forwarders to the inherited Object methods, reachable from outside only through
     * access$super.
     */
    private String superToString() {
        return super.toString();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superNotify() {
        super.notify();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superNotifyAll() {
        super.notifyAll();
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
