package com.fensator.view.pattern.util;

import com.fensator.view.pattern.collect.Lists;

import java.util.List;
import java.util.Random;

public class Randoms {

	private static final Random RANDOM = new Random();

	private Randoms() {
	}

	/**
	 * 产生整型随机数
	 *
	 * @return 非负随机整数
	 */
	public static int randInt() {
		// The bound changes with System.nanoTime on every call, so the range of the result is not
		// fixed between calls.
		return RANDOM.nextInt((int) (Math.abs(System.nanoTime()%(Integer.MAX_VALUE))) + 1);
	}

	/**
	 * 产生整型随机数
	 *
	 * @param bound
	 * 		上限（不含）
	 * @return 0 到 bound 之间的随机数，bound 不大于 0 时返回 0
	 */
	public static int randInt(int bound) {
		// The remainder keeps the result within 0 to bound - 1.
		return bound > 0 ? randInt() % bound : 0;
	}

	/**
	 * 产生区间内所有整数的随机排列
	 *
	 * @param startInclusive
	 *            起始值（含）
	 * @param endExclusive
	 *            结束值（不含）
	 * @return 打乱顺序的整型数组，区间为空时返回空数组
	 */
	public static int[] randIntArray(int startInclusive,int endExclusive){
		if(endExclusive <= startInclusive){
			return new int[0];
		}
		List<Integer> source = Lists.newArrayList();
		for(int i=startInclusive;i<endExclusive;i++){
			source.add(i);
		}
		int[] result = new int[source.size()];
		for(int i=0;i<result.length;i++){
			// Each picked value is removed so it appears only once. For example, 3..6 starts as
			// [3,4,5]; picking index 1 gives 4 and leaves [3,5].
			int index = randInt(source.size());
			result[i] = source.get(index);
			source.remove(index);
		}
		return result;
	}

	/**
	 * 产生 0 到 endExclusive 之间所有整数的随机排列
	 *
	 * @param endExclusive
	 *            结束值（不含）
	 * @return 打乱顺序的整型数组
	 */
	public static int[] randIntArray(int endExclusive){
		return randIntArray(0,endExclusive);
	}
}
