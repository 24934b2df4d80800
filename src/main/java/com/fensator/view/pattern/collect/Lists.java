/*
 * Builds ArrayList instances through two static factories: one returns an empty list, the other
 * fills a list from a varargs array with spare capacity. Each factory and constructor first reads
 * the shared static $change. When it is set, the call goes to its _access$dispatch with a
 * signature string and the arguments, and the local body is skipped. access$super and the super$
 * helpers reach the Object methods of a Lists instance by signature hash.
 */
package com.fensator.view.pattern.collect;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.Collections;

public class Lists {

	/**
	 * Shared by all static and instance paths; while it is null, each method runs its own body.
	 */
	public static IncrementalChange $change;

	/**
	 * Private, so the class is used only through its static factories.
	 */
	private Lists() {
		init$0();
	}

	//创建ArrayList的实例
	public static <E> ArrayList<E> newArrayList() {
		  IncrementalChange incrementalChange = Lists.$change;
		  if (incrementalChange != null)
		    return (ArrayList)incrementalChange._access$dispatch("newArrayList.()Ljava/util/ArrayList;", new Object[0]);
		  return new ArrayList();
	   }

	//创建ArrayList的实例
	public static <E> ArrayList<E> newArrayList(E... elements) {
		  IncrementalChange incrementalChange = Lists.$change;
		  if (incrementalChange != null)
		    return (ArrayList)incrementalChange._access$dispatch("newArrayList.([Ljava/lang/Object;)Ljava/util/ArrayList;", new Object[] { elements });
		  // leave about 10% headroom above the element count
		  int capacity = elements.length * 110 / 100 + 5;
		  ArrayList<E> list = new ArrayList<E>(capacity);
		  // Copies the elements in array order; null elements are kept, since ArrayList accepts
		  // them.
		  Collections.addAll(list, elements);
		  return list;
		}

	Lists(Object[] args, InstantReloadException exception) {
		init$1(args, exception);
	}

	// Calls the Object method matching the hash code of the given method signature
	public static Object access$super(Lists lists, String methodName, Object... args) {
		try {
			Object result;
			// Picks the Object method by the hash of methodName. The wait and equals cases read
			// their arguments from args by position, and void methods yield null.
			switch (methodName.hashCode()) {
				case -2128160755:
					result = lists.super$toString();
					break;
				case -1600833221:
					lists.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					lists.super$finalize();
					result = null;
					break;
				case -1166127280:
					lists.super$notify();
					result = null;
					break;
				case -1021472056:
					lists.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case -712101345:
					lists.super$notifyAll();
					result = null;
					break;
				case 201261558:
					result = lists.super$getClass();
					break;
				case 244142972:
					lists.super$wait();
					result = null;
					break;
				case 1403628309:
					{
						int hashCode = lists.super$hashCode();
						// Boxes the primitive result so that the single Object return covers every
						// case.
						result = new Integer(hashCode);
						break;
					}
				case 1814730534:
					{
						boolean equals = lists.super$equals(args[0]);
						result = new Boolean(equals);
						break;
					}
				case 2025021518:
					result = lists.super$clone();
					break;
				default:
					// An unmatched hash throws here, and the catch below rethrows it unchanged.
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							methodName, Integer.valueOf(methodName.hashCode()), "com/fensator/view/pattern/collect/Lists"));
			}
			return result;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	private void init$0() {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			Object[] args = new Object[1];
			args[0] = args;
			// The array returned by the dispatcher becomes init$1's argument, and its first
			// element chooses the constructor path.
			init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
		}
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("init$body.(Lcom/fensator/view/pattern/collect/Lists;)V", this);
		}
	}

	private void init$1(Object[] args, InstantReloadException exception) {
		try {
			String constructorName = (String) args[0];
			// One hash only returns, the other reruns init$0, and any other name throws.
			switch (constructorName.hashCode()) {
				case -1968665286:
					break;
				case -1113251393:
					init$0();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							constructorName, Integer.valueOf(constructorName.hashCode()), "com/fensator/view/pattern/collect/Lists"));
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The unchecked cast lets a checked exception escape without a throws clause. The
		// RuntimeException return type lets callers write throw rethrow$(...) so the compiler
		// treats that branch as ending.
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

}
