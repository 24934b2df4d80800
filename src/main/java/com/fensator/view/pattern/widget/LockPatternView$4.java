/*
 * Connects a FloatAnimator to one cell state. Each update copies the animator's current value into
 * cellState.size and invalidates the view so the cell is redrawn at that size. When the animation
 * ends, the optional endRunnable is run; a null endRunnable leaves the end callback doing nothing.
 * Construction and both callbacks first check the static $change and hand off to it when set.
 * access$super reaches the inherited FloatAnimator.SimpleEventListener callbacks and the Object
 * methods by name hash.
 */
package com.fensator.view.pattern.widget;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fensator.view.pattern.util.FloatAnimator;

/**
 * Updates the size of a cell state while the animation runs and runs the end action, if any,
 * when it finishes.
 */
public class LockPatternView$4 extends FloatAnimator.SimpleEventListener {
	
	/**
	 * endRunnable may be null; it is stored and only looked at when the animation ends.
	 */
	public LockPatternView$4(LockPatternView lockPatternView, LockPatternView.CellState cellState, Runnable endRunnable) {
		init$0(lockPatternView, cellState, endRunnable);
	}

	LockPatternView$4(Object[] initArgs, InstantReloadException e) {
		init$1(initArgs, e);
	}

	private void init$0(LockPatternView lockPatternView, LockPatternView.CellState cellState, Runnable endRunnable) {
		IncrementalChange localIncrementalChange = $change;
		this.lockPatternView = lockPatternView;
		this.cellState = cellState;
		this.endRunnable = endRunnable;
		// An installed patch may replace the constructor arguments and body.
		if (localIncrementalChange != null) {
			Object[] args = new Object[4];
			args[0] = args;
			args[1] = lockPatternView;
			args[2] = cellState;
			// Boxed into slot 3 next to the view and cell state, so the dispatched code can swap
			// the end action before the body runs.
			args[3] = endRunnable;
			Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/fensator/view/pattern/widget/LockPatternView;Lcom/fensator/view/pattern/widget/LockPatternView$CellState;Ljava/lang/Runnable;)Ljava/lang/Object;", args);
			lockPatternView = (LockPatternView) args[1];
			cellState = (LockPatternView.CellState) args[2];
			endRunnable = (Runnable) args[3];
			init$1(initArgs, null);
		}
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("init$body.(Lcom/fensator/view/pattern/widget/LockPatternView$4;Lcom/fensator/view/pattern/widget/LockPatternView;Lcom/fensator/view/pattern/widget/LockPatternView$CellState;Ljava/lang/Runnable;)V", new Object[] { this, lockPatternView, cellState, endRunnable });
		}
	}

	private void init$1(Object[] initArgs, InstantReloadException e) {
		try {
			String constructor = (String) initArgs[0];
			switch (constructor.hashCode()) {
				case -140955135:
					// Re-runs init$0 with the view, cell state and end action from initArgs. When
					// reached from the array constructor, the empty case leaves all three fields
					// null, and unknown hashes throw InstantReloadException.
					init$0((LockPatternView) initArgs[1], (LockPatternView.CellState) initArgs[2], (Runnable) initArgs[3]);
					break;
				case 104547501:
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							constructor, Integer.valueOf(constructor.hashCode()), "com/fensator/view/pattern/widget/LockPatternView$4"));
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	@Override
	public void onAnimationUpdate(FloatAnimator animator) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("onAnimationUpdate.(Lcom/fensator/view/pattern/util/FloatAnimator;)V", new Object[] { this, animator });
		} else {
			// Float.valueOf boxes the animator's current value; each update overwrites the
			// previous one, so the last update received decides the final size.
			this.cellState.size = Float.valueOf(animator.getAnimatedValue());
			// Requests a redraw so the new size appears; skipping it would leave the cell drawn at
			// its old size until some other invalidate.
			this.lockPatternView.invalidate();
			
			return;
		}
	}
	
	@Override
	public void onAnimationEnd(FloatAnimator animator) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("onAnimationEnd.(Lcom/fensator/view/pattern/util/FloatAnimator;)V", new Object[] { this, animator });
		} else if (this.endRunnable != null) {
			// The end action runs synchronously inside the callback, so anything it throws
			// propagates out of onAnimationEnd.
			this.endRunnable.run();
		}
	}

	/**
	 * Maps a method name hash to the matching superclass call. This covers the start, update, end
	 * and cancel callbacks of FloatAnimator.SimpleEventListener, which get args[0] cast to
	 * FloatAnimator, and the Object methods; void calls give null.
	 */
	public static Object access$super(LockPatternView$4 target, String method, Object... args) {
		try {
			Object result;
			switch (method.hashCode()) {
				case -2128160755:
					result = target.super$toString();
					break;
				case -2113521043:
					target.super$onAnimationCancel((FloatAnimator) args[0]);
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
				case -1492347025:
					target.super$onAnimationStart((FloatAnimator) args[0]);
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
				case -897330986:
					target.super$onAnimationEnd((FloatAnimator) args[0]);
					result = null;
					break;
				case -877845378:
					target.super$onAnimationUpdate((FloatAnimator) args[0]);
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
							method, Integer.valueOf(method.hashCode()), "com/fensator/view/pattern/widget/LockPatternView$4"));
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

	private void super$onAnimationCancel(FloatAnimator animator) {
		super.onAnimationCancel(animator);
	}

	private void super$wait(long timeout, int nanos) throws InterruptedException {
		super.wait(timeout, nanos);
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$onAnimationStart(FloatAnimator animator) {
		super.onAnimationStart(animator);
	}

	private void super$notify() {
		super.notify();
	}

	private void super$wait(long timeout) throws InterruptedException {
		super.wait(timeout);
	}

	private void super$onAnimationEnd(FloatAnimator animator) {
		super.onAnimationEnd(animator);
	}

	private void super$onAnimationUpdate(FloatAnimator animator) {
		super.onAnimationUpdate(animator);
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
   * Static and shared by every instance; setting it reroutes all later constructions and
   * callbacks.
   */
  public static IncrementalChange $change;
  public LockPatternView lockPatternView;
  public LockPatternView.CellState cellState;
  /**
   * Null means nothing extra happens at the end of the animation.
   */
  public Runnable endRunnable;
}
