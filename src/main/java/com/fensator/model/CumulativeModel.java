/*
 * Holds two integer counters and a list of DatalistEntity rows, each row a set of int, float,
 * double and String fields reached through getters and setters. Each accessor, in the outer class
 * and in the nested one, first reads its class's static $change hook; when that is set, the call
 * goes to _access$dispatch with a key made of the method name and its JVM descriptor, and the
 * field is not touched. access$super and the private super$ methods let the dispatched code reach
 * Object's methods by name. initInstance sends constructor work through the same hook. With
 * $change null, both classes store and return their fields directly.
 */
package com.fensator.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class CumulativeModel extends BaseData {
    // Instant Run hook: when set, calls are routed to the patched implementation.
    public static IncrementalChange $change;

    /**
     * Plain ints that stay 0 until their setters run; nothing here ties either counter to the size
     * of datalist.
     */
    private int total_page_count;
    private int total_count;
    /**
     * Null until setDatalist is called, so callers of getDatalist must handle null.
     */
    private List<DatalistEntity> datalist;

    /**
     * Each setter follows one shape: read the hook, hand off to it and return, or else assign the
     * field. The key "setTotal_page_count.(I)V" is the method name, a dot and its JVM descriptor:
     * (I) means one int argument and V means a void result.
     */
    public void setTotal_page_count(int total_page_count) {
        // $change is read once into a local, so the null check and the dispatch in one call see
        // the same value even if the static field is reassigned meanwhile.
        IncrementalChange change = $change;
        if (change != null) {
            // The int is boxed so it can be passed as an object argument. The early return means
            // the field keeps its old value whenever a hook is present.
            change._access$dispatch("setTotal_page_count.(I)V", this, new Integer(total_page_count));
            return;
        }
        // Reached only when no hook is installed.
        this.total_page_count = total_page_count;
    }

    public void setTotal_count(int total_count) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setTotal_count.(I)V", this, new Integer(total_count));
            return;
        }
        this.total_count = total_count;
    }

    /**
     * The descriptor (Ljava/util/List;)V names the parameter by its erased type, so the element
     * type DatalistEntity does not appear in the key.
     */
    public void setDatalist(List<DatalistEntity> datalist) {
        IncrementalChange change = $change;
        if (change != null) {
            // Reference types need no boxing and go to the hook unchanged, including null.
            change._access$dispatch("setDatalist.(Ljava/util/List;)V", this, datalist);
            return;
        }
        // The list is stored as given, not copied, so later changes made through the caller's
        // reference show up in this model.
        this.datalist = datalist;
    }

    public int getTotal_page_count() {
        IncrementalChange change = $change;
        if (change != null) {
            // The hook returns an object, which is cast to Number and unboxed, so the dispatched
            // code must return a non-null Number. Any Number subclass works, because intValue
            // converts it.
            return ((Number) change._access$dispatch("getTotal_page_count.()I", this)).intValue();
        }
        return total_page_count;
    }

    public int getTotal_count() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change._access$dispatch("getTotal_count.()I", this)).intValue();
        }
        return total_count;
    }

    public List<DatalistEntity> getDatalist() {
        IncrementalChange change = $change;
        if (change != null) {
            // The result is cast to a raw List, so the element type is not checked here. A wrong
            // element type only fails later, where an element is used as a DatalistEntity.
            return (List) change._access$dispatch("getDatalist.()Ljava/util/List;", this);
        }
        // This is the same reference set by setDatalist, or null if it was never set.
        return datalist;
    }

    /**
     * The superclass constructor runs implicitly before initInstance, so any setup in BaseData is
     * done before the hook sees this instance.
     */
    public CumulativeModel() {
        initInstance();
    }

    /**
     * A package-private entry point that takes a constructor-selection array. It forwards straight
     * to the two-argument initInstance, which decides what to run from args[0].
     */
    CumulativeModel(Object[] args, InstantReloadException e) {
        initInstance(args, e);
    }

    /**
     * Lets code outside this class call the Object implementations that this class inherits,
     * picked by a method name string. Results are boxed, and void methods yield null.
     */
    public static Object access$super(CumulativeModel model, String methodName, Object... args) {
        try {
            Object result;
            // A case is chosen by comparing methodName.hashCode() against fixed ints; the full
            // text is not compared afterwards. The eleven cases cover toString, equals, hashCode,
            // getClass, clone, finalize, notify, notifyAll and three overloads of wait.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = model.super$toString();
                    break;
                case -1600833221:
                    // For the two-argument wait, args[0] is the timeout in milliseconds and
                    // args[1] the extra nanoseconds. Both are read through Number, so any numeric
                    // box is accepted.
                    model.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                // finalize can throw any Throwable; it leaves through the catch at the end of this
                // method.
                case -1554832987:
                    model.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    model.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    model.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    model.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    // Returns the runtime class of model through the inherited getClass, which is
                    // final in Object.
                    result = model.super$getClass();
                    break;
                case 244142972:
                    model.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = model.super$hashCode();
                    // The int hash is boxed so it fits the Object result.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    // Only args[0] is read. A missing argument gives
                    // ArrayIndexOutOfBoundsException, which is rethrown by the catch below.
                    boolean equals = model.super$equals(args[0]);
                    // Boxed so that the boolean can be returned as an Object.
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = model.super$clone();
                    break;
                default:
                    // An unknown name fails with its text, its hash and the slash-separated class
                    // name, e.g. "com/fensator/model/CumulativeModel".
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/fensator/model/CumulativeModel"));
            }
            // Void cases leave result as null, so a caller cannot tell a void call apart from a
            // method that returned null.
            return result;
        } catch (Throwable undeclared) {
            // This also catches the InstantReloadException from the default case and any checked
            // exception from wait, finalize or clone, and passes each on unchanged through
            // rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Runs from the public constructor. Without a hook it does nothing, so a new model keeps the
     * default field values. With a hook, it first asks the hook for constructor arguments and then
     * for the body.
     */
    private void initInstance() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            // The hook's result must be an Object[] whose first element is a String, because the
            // two-argument initInstance reads args[0] as the constructor selector. Null is passed
            // for the exception parameter.
            initInstance((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
                    null);
        } else {
        }
        // init$body runs after the init$args step, so the dispatched body works on an instance
        // whose selection has already been handled.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/fensator/model/CumulativeModel;)V", this);
        }
    }

    /**
     * Picks constructor behavior from the String in args[0]. One case does nothing, one re-enters
     * initInstance, and any other value throws InstantReloadException.
     */
    private void initInstance(Object[] args, InstantReloadException e) {
        try {
            // If args is null or empty, or args[0] is not a String, the resulting runtime
            // exception is caught below and rethrown unchanged.
            String constructor = (String) args[0];
            switch (constructor.hashCode()) {
                case -1177477511:
                    break;
                case 1552356934:
                    // Re-entering initInstance reads $change again. With the hook still set, it
                    // dispatches init$args once more, so this path depends on the hook's answer to
                    // end the recursion.
                    initInstance();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructor, Integer.valueOf(constructor.hashCode()), "com/fensator/model/CumulativeModel"));
            }
        } catch (Throwable undeclared) {
            // All failures leave through rethrow$, so callers of the constructor see the original
            // exception type.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked because generics are erased, so the throw passes any
        // Throwable, checked or not, without a throws clause at the call site. The
        // RuntimeException return type lets callers write "throw rethrow$(...)" so the compiler
        // treats that branch as ending there.
        throw (T) thrown;
    }

    /**
     * A super call can only be written inside this class. These private bridges wrap each
     * inherited Object method so that access$super can reach it from a static context.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * The checked InterruptedException is declared here and is turned into an undeclared throw by
     * access$super's catch.
     */
    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * Object's finalize is protected; the bridge makes it reachable through access$super.
     */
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

    /**
     * Uses the raw Class type, so callers get no generic type information from this bridge.
     */
    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    /**
     * This is the superclass's hash, not one derived from the fields, since no hashCode override
     * is shown in this class.
     */
    private int super$hashCode() {
        return super.hashCode();
    }

    /**
     * This is the inherited equality; two models with equal fields are not equal unless the
     * inherited implementation compares fields.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Object.clone throws CloneNotSupportedException when the class does not implement Cloneable.
     * That exception leaves access$super unchanged through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * A static nested class, so rows hold no reference to an enclosing CumulativeModel. Its
     * dispatch, bridges and constructor routing repeat the outer class's, keyed to its own name.
     */
    public static class DatalistEntity {
        /**
         * Separate from the outer class's $change, so installing a hook on one class leaves the
         * other's accessors unaffected.
         */
        public static IncrementalChange $change;

        /**
         * All fields start at Java defaults, 0, 0.0f, 0.0 or null, until their setters run.
         */
        private int id;
        private int bid;
        private String borrowTitle;
        /**
         * Held as Strings, unlike investAmount and realAmount, so no numeric parsing or checking
         * happens in this class.
         */
        private String get_amount;
        private String get_interest;
        private float annualRate;
        private int isDayThe;
        private float investAmount;
        private String borrower;
        private int borrowId;
        private int isDebt;
        private String times;
        private String publishTime;

        /**
         * A second group of fields, handled by the same hook-or-assign accessors.
         */
        private int paymentMode;
        private int borrowShow;
        private int credit;
        private int creditrating;
        private int deadline;
        private int borrowWay;
        private int borrowAmount;
        private String investTime;
        private String schedules;
        private int investor;
        private float realAmount;
        /**
         * The only double field; its accessors use descriptor letter D and box with Double.
         */
        private double forTotalSum;

        /**
         * The same shape as the outer setters: read $change once, dispatch with the boxed argument
         * and return, or else assign.
         */
        public void setPaymentMode(int paymentMode) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setPaymentMode.(I)V", this, new Integer(paymentMode));
                return;
            }
            this.paymentMode = paymentMode;
        }

        /**
         * String arguments go to the hook unboxed. Null is accepted and stored as is.
         */
        public void setSchedules(String schedules) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setSchedules.(Ljava/lang/String;)V", this, schedules);
                return;
            }
            this.schedules = schedules;
        }

        public void setBorrowTitle(String borrowTitle) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setBorrowTitle.(Ljava/lang/String;)V", this, borrowTitle);
                return;
            }
            this.borrowTitle = borrowTitle;
        }

        public void setInvestTime(String investTime) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setInvestTime.(Ljava/lang/String;)V", this, investTime);
                return;
            }
            this.investTime = investTime;
        }

        public void setBorrowWay(int borrowWay) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setBorrowWay.(I)V", this, new Integer(borrowWay));
                return;
            }
            this.borrowWay = borrowWay;
        }

        public void setPublishTime(String publishTime) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setPublishTime.(Ljava/lang/String;)V", this, publishTime);
                return;
            }
            this.publishTime = publishTime;
        }

        public void setCreditrating(int creditrating) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setCreditrating.(I)V", this, new Integer(creditrating));
                return;
            }
            this.creditrating = creditrating;
        }

        public void setBorrower(String borrower) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setBorrower.(Ljava/lang/String;)V", this, borrower);
                return;
            }
            this.borrower = borrower;
        }

        public void setBorrowAmount(int borrowAmount) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setBorrowAmount.(I)V", this, new Integer(borrowAmount));
                return;
            }
            this.borrowAmount = borrowAmount;
        }

        public void setBorrowShow(int borrowShow) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setBorrowShow.(I)V", this, new Integer(borrowShow));
                return;
            }
            this.borrowShow = borrowShow;
        }

        public void setGet_amount(String get_amount) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setGet_amount.(Ljava/lang/String;)V", this, get_amount);
                return;
            }
            this.get_amount = get_amount;
        }

        /**
         * Float fields use descriptor letter F; the value is boxed as Float before dispatch.
         */
        public void setAnnualRate(float annualRate) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setAnnualRate.(F)V", this, new Float(annualRate));
                return;
            }
            this.annualRate = annualRate;
        }

        public void setId(int id) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setId.(I)V", this, new Integer(id));
                return;
            }
            this.id = id;
        }

        public void setIsDayThe(int isDayThe) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setIsDayThe.(I)V", this, new Integer(isDayThe));
                return;
            }
            this.isDayThe = isDayThe;
        }

        public void setTimes(String times) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setTimes.(Ljava/lang/String;)V", this, times);
                return;
            }
            this.times = times;
        }

        public void setBorrowId(int borrowId) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setBorrowId.(I)V", this, new Integer(borrowId));
                return;
            }
            this.borrowId = borrowId;
        }

        public void setCredit(int credit) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setCredit.(I)V", this, new Integer(credit));
                return;
            }
            this.credit = credit;
        }

        /**
         * Like annualRate, this is a float; the key "setInvestAmount.(F)V" must match the
         * descriptor the hook expects.
         */
        public void setInvestAmount(float investAmount) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setInvestAmount.(F)V", this, new Float(investAmount));
                return;
            }
            this.investAmount = investAmount;
        }

        public void setIsDebt(int isDebt) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setIsDebt.(I)V", this, new Integer(isDebt));
                return;
            }
            this.isDebt = isDebt;
        }

        public void setGet_interest(String get_interest) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setGet_interest.(Ljava/lang/String;)V", this, get_interest);
                return;
            }
            this.get_interest = get_interest;
        }

        public void setDeadline(int deadline) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setDeadline.(I)V", this, new Integer(deadline));
                return;
            }
            this.deadline = deadline;
        }

        /**
         * Getters unbox the hook's result through Number, so the dispatched code must return a
         * non-null numeric object.
         */
        public int getPaymentMode() {
            IncrementalChange change = $change;
            if (change != null) {
                return ((Number) change._access$dispatch("getPaymentMode.()I", this)).intValue();
            }
            return paymentMode;
        }

        /**
         * String getters cast the hook's result to String. A non-String result throws
         * ClassCastException at this cast.
         */
        public String getSchedules() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getSchedules.()Ljava/lang/String;", this);
            }
            return schedules;
        }

        public String getBorrowTitle() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getBorrowTitle.()Ljava/lang/String;", this);
            }
            return borrowTitle;
        }

        public String getInvestTime() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getInvestTime.()Ljava/lang/String;", this);
            }
            return investTime;
        }

        public int getBorrowWay() {
            IncrementalChange change = $change;
            if (change != null) {
                return ((Number) change._access$dispatch("getBorrowWay.()I", this)).intValue();
            }
            return borrowWay;
        }

        public String getPublishTime() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getPublishTime.()Ljava/lang/String;", this);
            }
            return publishTime;
        }

        public int getCreditrating() {
            IncrementalChange change = $change;
            if (change != null) {
                return ((Number) change._access$dispatch("getCreditrating.()I", this)).intValue();
            }
            return creditrating;
        }

        public String getBorrower() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getBorrower.()Ljava/lang/String;", this);
            }
            return borrower;
        }

        public int getBorrowAmount() {
            IncrementalChange change = $change;
            if (change != null) {
                return ((Number) change._access$dispatch("getBorrowAmount.()I", this)).intValue();
            }
            return borrowAmount;
        }

        public int getBorrowShow() {
            IncrementalChange change = $change;
            if (change != null) {
                return ((Number) change._access$dispatch("getBorrowShow.()I", this)).intValue();
            }
            return borrowShow;
        }

        public String getGet_amount() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getGet_amount.()Ljava/lang/String;", this);
            }
            return get_amount;
        }

        /**
         * floatValue converts whichever Number the hook returns, so an Integer or Double result is
         * narrowed or widened to float here.
         */
        public float getAnnualRate() {
            IncrementalChange change = $change;
            if (change != null) {
                return ((Number) change._access$dispatch("getAnnualRate.()F", this)).floatValue();
            }
            return annualRate;
        }

        public int getId() {
            IncrementalChange change = $change;
            if (change != null) {
                return ((Number) change._access$dispatch("getId.()I", this)).intValue();
            }
            return id;
        }

        public int getIsDayThe() {
            IncrementalChange change = $change;
            if (change != null) {
                return ((Number) change._access$dispatch("getIsDayThe.()I", this)).intValue();
            }
            return isDayThe;
        }

        public String getTimes() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getTimes.()Ljava/lang/String;", this);
            }
            return times;
        }

        public int getBorrowId() {
            IncrementalChange change = $change;
            if (change != null) {
                return ((Number) change._access$dispatch("getBorrowId.()I", this)).intValue();
            }
            return borrowId;
        }

        public int getCredit() {
            IncrementalChange change = $change;
            if (change != null) {
                return ((Number) change._access$dispatch("getCredit.()I", this)).intValue();
            }
            return credit;
        }

        public float getInvestAmount() {
            IncrementalChange change = $change;
            if (change != null) {
                return ((Number) change._access$dispatch("getInvestAmount.()F", this)).floatValue();
            }
            return investAmount;
        }

        public int getIsDebt() {
            IncrementalChange change = $change;
            if (change != null) {
                return ((Number) change._access$dispatch("getIsDebt.()I", this)).intValue();
            }
            return isDebt;
        }

        public String getGet_interest() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getGet_interest.()Ljava/lang/String;", this);
            }
            return get_interest;
        }

        public int getDeadline() {
            IncrementalChange change = $change;
            if (change != null) {
                return ((Number) change._access$dispatch("getDeadline.()I", this)).intValue();
            }
            return deadline;
        }

        /**
         * These setters do the same as the earlier ones, so their place in the class does not
         * affect behavior.
         */
        public void setInvestor(int investor) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setInvestor.(I)V", this, new Integer(investor));
                return;
            }
            this.investor = investor;
        }

        public void setRealAmount(float realAmount) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setRealAmount.(F)V", this, new Float(realAmount));
                return;
            }
            this.realAmount = realAmount;
        }

        /**
         * Boxed as Double to match the (D)V descriptor.
         */
        public void setForTotalSum(double forTotalSum) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setForTotalSum.(D)V", this, new Double(forTotalSum));
                return;
            }
            this.forTotalSum = forTotalSum;
        }

        public void setBid(int bid) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setBid.(I)V", this, new Integer(bid));
                return;
            }
            this.bid = bid;
        }

        public int getInvestor() {
            IncrementalChange change = $change;
            if (change != null) {
                return ((Number) change._access$dispatch("getInvestor.()I", this)).intValue();
            }
            return investor;
        }

        public float getRealAmount() {
            IncrementalChange change = $change;
            if (change != null) {
                return ((Number) change._access$dispatch("getRealAmount.()F", this)).floatValue();
            }
            return realAmount;
        }

        public double getForTotalSum() {
            IncrementalChange change = $change;
            if (change != null) {
                // doubleValue accepts any Number result from the hook without loss for Float or
                // Integer.
                return ((Number) change._access$dispatch("getForTotalSum.()D", this)).doubleValue();
            }
            return forTotalSum;
        }

        public int getBid() {
            IncrementalChange change = $change;
            if (change != null) {
                return ((Number) change._access$dispatch("getBid.()I", this)).intValue();
            }
            return bid;
        }

        /**
         * Object's constructor runs implicitly first; then initInstance decides whether the hook
         * takes over.
         */
        public DatalistEntity() {
            initInstance();
        }

        /**
         * A package-private entry point that forwards the selection array unchanged to the
         * two-argument initInstance.
         */
        DatalistEntity(Object[] args, InstantReloadException e) {
            initInstance(args, e);
        }

        /**
         * Same dispatch as the outer access$super, over the same eleven inherited Object methods,
         * but acting on a DatalistEntity.
         */
        public static Object access$super(DatalistEntity entity, String methodName, Object... args) {
            try {
                Object result;
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = entity.super$toString();
                        break;
                    case -1600833221:
                        entity.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        entity.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        entity.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        entity.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        entity.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = entity.super$getClass();
                        break;
                    case 244142972:
                        entity.super$wait();
                        result = null;
                        break;
                    case 1403628309: {
                        int hashCode = entity.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = entity.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        result = entity.super$clone();
                        break;
                    default:
                        // The error text names the nested class in JVM form, with $ separating
                        // outer and inner class names.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodName, Integer.valueOf(methodName.hashCode()), "com/fensator/model/CumulativeModel$DatalistEntity"));
                }
                return result;
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        /**
         * Does nothing without a hook; otherwise it dispatches init$args, then init$body.
         */
        private void initInstance() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                initInstance((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
                        null);
            } else {
            }
            if (change != null) {
                // The body key's descriptor names this nested class, so the hook has to tell outer
                // and inner construction apart by key.
                change._access$dispatch("init$body.(Lcom/fensator/model/CumulativeModel$DatalistEntity;)V", this);
            }
        }

        /**
         * Accepts only the two selector values matched below, compared by String hash. Any other
         * value throws InstantReloadException, which is rethrown unchanged.
         */
        private void initInstance(Object[] args, InstantReloadException e) {
            try {
                String constructor = (String) args[0];
                switch (constructor.hashCode()) {
                    case -1968665286:
                        break;
                    case 458567671:
                        // Re-enters initInstance, which consults this class's $change again.
                        initInstance();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                constructor, Integer.valueOf(constructor.hashCode()), "com/fensator/model/CumulativeModel$DatalistEntity"));
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Same unchecked-cast rethrow as in the outer class; each class keeps its own private
            // copy.
            throw (T) thrown;
        }

        /**
         * Private bridges that expose Object's implementations to this class's static
         * access$super, since super calls cannot be written from outside the class.
         */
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

        /**
         * This is Object's identity-based hash, because DatalistEntity extends Object directly.
         */
        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            // Identity equality from Object: two rows with identical fields are still unequal.
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            // DatalistEntity does not implement Cloneable, so Object.clone throws
            // CloneNotSupportedException here, and access$super passes it on through rethrow$.
            return super.clone();
        }
    }
}
