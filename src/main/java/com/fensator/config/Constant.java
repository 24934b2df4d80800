/*
 * Holds app-wide string keys, status and mode codes, two validation regular expressions, a number
 * format pattern and three non-final static strings that other code can reassign at run time.
 * Instances carry no state of their own. The constructor only routes through the static $change
 * hook, running its init$args and init$body dispatches when the hook is set. access$super and the
 * super$ methods let that hook reach the inherited Object methods by signature hash.
 */
package com.fensator.config;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Constant {
    public static IncrementalChange $change;
    public static final String PLATFORM_ID = "000000";
    public static final String PASS_KEY = "YOUR_PASS_KEY_16";

    /**
     * Accepts 15 digits, or 18 characters whose first 17 are digits and whose last is a digit, X
     * or x; so 17 digits followed by X matches, while 16 digits does not.
     */
    public static final String REX_ID_CARD = "^(\\d{15}$|^\\d{18}$|^\\d{17}(\\d|X|x))$";

    /**
     * Matches 11 digits: 13 plus any digit, 15 plus any digit but 4, or 18 plus 0 or 5 to 9,
     * followed by 8 more digits; so 15012345678 matches, while 15412345678 and 18112345678 do not.
     */
    public static final String REX_PHONE = "^((13[0-9])|(15[^4\\D])|(18[05-9]))\\d{8}$";
    public final static String SUCCESS = "1";
    public static final String ACTION_LOGIN = "action_login";
    public static final String ACTION_USER_INFO = "USER_INFO";
    //是否設置交易密碼
    public static String HASPWD = "";

    public static final String ACTION_BACK = "ACTION_BACK";


    public static final String DEADLINE2 = "deadline2";

    public static final int COMPARE_PATTERN = 17;
    public static final int CREATE_PATTERN = 18;
    public static final String MODIFY_PASSWORD = "-1";
    public static final String MODIFY_BAO = "-2";

    public static final String BORROW_TYPE = "borrowType";
    public static final String BORROW_STATUS = "borrowStatus";
    public static final String BORROW_ID = "borrowId";


    public static final String ACTION_SIGN_UP = "ACTION_SIGN_UP";


    /**
     * Non-final and shared process-wide, so a read sees whatever was last assigned, and this class
     * does not synchronize access to it.
     */
    public static String SUBSCRIBES = "";


    public static final String EXTRA_SLIDER = "extra_slider";

    /**
     * Also non-final and shared, with the same behavior on reads as SUBSCRIBES.
     */
    public static String SMALLESTFLOWUNIT = "";

    /**
     * Read as a java.text.DecimalFormat pattern, this gives at least one integer digit and exactly
     * two decimals: 5 becomes 5.00 and 0.5 becomes 0.50.
     */
    public static final String FORMAT_DECIMAL = "#0.00";

    public Constant() {
        init$0();
    }

    Constant(Object[] arr, InstantReloadException instantReloadException) {
        init$1(arr, instantReloadException);
    }

    // Lets reloaded code call the Object methods of this instance by the hash of their signature.
    public static Object access$super(Constant constant, String name, Object... args) {
        try {
            Object result;
            // Each case covers one inherited Object method; the hashCode and equals results are
            // boxed, the void methods return null, and an unmatched name throws
            // InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    result = constant.super$toString();
                    break;
                case -1600833221:
                    constant.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    constant.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    constant.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    constant.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    constant.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = constant.super$getClass();
                    break;
                case 244142972:
                    constant.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = constant.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = constant.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = constant.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/fensator/config/Constant"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    private void init$0() {
        IncrementalChange incrementalChange = $change;
        // When the hook is set, it receives the one-element array that refers to itself, and
        // init$1 acts on the signature held in the array the hook returns.
        if (incrementalChange != null) {
            Object[] arr0 = new Object[1];
            arr0[0] = arr0;
            init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", arr0), null);
        }
        if (incrementalChange != null) {
            // Runs the hook's constructor body with this instance; with the hook null,
            // construction does nothing further.
            incrementalChange._access$dispatch("init$body.(Lcom/fensator/config/Constant;)V", this);
        }
    }

    // Picks the constructor to run from the hash of the signature returned by the reloaded class.
    private void init$1(Object[] arr, InstantReloadException instantReloadException) {
        try {
            String toOne = (String) arr[0];
            // One known hash does nothing and the other reruns init$0; any other signature throws
            // InstantReloadException naming the string, its hash and this class.
            switch (toOne.hashCode()) {
                case -1968665286:
                    break;
                case -1635449337:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", toOne, Integer.valueOf(toOne.hashCode()), "com/fensator/config/Constant"));
            }
        } catch (Throwable throwable) {
            // Any throwable, including the InstantReloadException above, propagates without being
            // wrapped.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure turns the cast into nothing, so the throwable passed in is exactly what
        // propagates.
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
