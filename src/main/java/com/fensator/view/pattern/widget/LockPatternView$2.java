/*
 * Drives the end point of a cell state's line from a start point to a target point as a
 * ValueAnimator runs. Each update reads the animated fraction t and writes the linear blend of
 * start and target into cellState.lineEndX and lineEndY. It then calls invalidate on the view so
 * the new point is drawn. The four coordinates are fixed at construction, so a new target needs a
 * new listener or changed fields. As in the sibling listeners, a non-null static $change reroutes
 * construction and each update to the dispatched code.
 */
package com.fensator.view.pattern.widget;

import android.animation.ValueAnimator;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Moves the line end of a cell state from its start towards its target while the animation runs.
 */
public class LockPatternView$2 implements ValueAnimator.AnimatorUpdateListener {
	
	/**
	 * Parameters come in the order startX, targetX, startY, targetY, not as x, y pairs; swapping
	 * them moves the line along the wrong axis.
	 */
	public LockPatternView$2(LockPatternView lockPatternView, LockPatternView.CellState cellState, float startX, float targetX, float startY, float targetY) {
		init$0(lockPatternView, cellState, startX, targetX, startY, targetY);
	}

	LockPatternView$2(Object[] initArgs, InstantReloadException e) {
		init$1(initArgs, e);
	}

	private void init$0(LockPatternView lockPatternView, LockPatternView.CellState cellState, float startX, float targetX, float startY, float targetY) {
		IncrementalChange localIncrementalChange = $change;
		this.lockPatternView = lockPatternView;
		this.cellState = cellState;
		this.startX = startX;
		this.targetX = targetX;
		this.startY = startY;
		this.targetY = targetY;
		// An installed patch may replace the constructor arguments and body.
		if (localIncrementalChange != null) {
			Object[] args = new Object[7];
			args[0] = args;
			args[1] = lockPatternView;
			args[2] = cellState;
			// Floats are boxed for the dispatch and unboxed through Number on the way back, so the
			// dispatched code may put any boxed number type into these slots.
			args[3] = Float.valueOf(startX);
			args[4] = Float.valueOf(targetX);
			args[5] = Float.valueOf(startY);
			args[6] = Float.valueOf(targetY);
			Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/fensator/view/pattern/widget/LockPatternView;Lcom/fensator/view/pattern/widget/LockPatternView$CellState;FFFF)Ljava/lang/Object;", args);
			lockPatternView = (LockPatternView) args[1];
			cellState = (LockPatternView.CellState) args[2];
			startX = ((Number) args[3]).floatValue();
			targetX = ((Number) args[4]).floatValue();
			startY = ((Number) args[5]).floatValue();
			targetY = ((Number) args[6]).floatValue();
			init$1(initArgs, null);
		}
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("init$body.(Lcom/fensator/view/pattern/widget/LockPatternView$2;Lcom/fensator/view/pattern/widget/LockPatternView;Lcom/fensator/view/pattern/widget/LockPatternView$CellState;FFFF)V", new Object[] { this, lockPatternView, cellState, Float.valueOf(startX), Float.valueOf(targetX), Float.valueOf(startY), Float.valueOf(targetY) });
		}
	}

	private void init$1(Object[] initArgs, InstantReloadException e) {
		try {
			String constructor = (String) initArgs[0];
			switch (constructor.hashCode()) {
				case -1968665286:
					break;
				case 1541089409:
					// Re-runs init$0 with the four coordinates unboxed from initArgs[3] to
					// initArgs[6], in the same order as the constructor.
					init$0((LockPatternView) initArgs[1], (LockPatternView.CellState) initArgs[2], ((Number) initArgs[3]).floatValue(),
							((Number) initArgs[4]).floatValue(), ((Number) initArgs[5]).floatValue(), ((Number) initArgs[6]).floatValue());
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							constructor, Integer.valueOf(constructor.hashCode()), "com/fensator/view/pattern/widget/LockPatternView$2"));
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	@Override
	public void onAnimationUpdate(ValueAnimator animation) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("onAnimationUpdate.(Landroid/animation/ValueAnimator;)V", new Object[] { this, animation });
		} else {
			// The animated value must be a Float, which holds for an animator built with float
			// values; any other boxed type throws ClassCastException here.
			float t = (float) animation.getAnimatedValue();
			// Linear interpolation: with startX 10, targetX 30 and t 0.25, the end x is 0.75*10 +
			// 0.25*30 = 15. A t of 0 gives the start and a t of 1 the target, while a t outside 0
			// to 1 from an overshooting interpolator lands beyond them.
			this.cellState.lineEndX = (1.0f - t) * this.startX + this.targetX * t;
			this.cellState.lineEndY = ((1.0f - t) * this.startY + this.targetY * t);
			// Without this the new end point is stored but not redrawn until something else
			// invalidates the view.
			this.lockPatternView.invalidate();
		}
		
	}

	/**
	 * Calls the inherited Object method whose name hash matches, through the private super$
	 * helpers. Unknown hashes throw InstantReloadException, which the catch passes on unchanged.
	 */
	public static Object access$super(LockPatternView$2 target, String method, Object... args) {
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
							method, Integer.valueOf(method.hashCode()), "com/fensator/view/pattern/widget/LockPatternView$2"));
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
   * Static and shared by every instance; setting it reroutes all later constructions and updates.
   */
  public static IncrementalChange $change;
  public LockPatternView lockPatternView;
  public LockPatternView.CellState cellState;
  /**
   * Read on every update, so changing them mid-animation bends the path from that frame on.
   */
  public float startX;
  public float targetX;
  public float startY;
  public float targetY;
}
