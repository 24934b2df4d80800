/*
 * Listens for item selections on an AdapterView. On each selection, it takes the item at the
 * chosen position from the object returned by the activity's access$200 and passes it with the
 * activity to access$102. onNothingSelected does nothing unless a patch is loaded. Each callback
 * first checks the static $change and routes to Instant Run's _access$dispatch when it is set. The
 * init$ and super$ helpers support rebuilding an instance and calling Object methods.
 */
package com.fensator.activity;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RevenueDetailsActivity$1 implements AdapterView.OnItemSelectedListener {
    /**
     * Null until Instant Run installs a patch for this class.
     */
    public static IncrementalChange $change = null;
    /**
     * The activity whose accessors the selection callback uses; set in init$0 before any patch
     * runs.
     */
    public RevenueDetailsActivity this$0;

    public RevenueDetailsActivity$1(RevenueDetailsActivity this$0) {
        init$0(this$0);
    }

    // Constructor used by Instant Run to rebuild an instance from dispatched arguments.
    RevenueDetailsActivity$1(Object[] objArr, InstantReloadException instantReloadException) {
        init$1(objArr, instantReloadException);
    }

    /**
     * The int and long arguments are boxed so they fit the Object varargs of _access$dispatch.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onItemSelected.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", this, parent, view, new Integer(position), new Long(id));
            return;
        }
        // position indexes the object returned by access$200, so it must be within that object's
        // item range. With a patch present, this line never runs.
        RevenueDetailsActivity.access$102(this.this$0, RevenueDetailsActivity.access$200(this.this$0).getItem(position));
    }

    /**
     * Left empty, so clearing the selection keeps whatever value the last selection passed to the
     * activity.
     */
    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onNothingSelected.(Landroid/widget/AdapterView;)V", this, adapterView);
        }
    }

    // Lets Instant Run call the superclass methods of this class.
    public static Object access$super(RevenueDetailsActivity$1 obj, String str, Object... objArr) {
        // Any Throwable from the selected method is rethrown unchanged via rethrow$.
        try {
            Object result;
            // Chooses the Object method by str.hashCode(). An unmatched hash throws
            // InstantReloadException naming str, its hash and this class.
            switch (str.hashCode()) {
                case -2128160755:
                    result = obj.super$toString();
                    break;
                case -1600833221:
                    obj.super$wait(((Number) objArr[0]).longValue(), ((Number) objArr[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    obj.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    obj.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    obj.super$wait(((Number) objArr[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    obj.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = obj.super$getClass();
                    break;
                case 244142972:
                    obj.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = obj.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = obj.super$equals(objArr[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = obj.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/fensator/activity/RevenueDetailsActivity$1"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Assigns this$0 first, then, if a patch exists, lets init$args and init$body run the patched
     * constructor.
     */
    private void init$0(RevenueDetailsActivity this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = this$0;
            Object[] objArr2 = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/fensator/activity/RevenueDetailsActivity;)Ljava/lang/Object;", objArr);
            // Takes the activity back from the array given to init$args before passing it to
            // init$body.
            this$0 = (RevenueDetailsActivity) objArr[1];
            init$1(objArr2, null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/fensator/activity/RevenueDetailsActivity$1;Lcom/fensator/activity/RevenueDetailsActivity;)V", this, this$0);
        }
    }

    /**
     * Depending on the hash of objArr[0], either does nothing or reruns init$0 with the activity
     * in objArr[1].
     */
    private void init$1(Object[] objArr, InstantReloadException instantReloadException) {
        try {
            String str = (String) objArr[0];
            switch (str.hashCode()) {
                case -1968665286:
                    break;
                case 1734196965:
                    init$0((RevenueDetailsActivity) objArr[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/fensator/activity/RevenueDetailsActivity$1"}));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws any Throwable, checked or not, through an unchecked generic cast.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These wrappers let access$super call Object's own methods.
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
