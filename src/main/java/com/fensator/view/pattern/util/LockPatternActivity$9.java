/*
 * Holds a lookup table that maps ButtonOkCommand constants to fixed labels, filled once in the
 * static initializer. CONTINUE gets label 1 and DONE gets label 2, and every other slot keeps the
 * default 0. Code that indexes the table with command.ordinal() gets the same labels even if the
 * enum's constant order changes. Besides the table, the class has only the $change hook, a
 * constructor for the hook, and the access$super helpers.
 */
package com.fensator.view.pattern.util;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LockPatternActivity$9 {

    /**
     * Shared hook field. The static table does not depend on it.
     */
    public static IncrementalChange $change;

    // Maps each ButtonOkCommand ordinal to its switch label.
    public static final int[] $SwitchMap$com$jjl$view$pattern$util$LockPatternActivity$ButtonOkCommand =
            new int[LockPatternActivity.ButtonOkCommand.values().length];

    static {
        // Each entry is set in its own try block, so a constant missing at run time only leaves
        // its slot at 0. The NoSuchFieldError is swallowed and the next assignment still runs.
        try {
            // Example: if CONTINUE had ordinal 0, slot 0 would hold 1. The array is sized from
            // values().length, so any ordinal of the current enum is in range.
            $SwitchMap$com$jjl$view$pattern$util$LockPatternActivity$ButtonOkCommand[LockPatternActivity.ButtonOkCommand.CONTINUE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            // DONE gets label 2, independent of where it sits among the enum's constants.
            $SwitchMap$com$jjl$view$pattern$util$LockPatternActivity$ButtonOkCommand[LockPatternActivity.ButtonOkCommand.DONE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }

    // Only Instant Run creates instances; it may call nothing but the Object constructor.
    LockPatternActivity$9(Object[] args, InstantReloadException unused) {
        // args[0] names the constructor to run. One accepted hash returns at once, and any other
        // name throws InstantReloadException, which the catch passes on unchanged.
        try {
            final String name = (String) args[0];
            switch (name.hashCode()) {
                case -1968665286:
                    return;
                default:
                    throw new InstantReloadException(String.format(
                            "String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/fensator/view/pattern/util/LockPatternActivity$9"));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Lets Instant Run's swapped-in code call the Object methods of this class.
    public static Object access$super(LockPatternActivity$9 target, String name, Object... args) {
        // Throwables from a forwarded call or from the unknown-name branch are rethrown unwrapped.
        try {
            Object result;
            // Matches the hash of name to one Object method, calls its super helper, and boxes any
            // primitive result.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.superToString();
                    break;
                case -1600833221:
                    // The boxed wait arguments are converted through Number, so any numeric box
                    // type works.
                    target.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.superFinalize();
                    result = null;
                    break;
                case -1166127280:
                    target.superNotify();
                    result = null;
                    break;
                case -1021472056:
                    target.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.superNotifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.superGetClass();
                    break;
                case 244142972:
                    target.superWait();
                    result = null;
                    break;
                case 1403628309:
                    result = Integer.valueOf(target.superHashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(target.superEquals(args[0]));
                    break;
                case 2025021518:
                    result = target.superClone();
                    break;
                default:
                    // An unmatched name fails with InstantReloadException that reports its hash
                    // and this class.
                    throw new InstantReloadException(String.format(
                            "String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/fensator/view/pattern/util/LockPatternActivity$9"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Unchecked cast to T lets a checked Throwable escape undeclared. The return type exists only
     * so that callers can write throw rethrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each helper calls Object's own method through super for the static access$super.
     */
    private String superToString() {
        return super.toString();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superNotify() {
        super.notify();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superNotifyAll() {
        super.notifyAll();
    }

    private Class<?> superGetClass() {
        return super.getClass();
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
