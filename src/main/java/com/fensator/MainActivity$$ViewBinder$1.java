/*
 * Listens for page changes on the ViewPager that MainActivity$$ViewBinder.bind wires up, and
 * forwards the page-selected event to the bound activity's onPageChange; the two scroll callbacks
 * do nothing unless a patch is installed. The constructor records the binder and the target
 * activity in this$0 and val$target through init$0, which assigns both fields before checking for
 * a patch. Each callback reads the static $change and, when it is set, hands its arguments to the
 * patch's _access$dispatch in place of the local body. access$super lets patched code reach this
 * object's Object methods.
 */
package com.fensator;

import android.support.v4.view.ViewPager;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$$ViewBinder$1 implements ViewPager.OnPageChangeListener {
    // Set by Instant Run when a patched version of this class is loaded.
    public static IncrementalChange $change;
    /**
     * The creating binder, kept alongside the target.
     */
    public MainActivity$$ViewBinder this$0;
    /**
     * Activity that receives onPageChange for each selected page.
     */
    public MainActivity val$target;

    public MainActivity$$ViewBinder$1(MainActivity$$ViewBinder binder, MainActivity target) {
        init$0(binder, target);
    }

    /**
     * Patch-side constructor: slot 0 of objArr is the selector, and slots 1 and 2 are the binder
     * and the activity.
     */
    MainActivity$$ViewBinder$1(Object[] objArr, InstantReloadException e) {
        init$1(objArr, e);
    }

    private void init$0(MainActivity$$ViewBinder binder, MainActivity target) {
        IncrementalChange incrementalChange = $change;
        // Unlike the lambda classes, the fields are set before the patch check, so they hold the
        // given values even when a patch takes over the constructor body.
        this.this$0 = binder;
        this.val$target = target;
        if (incrementalChange != null) {
            // Three slots: the array itself, so init$args fills the same storage, then the binder
            // and the activity, which are read back from slots 1 and 2 after the call.
            Object[] objArr = new Object[3];
            objArr[0] = objArr;
            objArr[1] = binder;
            objArr[2] = target;
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/fensator/MainActivity$$ViewBinder;Lcom/fensator/MainActivity;)Ljava/lang/Object;", objArr);
            binder = (MainActivity$$ViewBinder) objArr[1];
            target = (MainActivity) objArr[2];
            init$1(initArgs, null);
        }
        // There is no early return here, because the fields were already assigned above; the
        // patch's init$body runs in addition.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/fensator/MainActivity$$ViewBinder$1;Lcom/fensator/MainActivity$$ViewBinder;Lcom/fensator/MainActivity;)V", new Object[]{this, binder, target});
        }
    }

    // Picks the constructor chosen by the patched class.
    private void init$1(Object[] objArr, InstantReloadException e) {
        try {
            String s = (String) objArr[0];
            // Hash-based choice: one value is a no-op, another re-runs init$0 with slots 1 and 2
            // cast to their types, and any other throws InstantReloadException.
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case 1453556025:
                    init$0((MainActivity$$ViewBinder) objArr[1], (MainActivity) objArr[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/fensator/MainActivity$$ViewBinder$1"));
            }
        } catch (Throwable undeclared$) {
            // Rethrows whatever was thrown, checked or not, unchanged.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onPageSelected(int i) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onPageSelected.(I)V", new Object[]{this, new Integer(i)});
        } else {
            val$target.onPageChange(i);
        }
    }

    @Override
    public void onPageScrolled(int i, float f, int i2) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onPageScrolled.(IFI)V", new Object[]{this, new Integer(i), new Float(f), new Integer(i2)});
        }
    }

    @Override
    public void onPageScrollStateChanged(int i) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onPageScrollStateChanged.(I)V", new Object[]{this, new Integer(i)});
        }
    }

    // Lets a patched class call the superclass methods of this instance.
    public static Object access$super(MainActivity$$ViewBinder$1 o, String s, Object... objArr) {
        // This variant catches every Throwable and rethrows it through rethrow$, so it needs no
        // throws clause, unlike the lambda classes.
        try {
            Object result;
            // Selects the Object method by s.hashCode(): hashCode and equals return boxed results,
            // void calls return null, and an unknown hash throws InstantReloadException.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) objArr[0]).longValue(), ((Number) objArr[1]).intValue());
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
                    o.super$wait(((Number) objArr[0]).longValue());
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
                        boolean equals = o.super$equals(objArr[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/fensator/MainActivity$$ViewBinder$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument typed as T, outside checked-exception rules; the RuntimeException return
     * type exists only for the throw rethrow$(...) call pattern.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These super$ forwarders expose Object's own implementations to access$super.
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
