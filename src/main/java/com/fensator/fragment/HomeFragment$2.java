/*
 * Listens to scrolling on the fragment's RecyclerView and, near the end of the list, may trigger
 * another call to access$200. onScrolled treats the list as at the bottom when the last fully
 * visible position is at least the item count minus 10. When the PtrFrameLayout is not refreshing,
 * it either passes one more than the access$000 value to access$002 and then calls access$200, or,
 * when access$300 is true, only resets that flag to false. this$0 and val$layoutManager are set
 * once at construction and read on every scroll event. As in the other handlers, the static
 * $change hook can take over each method, and access$super covers Object and the listener's own
 * scroll callbacks.
 */
package com.fensator.fragment;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HomeFragment$2
  extends RecyclerView.OnScrollListener {

    /**
     * One hook for all instances; while it is null, onScrolled runs the built-in check below.
     */
    public static IncrementalChange $change;

    public HomeFragment this$0;

    /**
     * The layout manager for the fragment's list; onScrolled reads the last fully visible position
     * from it rather than from the RecyclerView argument.
     */
    public LinearLayoutManager val$layoutManager;

    public HomeFragment$2(HomeFragment paramHomeFragment, LinearLayoutManager paramLinearLayoutManager)
  {
    init(paramHomeFragment, paramLinearLayoutManager);
  }

    /**
     * For hook use: slot 0 of the array holds a signature string and the arguments follow.
     */
    HomeFragment$2(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
        initWithArgs(paramArrayOfObject, paramInstantReloadException);
    }

    private void init(HomeFragment paramHomeFragment, LinearLayoutManager paramLinearLayoutManager)
  {
    IncrementalChange change = $change;
    // Both fields are set before the hook check, so they keep the original arguments even if the
    // hook replaces the ones later passed to init$body.
    this.this$0 = paramHomeFragment;
    this.val$layoutManager = paramLinearLayoutManager;
    LinearLayoutManager layoutManager;
    if (change != null) {
        // Slot 0 is the array itself and slots 1 and 2 the arguments, which the hook may replace
        // in place before they are read back.
        Object[] locals = new Object[3];
        locals[0] = locals;
        locals[1] = paramHomeFragment;
        locals[2] = paramLinearLayoutManager;
        Object[] newArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/fensator/fragment/HomeFragment;Landroid/support/v7/widget/LinearLayoutManager;)Ljava/lang/Object;",
                locals);
        paramHomeFragment = (HomeFragment) locals[1];
        layoutManager = (LinearLayoutManager) locals[2];
        initWithArgs(newArgs, null);
    } else {
        layoutManager = paramLinearLayoutManager;
    }
    if (change != null) {
        change._access$dispatch("init$body.(Lcom/fensator/fragment/HomeFragment$2;Lcom/fensator/fragment/HomeFragment;Landroid/support/v7/widget/LinearLayoutManager;)V", new Object[] {this, paramHomeFragment, layoutManager });
    }
  }

    // Runs the constructor picked by the hash of the signature in the first slot.
    private void initWithArgs(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
        try {
            String signature = (String) paramArrayOfObject[0];
            // One listed hash is a no-op, the other reruns init with slots 1 and 2 cast to their
            // types, and any other hash throws InstantReloadException.
            switch (signature.hashCode()) {
                case -941771542:
                    break;
                case 291720206:
                    init((HomeFragment) paramArrayOfObject[1], (LinearLayoutManager) paramArrayOfObject[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/fensator/fragment/HomeFragment$2"));
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onScrolled(RecyclerView paramRecyclerView, int paramInt1, int paramInt2)
  {
    // Starts true and is cleared only when the list is short of the threshold. For example, with
    // 30 items the threshold is 20: a last fully visible position of 19 clears it, and 20 or more
    // keeps it. A position of -1 (nothing fully visible) with 5 items compares -1 < -5, which is
    // false, so the list still counts as at the bottom.
    boolean isBottom = true;
    IncrementalChange change = $change;
    boolean bool = change == null;
    if (bool) {
      // Requires mRecyclerView to have an adapter set, since getItemCount is called on
      // getAdapter() for every scroll event.
      if (val$layoutManager.findLastCompletelyVisibleItemPosition()
              < this$0.mRecyclerView.getAdapter().getItemCount() - 10) {
        isBottom = false;
      }

      // No load is started while a pull-to-refresh is in progress, so the two cannot start
      // together from this listener.
      if (!this$0.mPtrFrameLayout.isRefreshing() && isBottom) {
          // A true access$300 flag skips this one load and is reset to false, so the next
          // qualifying scroll event goes down the load path again.
          if (!HomeFragment.access$300(this$0)) {
              // Passes one more than the value returned by access$000 to access$002, then calls
              // access$200; both run only when the flag was false.
              HomeFragment.access$002(this$0, HomeFragment.access$000(this$0) + 1);
              HomeFragment.access$200(this$0);
          } else {
              HomeFragment.access$302(this$0, false);
          }
      }
      return;
    }

      // The two ints are boxed for the hook. The RecyclerView and deltas are forwarded even though
      // the plain path above does not use them.
      change._access$dispatch("onScrolled.(Landroid/support/v7/widget/RecyclerView;II)V", new Object[] { this, paramRecyclerView, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2) });

  }

    // Lets hot-swapped code call the superclass methods by the hash of their signature.
    public static Object access$super(HomeFragment$2 target, String signature, Object... args) {
        try {
            Object result;
            // Besides the Object methods, two hashes reach the listener's own onScrolled and
            // onScrollStateChanged; void calls yield null and unknown hashes throw
            // InstantReloadException.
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
                case 806944192:
                    // Numeric arguments are unboxed through Number and the view is cast to
                    // RecyclerView, so arguments of the wrong type throw ClassCastException.
                    target.superOnScrolled((RecyclerView) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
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
                case 2142696127:
                    target.superOnScrollStateChanged((RecyclerView) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/fensator/fragment/HomeFragment$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter lets checked throwables leave undeclared; the return type
        // only serves the throw rethrow(...) form.
        throw (T) thrown;
    }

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

    /**
     * Reaches the inherited OnScrollListener version directly, bypassing the override above, so
     * hook code can call it through access$super.
     */
    private void superOnScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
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

    /**
     * Forwards to the inherited onScrollStateChanged, which this class does not override, for hook
     * access through access$super.
     */
    private void superOnScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
    }
}
