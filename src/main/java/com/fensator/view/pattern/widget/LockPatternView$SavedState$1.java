/*
 * Rebuilds LockPatternView.SavedState objects from a Parcel and allocates SavedState arrays for
 * Android when a parcelled view state is unpacked. createFromParcel passes the parcel and a null
 * second argument to a SavedState constructor, which does all the reading. Its read order must
 * therefore follow the order in which the state was written. The constructor, createFromParcel and
 * newArray each hand the call to the static $change when it is set.
 */
package com.fensator.view.pattern.widget;

import android.os.Parcel;
import android.os.Parcelable;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Creates saved states from a parcel.
 */
public final class LockPatternView$SavedState$1 implements Parcelable.Creator<LockPatternView.SavedState> {
	
	/**
	 * Holds no state, so a single instance can serve every read.
	 */
	public LockPatternView$SavedState$1() {
		init$0();
	}

	LockPatternView$SavedState$1(Object[] initArgs, InstantReloadException e) {
		init$1(initArgs, e);
	}
	
	private void init$0() {
		IncrementalChange localIncrementalChange = $change;
		// An installed patch may replace the constructor body.
		if (localIncrementalChange != null) {
			Object[] args = new Object[1];
			// With no constructor arguments, the dispatch array holds only itself in slot 0.
			args[0] = args;
			init$1((Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
		}
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("init$body.(Lcom/fensator/view/pattern/widget/LockPatternView$SavedState$1;)V", new Object[] { this });
		}
	}

	private void init$1(Object[] initArgs, InstantReloadException e) {
		try {
			String constructor = (String) initArgs[0];
			// One hash does nothing, another re-runs init$0, and any other throws
			// InstantReloadException naming the string and this class.
			switch (constructor.hashCode()) {
				case -1968665286:
					break;
				case -690990549:
					init$0();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							constructor, Integer.valueOf(constructor.hashCode()),
							"com/fensator/view/pattern/widget/LockPatternView$SavedState$1"));
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	@Override
	public LockPatternView.SavedState createFromParcel(Parcel in) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			// When dispatched, the SavedState returned comes from the dispatched code and the
			// parcel is not read here.
			return (LockPatternView.SavedState) localIncrementalChange._access$dispatch("createFromParcel.(Landroid/os/Parcel;)Lcom/fensator/view/pattern/widget/LockPatternView$SavedState;", new Object[] { this, in });
		}
		return new LockPatternView.SavedState(in, null);
	}
	
	@Override
	public LockPatternView.SavedState[] newArray(int size) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			return (LockPatternView.SavedState[]) localIncrementalChange._access$dispatch("newArray.(I)[Lcom/fensator/view/pattern/widget/LockPatternView$SavedState;", new Object[] { this, Integer.valueOf(size) });
		}
		// Returns an array with size null slots for Android to fill; a negative size throws
		// NegativeArraySizeException.
		return new LockPatternView.SavedState[size];
	}

	/**
	 * Calls the inherited Object method whose name hash matches, through the private super$
	 * helpers; void calls give null and primitive results are boxed.
	 */
	public static Object access$super(LockPatternView$SavedState$1 target, String method, Object... args) {
		try {
			Object result;
			switch (method.hashCode()) {
				case -2128160755:
					result = target.super$toString();
					break;
				case -1600833221:
					target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					target.super$finalize();
					result = null;
					break;
				case -1166127280:
					target.super$notify();
					result = null;
					break;
				case -1021472056:
					target.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case -712101345:
					target.super$notifyAll();
					result = null;
					break;
				case 201261558:
					result = target.super$getClass();
					break;
				case 244142972:
					target.super$wait();
					result = null;
					break;
				case 1403628309:
					result = Integer.valueOf(target.super$hashCode());
					break;
				case 1814730534:
					result = Boolean.valueOf(target.super$equals(args[0]));
					break;
				case 2025021518:
					result = target.super$clone();
					break;
				default:
					// An unmatched hash is reported with the string, its hash and this class; the
					// catch below passes it on unchanged.
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							method, Integer.valueOf(method.hashCode()),
							"com/fensator/view/pattern/widget/LockPatternView$SavedState$1"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// T is erased, so this cast never fails and checked exceptions escape undeclared; the
		// method never returns normally.
		throw (T) thrown;
	}

	private String super$toString() {
		return super.toString();
	}

	private void super$wait(long timeout, int nanos) throws InterruptedException {
		super.wait(timeout, nanos);
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$notify() {
		super.notify();
	}

	private void super$wait(long timeout) throws InterruptedException {
		super.wait(timeout);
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

  /**
   * Static and shared by every instance; null means each method runs its own body.
   */
  public static IncrementalChange $change;
}
