/*
 * Holds a LockPatternView and one of its cell states until run is called. run then passes six
 * things to LockPatternView.access$400: the view, three values fetched through the view's
 * access$100, access$200 and access$300 accessors, the fixed value 192L, the cell state and null.
 * The constructor and run first read the shared static $change; when it is set, they hand the call
 * to it under a method descriptor string instead of running their own body. access$super lets
 * outside code reach the inherited Object methods by the hash of their name.
 */
package com.fensator.view.pattern.widget;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Starts the animation of a single cell state when run.
 */
public class LockPatternView$1 implements Runnable {
	
	/**
	 * Only stores the references; nothing is called on the view until run.
	 */
	public LockPatternView$1(LockPatternView lockPatternView, LockPatternView.CellState cellState) {
		init$0(lockPatternView, cellState);
	}

	LockPatternView$1(Object[] initArgs, InstantReloadException e) {
		init$1(initArgs, e);
	}

	private void init$0(LockPatternView lockPatternView, LockPatternView.CellState cellState) {
		IncrementalChange localIncrementalChange = $change;
		this.lockPatternView = lockPatternView;
		this.cellState = cellState;
		// An installed patch may replace the constructor arguments and body.
		if (localIncrementalChange != null) {
			Object[] args = new Object[3];
			// Slot 0 holds the array itself, so the dispatched code works on the same array; slots
			// 1 and 2 are read back afterwards to pick up any replaced arguments.
			args[0] = args;
			args[1] = lockPatternView;
			args[2] = cellState;
			Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/fensator/view/pattern/widget/LockPatternView;Lcom/fensator/view/pattern/widget/LockPatternView$CellState;)Ljava/lang/Object;", args);
			lockPatternView = (LockPatternView) args[1];
			cellState = (LockPatternView.CellState) args[2];
			init$1(initArgs, null);
		}
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("init$body.(Lcom/fensator/view/pattern/widget/LockPatternView$1;Lcom/fensator/view/pattern/widget/LockPatternView;Lcom/fensator/view/pattern/widget/LockPatternView$CellState;)V", new Object[] { this, lockPatternView, cellState });
		}
	}

	/**
	 * Picks a constructor body by the hashCode of the string in initArgs[0]. One hash does
	 * nothing, another re-runs init$0 with initArgs[1] and initArgs[2], and any other throws
	 * InstantReloadException naming the string and this class.
	 */
	private void init$1(Object[] initArgs, InstantReloadException e) {
		try {
			String constructor = (String) initArgs[0];
			switch (constructor.hashCode()) {
				case -1968665286:
					break;
				case -683540992:
					init$0((LockPatternView) initArgs[1], (LockPatternView.CellState) initArgs[2]);
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							constructor, Integer.valueOf(constructor.hashCode()), "com/fensator/view/pattern/widget/LockPatternView$1"));
			}
		} catch (Throwable undeclared$) {
			// Failures above, such as a ClassCastException from a wrong element type in initArgs,
			// leave through here unchanged.
			throw rethrow$(undeclared$);
		}
	}
	
	@Override
	public void run() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("run.()V", new Object[] { this });
		} else {
			// Each access$ value is read at the moment run executes, not when this object was
			// built.
			LockPatternView.access$400(this.lockPatternView, LockPatternView.access$100(this.lockPatternView), LockPatternView.access$200(this.lockPatternView), 192L, LockPatternView.access$300(this.lockPatternView),
			this.cellState, null);
			
			return;
		}
	}

	/**
	 * Runs the Object method matching the hash of method on target, through the private super$
	 * helpers; void methods return null and primitive results are boxed.
	 */
	public static Object access$super(LockPatternView$1 target, String method, Object... args) {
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
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							method, Integer.valueOf(method.hashCode()), "com/fensator/view/pattern/widget/LockPatternView$1"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// T is erased, so the cast never fails and checked exceptions pass through undeclared; the
		// RuntimeException return type only lets callers write throw rethrow$(...).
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
   * One static slot shared by all instances; null means each method runs its own body.
   */
  public static IncrementalChange $change;
  public LockPatternView lockPatternView;
  public LockPatternView.CellState cellState;
}
