/*
 * Copies each animated value of a ValueAnimator into a cell state's size and asks the view to
 * redraw, so the cell grows or shrinks frame by frame. It performs the same size update as
 * LockPatternView$4 but for the platform ValueAnimator, and it has no end action. Construction and
 * each update first check the static $change and, when set, hand the call to it instead.
 */
package com.fensator.view.pattern.widget;

import android.animation.ValueAnimator;
import android.annotation.TargetApi;
import android.os.Build;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Updates the size of a cell state from the animated value.
 */
public class LockPatternView$5 implements ValueAnimator.AnimatorUpdateListener {
	
	/**
	 * Stores both references; nothing happens until an animator this listener is attached to
	 * delivers an update.
	 */
	public LockPatternView$5(LockPatternView lockPatternView, LockPatternView.CellState cellState) {
		init$0(lockPatternView, cellState);
	}

	LockPatternView$5(Object[] initArgs, InstantReloadException e) {
		init$1(initArgs, e);
	}

	private void init$0(LockPatternView lockPatternView, LockPatternView.CellState cellState) {
		IncrementalChange localIncrementalChange = $change;
		this.lockPatternView = lockPatternView;
		this.cellState = cellState;
		// An installed patch may replace the constructor arguments and body.
		if (localIncrementalChange != null) {
			Object[] args = new Object[3];
			// Slot 0 refers to the array itself, and slots 1 and 2 are re-read after the dispatch
			// to take up replaced arguments.
			args[0] = args;
			args[1] = lockPatternView;
			args[2] = cellState;
			Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/fensator/view/pattern/widget/LockPatternView;Lcom/fensator/view/pattern/widget/LockPatternView$CellState;)Ljava/lang/Object;", args);
			lockPatternView = (LockPatternView) args[1];
			cellState = (LockPatternView.CellState) args[2];
			init$1(initArgs, null);
		}
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("init$body.(Lcom/fensator/view/pattern/widget/LockPatternView$5;Lcom/fensator/view/pattern/widget/LockPatternView;Lcom/fensator/view/pattern/widget/LockPatternView$CellState;)V", new Object[] { this, lockPatternView, cellState });
		}
	}

	private void init$1(Object[] initArgs, InstantReloadException e) {
		try {
			String constructor = (String) initArgs[0];
			switch (constructor.hashCode()) {
				// One hash does nothing, another re-runs init$0 with the view and cell state from
				// initArgs, and any other throws InstantReloadException.
				case -1968665286:
					break;
				case -446658044:
					init$0((LockPatternView) initArgs[1], (LockPatternView.CellState) initArgs[2]);
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							constructor, Integer.valueOf(constructor.hashCode()), "com/fensator/view/pattern/widget/LockPatternView$5"));
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	@Override
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	public void onAnimationUpdate(ValueAnimator animation) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("onAnimationUpdate.(Landroid/animation/ValueAnimator;)V", new Object[] { this, animation });
		} else {
			// Requires the animator to produce Float values, as one built with float values does;
			// an int-valued animator would make this cast throw ClassCastException.
			this.cellState.size = ((Float) animation.getAnimatedValue());
			// Without the redraw request the new size is stored but not shown.
			this.lockPatternView.invalidate();
			
			return;
		}
	}

	/**
	 * Calls the inherited Object method whose name hash matches, through the private super$
	 * helpers; void calls give null and primitive results are boxed.
	 */
	public static Object access$super(LockPatternView$5 target, String method, Object... args) {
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
							method, Integer.valueOf(method.hashCode()), "com/fensator/view/pattern/widget/LockPatternView$5"));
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
  /**
   * Read on every update, so assigning a different cell state redirects later updates.
   */
  public LockPatternView lockPatternView;
  public LockPatternView.CellState cellState;
}
