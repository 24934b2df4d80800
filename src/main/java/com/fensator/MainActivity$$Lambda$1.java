/*
 * Adapts a MainActivity into a RadioGroup.OnCheckedChangeListener that forwards each
 * checked-change event to MainActivity.access$lambda$0, together with the activity it captured.
 * Instances come from lambdaFactory$, which calls the private constructor. That constructor runs
 * init$0, which stores the activity in arg$1. Before running their own bodies, init$0, get$Lambda,
 * onCheckedChanged and lambdaFactory$ read the static $change. When it is set, they pass the call
 * to its _access$dispatch under a signature string, and access$super lets that patch reach the
 * Object methods of an instance.
 */
package com.fensator;

import android.widget.RadioGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;


public final class MainActivity$$Lambda$1 implements RadioGroup.OnCheckedChangeListener {
    // Set by Instant Run when a patched version of this class is loaded.
    public static IncrementalChange $change;
    /**
     * The activity captured at construction and the first argument of every forwarded
     * checked-change call; init$0 writes it only when no patch is installed.
     */
    private MainActivity arg$1;

    private MainActivity$$Lambda$1(MainActivity mainActivity) {
        init$0(mainActivity);
    }

    /**
     * Constructor used by patch code: objArr carries a selector string in slot 0 and the
     * constructor arguments after it.
     */
    MainActivity$$Lambda$1(Object[] objArr, InstantReloadException e) {
        init$1(objArr, e);
    }

    private void init$0(MainActivity mainActivity) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Slot 0 holds the array itself so the init$args step receives the same array, and the
            // argument is read back from slot 1 afterwards so any value written there is the one
            // used.
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = mainActivity;
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/fensator/MainActivity;)Ljava/lang/Object;", objArr);
            mainActivity = (MainActivity) objArr[1];
            // The array returned by init$args starts with a selector string, and init$1 uses it to
            // decide whether to run init$0 again or do nothing.
            init$1(initArgs, null);
        }
        // With a patch installed, init$body runs the constructor body and the assignment to arg$1
        // below is skipped by the return.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/fensator/MainActivity$$Lambda$1;Lcom/fensator/MainActivity;)V", new Object[]{this, mainActivity});
            return;
        }
        this.arg$1 = mainActivity;
    }

    // Picks the constructor chosen by the patched class.
    private void init$1(Object[] objArr, InstantReloadException e) {
        try {
            String s = (String) objArr[0];
            // The selector is matched by its String.hashCode(): one value does nothing, one casts
            // slot 1 to MainActivity and runs init$0, and any other hash throws
            // InstantReloadException naming the string, its hash and this class.
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case -729857078:
                    init$0((MainActivity) objArr[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/fensator/MainActivity$$Lambda$1"));
            }
        } catch (Throwable undeclared$) {
            // rethrow$ passes any Throwable, checked ones included, out unchanged without
            // declaring it, so a ClassCastException from a wrong slot type or the
            // InstantReloadException above reaches the caller as is.
            throw rethrow$(undeclared$);
        }
    }

    // Lets a patched class call the superclass methods of this instance.
    public static Object access$super(MainActivity$$Lambda$1 o, String s, Object... objArr) throws Throwable {
        Object result;
        // Chooses the Object method by s.hashCode(). Wait arguments arrive as Number and are
        // unboxed, void methods yield null, and hashCode and equals results are boxed; for
        // example, the two-argument wait reads objArr[0] as long and objArr[1] as int.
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
                        s, Integer.valueOf(s.hashCode()), "com/fensator/MainActivity$$Lambda$1"));
        }
        return result;
    }

    /**
     * Same result as lambdaFactory$: the patch's listener when $change is set, otherwise a new
     * instance wrapping mainActivity.
     */
    private static RadioGroup.OnCheckedChangeListener get$Lambda(MainActivity mainActivity) {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (RadioGroup.OnCheckedChangeListener) incrementalChange._access$dispatch("get$Lambda.(Lcom/fensator/MainActivity;)Landroid/widget/RadioGroup$OnCheckedChangeListener;", new Object[]{mainActivity}) : new MainActivity$$Lambda$1(mainActivity);
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onCheckedChanged.(Landroid/widget/RadioGroup;I)V", new Object[]{this, radioGroup, new Integer(i)});
        } else {
            MainActivity.access$lambda$0(this.arg$1, radioGroup, i);
        }
    }

    /**
     * Factory that supplies the listener; without a patch, each call allocates a new instance, so
     * two calls return distinct objects.
     */
    public static RadioGroup.OnCheckedChangeListener lambdaFactory$(MainActivity mainActivity) {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (RadioGroup.OnCheckedChangeListener) incrementalChange._access$dispatch("lambdaFactory$.(Lcom/fensator/MainActivity;)Landroid/widget/RadioGroup$OnCheckedChangeListener;", new Object[]{mainActivity}) : new MainActivity$$Lambda$1(mainActivity);
    }

    /**
     * Declaring T as the thrown type lets any Throwable be thrown without Java's checked-exception
     * rule; the RuntimeException return type only allows callers to write throw rethrow$(...), and
     * nothing is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper below calls the matching Object method through super, so the static
     * access$super can reach it on o.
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
