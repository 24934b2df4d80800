/*
 * Base for AuditRecordModel, supplying the status and msg strings, both marked with Gson's
 * @Expose. It carries the same patch hooks: a static $change checked by initInstance during
 * construction, access$super reaching Object's methods by hash, and rethrow$ passing failures on
 * unwrapped. With $change null, constructing a BaseData leaves both fields null.
 */
package com.fensator.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.annotations.Expose;

/**
 * 基类
 */
public class BaseData  {
	/**
	 * Separate from each subclass's own $change, so a patch here affects only BaseData's own
	 * construction steps.
	 */
	public static IncrementalChange $change;
	
	@Expose
    public String status;
	
	@Expose
    public String msg;
	
	public BaseData(){
		// Every subclass constructor shown reaches this one, so BaseData's initInstance runs
		// before the subclass's.
		initInstance();
	}

	BaseData(Object[] os, InstantReloadException e) {
		initFromArgs(os, e);
	}

	// Lets Instant Run patches call the methods inherited from the superclass.
	public static Object access$super(BaseData data, String s, Object... os) {
		try {
			Object o;
			switch(s.hashCode()) {
				case -2128160755:
					o = data.super$toString();
					break;
				case -1600833221:
					data.super$wait(((Number)os[0]).longValue(), ((Number)os[1]).intValue());
					o = null;
					break;
				case -1554832987:
					data.super$finalize();
					o = null;
					break;
				case -1166127280:
					data.super$notify();
					o = null;
					break;
				case -1021472056:
					data.super$wait(((Number)os[0]).longValue());
					o = null;
					break;
				case -712101345:
					data.super$notifyAll();
					o = null;
					break;
				case 201261558:
					o = data.super$getClass();
					break;
				case 244142972:
					data.super$wait();
					o = null;
					break;
				case 1403628309:
					o = Integer.valueOf(data.super$hashCode());
					break;
				case 1814730534:
					o = Boolean.valueOf(data.super$equals(os[0]));
					break;
				case 2025021518:
					o = data.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							s, Integer.valueOf(s.hashCode()), "com/fensator/model/BaseData"));
			}
			return o;
		} catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	private void initInstance() {
		IncrementalChange change = $change;
		if(change != null) {
			Object[] os = new Object[1];
			os[0] = os;
			initFromArgs((Object[])change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
		}
		if(change != null) {
			// init$body gets the BaseData signature, so a patch of this class runs its own body
			// step separately from any subclass patch.
			change._access$dispatch("init$body.(Lcom/fensator/model/BaseData;)V", new Object[]{this});
		}
	}

	// The first argument names the constructor to run, identified by the hash of its signature.
	private void initFromArgs(Object[] os, InstantReloadException e) {
		try {
			String s = (String)os[0];
			// Case -1968665286 adds no step; case -1177477511 reruns initInstance; any other hash
			// throws InstantReloadException.
			switch(s.hashCode()) {
				case -1968665286:
					break;
				case -1177477511:
					initInstance();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							s, Integer.valueOf(s.hashCode()), "com/fensator/model/BaseData"));
			}
		} catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T)thrown;
	}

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

	/**
	 * BaseData does not implement Cloneable, so Object.clone throws CloneNotSupportedException
	 * here.
	 */
	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
