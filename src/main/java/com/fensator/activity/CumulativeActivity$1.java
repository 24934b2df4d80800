/*
 * Drives pull-to-refresh for CumulativeActivity as a PtrHandler. checkCanDoRefresh decides whether
 * a pull may start based on the activity's mRecyclerView. onRefreshBegin passes 1 to access$102,
 * calls access$200, then calls access$300 with the activity's getType(). The activity is held in
 * this$0, set by the constructor. When the static $change is set, both callbacks and the
 * constructor body pass their signature string and arguments to it through _access$dispatch
 * instead. access$super exposes Object's own methods on an instance by the hash code of a name.
 */
package com.fensator.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

public class CumulativeActivity$1 implements PtrHandler {
    /**
     * One static value for all handlers; null lets the callbacks run their own bodies.
     */
    public static IncrementalChange $change;
    /**
     * The activity whose list and accessors the callbacks use.
     */
    public CumulativeActivity this$0;

    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout ptrFrameLayout, View view, View view2) {
        IncrementalChange change = $change;
        // Tests this$0.mRecyclerView rather than the view argument, so the pull gate follows the
        // list even if the frame's content view differs.
        // PtrDefaultHandler.checkContentCanBePulledDown allows a pull only when that view cannot
        // scroll further up.
        return change != null ? ((Boolean) change._access$dispatch("checkCanDoRefresh.(Lin/srain/cube/views/ptr/PtrFrameLayout;Landroid/view/View;Landroid/view/View;)Z", this, ptrFrameLayout, view, view2)).booleanValue() : PtrDefaultHandler.checkContentCanBePulledDown(ptrFrameLayout, this.this$0.mRecyclerView, view2);
    }

    /**
     * Rebuild path for a patch: objArr[0] names the constructor, the rest are its arguments.
     */
    CumulativeActivity$1(Object[] objArr, InstantReloadException instantReloadException) {
        init$1(objArr, instantReloadException);
    }

    public CumulativeActivity$1(CumulativeActivity cumulativeActivity) {
        init$0(cumulativeActivity);
    }

    // Constructor body, redirected to the patch when one is loaded
    private void init$0(CumulativeActivity cumulativeActivity) {
        IncrementalChange change = $change;
        // Stored before the patch check, so this$0 is set on both paths.
        this.this$0 = cumulativeActivity;
        if (change != null) {
            // The array holds itself at index 0 for init$args to answer through, and the activity
            // at index 1, reread after dispatch.
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = cumulativeActivity;
            Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/fensator/activity/CumulativeActivity;)Ljava/lang/Object;",
                    os);
            cumulativeActivity = (CumulativeActivity) os[1];
            init$1(os1, null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/fensator/activity/CumulativeActivity$1;Lcom/fensator/activity/CumulativeActivity;)V",
                    this, cumulativeActivity);
        }
    }

    // Picks the constructor named by the patch
    private void init$1(Object[] objArr, InstantReloadException instantReloadException) {
        try {
            String s = (String) objArr[0];
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                // This hash code reruns init$0 with objArr[1]; the case above breaks without
                // running a body.
                case 1933940811:
                    init$0((CumulativeActivity) objArr[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/fensator/activity/CumulativeActivity$1"));
            }
        } catch (Throwable undeclared$) {
            // Exceptions from the switch or init$0 leave with their original type.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout ptrFrameLayout) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onRefreshBegin.(Lin/srain/cube/views/ptr/PtrFrameLayout;)V", this, ptrFrameLayout);
            return;
        }
        // Passes 1 to access$102 before loading. The scroll listener sets the same accessor to
        // access$100 plus one, so a refresh starts that sequence over at 1.
        CumulativeActivity.access$102(this.this$0, 1);
        CumulativeActivity.access$200(this.this$0);
        // The load gets the activity's getType() as read at the moment the refresh begins.
        CumulativeActivity.access$300(this.this$0, this.this$0.getType());
    }

    /**
     * Runs Object's own method on o picked by the hash code of s, catching any failure and
     * rethrowing it unchanged since the method declares no exceptions.
     */
    public static Object access$super(CumulativeActivity$1 o, String s, Object... os) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1600833221:
                    // Timeout arguments are accepted as any Number and unboxed.
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/fensator/activity/CumulativeActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument unchanged; the unchecked cast lets checked throwables pass methods with
     * no throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Object's own implementations, reachable from the static access$super.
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
