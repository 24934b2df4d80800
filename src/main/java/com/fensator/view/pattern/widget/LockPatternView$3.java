/*
 * Releases a cell state's line animator once that animation finishes: onAnimationEnd sets
 * cellState.lineAnimator to null and leaves the other fields of the cell state alone. Only
 * onAnimationEnd is overridden; the other AnimatorListenerAdapter callbacks keep their default
 * bodies. access$super can still reach those callbacks by name hash, along with the Object
 * methods. Construction and onAnimationEnd defer to the static $change when it is set, and the
 * dispatched code then decides what happens to lineAnimator.
 */
package com.fensator.view.pattern.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Clears the line animator of a cell state when the animation finishes.
 */
public class LockPatternView$3 extends AnimatorListenerAdapter {
	
	/**
	 * The references are kept as given; the cell state passed here is the one whose lineAnimator
	 * gets cleared.
	 */
	public LockPatternView$3(LockPatternView lockPatternView, LockPatternView.CellState cellState) {
		init$0(lockPatternView, cellState);
	}

	LockPatternView$3(Object[] initArgs, InstantReloadException e) {
		init$1(initArgs, e);
	}

	private void init$0(LockPatternView lockPatternView, LockPatternView.CellState cellState) {
		IncrementalChange localIncrementalChange = $change;
		this.lockPatternView = lockPatternView;
		this.cellState = cellState;
		// An installed patch may replace the constructor arguments and body.
		if (localIncrementalChange != null) {
			Object[] args = new Object[3];
			// The array holds itself at slot 0, and slots 1 and 2 are re-read after the dispatch
			// so the dispatched code can replace the view or the cell state.
			args[0] = args;
			args[1] = lockPatternView;
			args[2] = cellState;
			Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/fensator/view/pattern/widget/LockPatternView;Lcom/fensator/view/pattern/widget/LockPatternView$CellState;)Ljava/lang/Object;", args);
			lockPatternView = (LockPatternView) args[1];
			cellState = (LockPatternView.CellState) args[2];
			init$1(initArgs, null);
		}
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("init$body.(Lcom/fensator/view/pattern/widget/LockPatternView$3;Lcom/fensator/view/pattern/widget/LockPatternView;Lcom/fensator/view/pattern/widget/LockPatternView$CellState;)V", new Object[] { this, lockPatternView, cellState });
		}
	}

	private void init$1(Object[] initArgs, InstantReloadException e) {
		try {
			String constructor = (String) initArgs[0];
			switch (constructor.hashCode()) {
				// One hash re-runs init$0 with the view and cell state from initArgs, another does
				// nothing, and any other hash throws InstantReloadException with the string and
				// this class name.
				case -565099518:
					init$0((LockPatternView) initArgs[1], (LockPatternView.CellState) initArgs[2]);
					break;
				case 1462549712:
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							constructor, Integer.valueOf(constructor.hashCode()), "com/fensator/view/pattern/widget/LockPatternView$3"));
			}
		} catch (Throwable undeclared$) {
			// Any failure in the switch, including casts of initArgs elements, propagates as is
			// through rethrow$.
			throw rethrow$(undeclared$);
		}
	}
	
	@Override
	public void onAnimationEnd(Animator animation) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("onAnimationEnd.(Landroid/animation/Animator;)V", new Object[] { this, animation });
		} else {
			// Android also calls onAnimationEnd after cancel, so the field is cleared whether the
			// line animation completes or is cancelled.
			this.cellState.lineAnimator = null;
			
			return;
		}
	}

	/**
	 * Maps a method name hash to the matching superclass call, covering the six
	 * AnimatorListenerAdapter callbacks plus the Object methods. The callbacks receive args[0]
	 * cast to Animator, and void calls give null.
	 */
	public static Object access$super(LockPatternView$3 target, String method, Object... args) {
		try {
			Object result;
			switch (method.hashCode()) {
				case -2145066406:
					target.super$onAnimationEnd((Animator) args[0]);
					result = null;
					break;
				case -2128160755:
					result = target.super$toString();
					break;
				case -1951679210:
					target.super$onAnimationResume((Animator) args[0]);
					result = null;
					break;
				case -1868320925:
					target.super$onAnimationCancel((Animator) args[0]);
					result = null;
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
				case 977295137:
					target.super$onAnimationStart((Animator) args[0]);
					result = null;
					break;
				case 1133046404:
					target.super$onAnimationRepeat((Animator) args[0]);
					result = null;
					break;
				case 1157785781:
					target.super$onAnimationPause((Animator) args[0]);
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
				// Hashes not listed above throw InstantReloadException naming the requested string
				// and this class.
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							method, Integer.valueOf(method.hashCode()), "com/fensator/view/pattern/widget/LockPatternView$3"));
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

	private void super$onAnimationEnd(Animator animator) {
		super.onAnimationEnd(animator);
	}

	private String super$toString() {
		return super.toString();
	}

	private void super$onAnimationResume(Animator animator) {
		super.onAnimationResume(animator);
	}

	private void super$onAnimationCancel(Animator animator) {
		super.onAnimationCancel(animator);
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

	private void super$onAnimationStart(Animator animator) {
		super.onAnimationStart(animator);
	}

	private void super$onAnimationRepeat(Animator animator) {
		super.onAnimationRepeat(animator);
	}

	private void super$onAnimationPause(Animator animator) {
		super.onAnimationPause(animator);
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
   * Kept for the listener's lifetime, so the cell state stays reachable until this listener is
   * dropped.
   */
  public LockPatternView lockPatternView;
  public LockPatternView.CellState cellState;
}
