/*
 * Supplies the pull-to-refresh callbacks for a HomeFragment's PtrFrameLayout. checkCanDoRefresh
 * allows a pull only when the fragment's RecyclerView can be pulled down, and onRefreshBegin
 * passes 1 to access$002, then calls access$100 and access$200, in that order. this$0 links the
 * handler back to its fragment and is read by both callbacks, so mRecyclerView must already be
 * bound before the first pull. Each method checks the static $change hook first and forwards to
 * _access$dispatch when it is set; access$super and the superX helpers expose the Object methods
 * to hook code.
 */
package com.fensator.fragment;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

public class HomeFragment$1
  implements PtrHandler {

    /**
     * Shared across all handlers; any non-null value redirects every callback and construction on
     * every instance.
     */
    public static IncrementalChange $change;

    /**
     * Public and assigned in init before the hook check, so it holds the fragment passed in even
     * when a hook is present.
     */
    public HomeFragment this$0;

    public HomeFragment$1(HomeFragment paramHomeFragment)
  {
      init(paramHomeFragment);
  }

    /**
     * Constructor for hook use, with a signature string in slot 0 of the array followed by the
     * arguments.
     */
    HomeFragment$1(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
        initWithArgs(paramArrayOfObject, paramInstantReloadException);
    }

    private void init(HomeFragment paramHomeFragment)
  {
      IncrementalChange change = $change;
      // Set before the hook check, so this$0 keeps the original argument even if the hook replaces
      // the argument that is passed to init$body.
      this.this$0 = paramHomeFragment;
      if (change != null) {
          // Slot 0 is the array itself and slot 1 the fragment, so the hook can substitute the
          // fragment before it is read back.
          Object[] locals = new Object[2];
          locals[0] = locals;
          locals[1] = paramHomeFragment;
          Object[] newArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/fensator/fragment/HomeFragment;)Ljava/lang/Object;",
                  locals);
          paramHomeFragment = (HomeFragment) locals[1];
          initWithArgs(newArgs, null);
      }
      if (change != null) {
          change._access$dispatch("init$body.(Lcom/fensator/fragment/HomeFragment$1;Lcom/fensator/fragment/HomeFragment;)V", new Object[] {this, paramHomeFragment });
      }
  }

    // Runs the constructor picked by the hash of the signature in the first slot.
    private void initWithArgs(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
        try {
            String signature = (String) paramArrayOfObject[0];
            // For one listed hash nothing is done, for the other init reruns with slot 1 cast to
            // HomeFragment, and any other hash throws InstantReloadException.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 1756678579:
                    init((HomeFragment) paramArrayOfObject[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/fensator/fragment/HomeFragment$1"));
            }
        } catch (Throwable undeclared) {
            // Errors from the cast or the switch propagate unchanged, unwrapped.
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout paramPtrFrameLayout, View paramView1, View paramView2)
  {
      IncrementalChange change = $change;
      boolean bool = change == null;
      if (bool) {
          // Passes the fragment's mRecyclerView in place of the content view received as
          // paramView1, so the pull decision depends only on that list. A null mRecyclerView, as
          // after unbind, is passed straight to PtrDefaultHandler.
          return PtrDefaultHandler.checkContentCanBePulledDown(paramPtrFrameLayout, this$0.mRecyclerView, paramView2);
      }
      // The hook's result is unboxed from Boolean, so the hook must return a Boolean or this cast
      // fails.
      return ((Boolean)change._access$dispatch("checkCanDoRefresh.(Lin/srain/cube/views/ptr/PtrFrameLayout;Landroid/view/View;Landroid/view/View;)Z", new Object[] { this, paramPtrFrameLayout, paramView1, paramView2 })).booleanValue();
  }

    @Override
    public void onRefreshBegin(PtrFrameLayout paramPtrFrameLayout)
  {
      IncrementalChange change = $change;
      boolean bool = change == null;
      if (bool) {
          // The value 1 is written through access$002 before access$100 and access$200 run, so
          // both calls come after it; reordering these three lines changes what they observe.
          HomeFragment.access$002(this$0, 1);
          HomeFragment.access$100(this$0);
          HomeFragment.access$200(this$0); return;
      }
      change._access$dispatch("onRefreshBegin.(Lin/srain/cube/views/ptr/PtrFrameLayout;)V", new Object[] { this, paramPtrFrameLayout });
  }

    // Lets hot-swapped code call the superclass methods by the hash of their signature.
    public static Object access$super(HomeFragment$1 target, String signature, Object... args) {
        try {
            Object result;
            // Every listed hash maps to one superX helper, with int and boolean results boxed and
            // void calls yielding null; an unlisted hash throws InstantReloadException.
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
                            signature, Integer.valueOf(signature.hashCode()), "com/fensator/fragment/HomeFragment$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast lets any throwable, checked or not, escape undeclared; callers write
        // throw rethrow(...), and the method never returns.
        throw (T) thrown;
    }

    /**
     * Direct calls to Object's own implementations, reachable by hook code only through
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
