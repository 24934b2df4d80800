/*
 * SplashModel holds one paged result: a total page count, a total item count and a list of
 * DatalistEntity records, each with an id, text fields, four marker strings, string timestamps and
 * int counters. Every accessor first reads its class's static $change; when it is non-null the
 * call goes to IncrementalChange._access$dispatch with a method signature string and the
 * arguments, and the method returns what that gives back instead of touching its field. When
 * $change is null, accessors read or write the private field directly. Constructors run through
 * initDefault, and access$super lets dispatched code reach superclass methods through private
 * super$ helpers.
 */
package com.fensator.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class SplashModel extends BaseData {

    /**
     * Shared by every SplashModel instance; while it is null all accessors use their own fields,
     * and once whatever assigns it sets a value, every instance's calls are redirected at once.
     */
    public static IncrementalChange $change;

    private int total_page_count;
    private int total_count;
    /**
     * Stored as passed in, with no copy, so later changes to the caller's list show through
     * getDatalist, and a null list stays null.
     */
    private List<DatalistEntity> datalist;

    /**
     * Same shape as every accessor here: read $change once into a local, dispatch if it is set,
     * otherwise fall through to the field.
     */
    public void setTotal_page_count(int total_page_count) {
        IncrementalChange change = SplashModel.$change;
        if (change != null) {
            // The int is boxed into an Integer because _access$dispatch takes its arguments as
            // Objects.
            change._access$dispatch("setTotal_page_count.(I)V", this, new Integer(total_page_count));
            // Returning here keeps the field unwritten, so only the dispatched code decides what
            // the set does.
            return;
        }
        this.total_page_count = total_page_count;
    }

    public void setTotal_count(int total_count) {
        IncrementalChange change = SplashModel.$change;
        if (change != null) {
            change._access$dispatch("setTotal_count.(I)V", this, new Integer(total_count));
            return;
        }
        this.total_count = total_count;
    }

    public void setDatalist(List<DatalistEntity> datalist) {
        IncrementalChange change = SplashModel.$change;
        if (change != null) {
            change._access$dispatch("setDatalist.(Ljava/util/List;)V", this, datalist);
            return;
        }
        this.datalist = datalist;
    }

    public int getTotal_page_count() {
        IncrementalChange change = SplashModel.$change;
        if (change != null) {
            // The dispatch result is an Object, so it is cast to Number and unboxed; a null result
            // would throw NullPointerException here rather than return 0.
            return ((Number) change._access$dispatch("getTotal_page_count.()I", this)).intValue();
        }
        return this.total_page_count;
    }

    public int getTotal_count() {
        IncrementalChange change = SplashModel.$change;
        if (change != null) {
            return ((Number) change._access$dispatch("getTotal_count.()I", this)).intValue();
        }
        return this.total_count;
    }

    public List<DatalistEntity> getDatalist() {
        IncrementalChange change = SplashModel.$change;
        if (change != null) {
            // Raw, unchecked cast: the element type is not checked until elements are read as
            // DatalistEntity.
            return (List)change._access$dispatch("getDatalist.()Ljava/util/List;", this);
        }
        return this.datalist;
    }

    /**
     * Fields keep their Java defaults (0 and null) unless dispatched init code sets them.
     */
    public SplashModel() {
        initDefault();
    }

    /**
     * Package-private entry used when construction is dispatched; the argument array goes straight
     * to initFromArgs and the exception parameter is not read.
     */
    SplashModel(Object[] os, InstantReloadException e) {
        initFromArgs(os, e);
    }

    /**
     * Only acts when $change is set: it first dispatches init$args with a one-slot array, feeds
     * the array it returns to initFromArgs, then dispatches init$body with this; with $change null
     * the constructor finishes without doing anything more.
     */
    private void initDefault() {
        IncrementalChange change = SplashModel.$change;
        if (change != null) {
            Object[] os = new Object[1];
            // The array's only slot holds a reference to the array itself, so the dispatched
            // init$args receives the array as its own first argument.
            os[0] = os;
            initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os),
                    null);
        }
        // Re-tests the same local, so init$body runs exactly when init$args ran, and always after
        // it.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/fensator/model/SplashModel;)V", this);
        }
    }

    /**
     * Reads slot 0 as a String and switches on its hashCode: one known hash does nothing, another
     * calls initDefault, and any other hash throws InstantReloadException whose message holds the
     * string, its hash and the class path.
     */
    private void initFromArgs(Object[] os, InstantReloadException e) {
        try {
            // If slot 0 is not a String this throws ClassCastException, and an empty array throws
            // ArrayIndexOutOfBoundsException; both leave through the catch below.
            String s = (String) os[0];
            switch (s.hashCode()) {
                case -1177477511:
                    break;
                case -171482158:
                    initDefault();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/fensator/model/SplashModel"));
            }
        } catch (Throwable undeclared$) {
            // Every throwable, including the InstantReloadException from the default branch, is
            // rethrown unchanged; the throw keyword only tells the compiler this path ends, since
            // rethrow$ never returns.
            throw rethrow$(undeclared$);
        }
    }

    // Routes a superclass call, chosen by the hash of its signature, for hot-swapped code.
    public static Object access$super(SplashModel model, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    // Methods with a result store it in o; the void cases below set o to null so
                    // the caller always gets an Object back.
                    o = model.super$toString();
                    break;
                case -1600833221:
                    // Arguments are unpacked as Number so any boxed numeric type is accepted; too
                    // few entries in os throws ArrayIndexOutOfBoundsException, caught below.
                    model.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    model.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    model.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    model.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    model.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = model.super$getClass();
                    break;
                case 244142972:
                    // wait throws IllegalMonitorStateException unless the caller holds this
                    // object's monitor; that also leaves through the catch.
                    model.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = model.super$hashCode();
                        // Primitive results are boxed so they fit the Object return.
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        // os[0] may be null; the comparison is passed straight to the superclass
                        // equals.
                        boolean equals = model.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = model.super$clone();
                    break;
                default:
                    // An unknown signature hash fails loudly instead of returning null, so a
                    // mismatched call is not mistaken for a void method.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/fensator/model/SplashModel"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T erases to Throwable, so the cast is never checked at run time and checked exceptions
        // escape methods that do not declare them.
        throw (T) thrown;
    }

    /**
     * A static method cannot write super.m() for another object, so each private helper makes the
     * superclass call from inside the instance for access$super to use.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    /**
     * Declared to throw Throwable; whatever it throws is caught in access$super and passed on
     * unchanged.
     */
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
     * Throws CloneNotSupportedException unless this class or one of its superclasses implements
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Static nested record for one list entry, with its own $change, separate from SplashModel's,
     * so the two classes are redirected independently.
     */
    public static class DatalistEntity {

      /**
       * Shared by all DatalistEntity instances; null means the getters and setters use their own
       * fields.
       */
      public static IncrementalChange $change;

        /**
         * The int fields pv, type and status default to 0 and the String fields to null until set.
         */
        private int id;
        private String title;
        private String content;
        private String fullpath;
        private String marker1;
        private String marker2;
        private String marker3;
        private String marker4;
        /**
         * Timestamps are kept as raw strings; nothing here parses or checks their format.
         */
        private String last_modify_time;
        private String userName;
        private int pv;
        private int type;
        private int status;
        private String publish_time;

        public void setId(int id) {
            IncrementalChange change = SplashModel.DatalistEntity.$change;
            if (change != null) {
                // Boxed for the same reason as the SplashModel setters: dispatch arguments are
                // Objects.
                change._access$dispatch("setId.(I)V", this, new Integer(id));
                return;
            }
            this.id = id;
        }

        public void setTitle(String title) {
            IncrementalChange change = SplashModel.DatalistEntity.$change;
            if (change != null) {
                change._access$dispatch("setTitle.(Ljava/lang/String;)V", this, title);
                return;
            }
            this.title = title;
        }

        public void setContent(String content) {
            IncrementalChange change = SplashModel.DatalistEntity.$change;
            if (change != null) {
                change._access$dispatch("setContent.(Ljava/lang/String;)V", this, content);
                return;
            }
            this.content = content;
        }

        /**
         * The parameter name differs from the field; the value is stored in fullpath.
         */
        public void setFullpath(String full_path) {
            IncrementalChange change = SplashModel.DatalistEntity.$change;
            if (change != null) {
                change._access$dispatch("setFullpath.(Ljava/lang/String;)V", this, full_path);
                return;
            }
            this.fullpath = full_path;
        }

        public void setMarker1(String marker1) {
            IncrementalChange change = SplashModel.DatalistEntity.$change;
            if (change != null) {
                change._access$dispatch("setMarker1.(Ljava/lang/String;)V", this, marker1);
                return;
            }
            this.marker1 = marker1;
        }

        public void setMarker2(String marker2) {
            IncrementalChange change = SplashModel.DatalistEntity.$change;
            if (change != null) {
                change._access$dispatch("setMarker2.(Ljava/lang/String;)V", this, marker2);
                return;
            }
            this.marker2 = marker2;
        }

        public void setMarker3(String marker3) {
            IncrementalChange change = SplashModel.DatalistEntity.$change;
            if (change != null) {
                change._access$dispatch("setMarker3.(Ljava/lang/String;)V", this, marker3);
                return;
            }
            this.marker3 = marker3;
        }

        public void setMarker4(String marker4) {
            IncrementalChange change = SplashModel.DatalistEntity.$change;
            if (change != null) {
                change._access$dispatch("setMarker4.(Ljava/lang/String;)V", this, marker4);
                return;
            }
            this.marker4 = marker4;
        }

        public void setLast_modify_time(String last_modify_time) {
            IncrementalChange change = SplashModel.DatalistEntity.$change;
            if (change != null) {
                change._access$dispatch("setLast_modify_time.(Ljava/lang/String;)V", this, last_modify_time);
                return;
            }
            this.last_modify_time = last_modify_time;
        }

        /**
         * The value is stored in userName.
         */
        public void setUserName(String user_name) {
            IncrementalChange change = SplashModel.DatalistEntity.$change;
            if (change != null) {
                change._access$dispatch("setUserName.(Ljava/lang/String;)V", this, user_name);
                return;
            }
            this.userName = user_name;
        }

        public void setPv(int pv) {
            IncrementalChange change = SplashModel.DatalistEntity.$change;
            if (change != null) {
                change._access$dispatch("setPv.(I)V", this, new Integer(pv));
                return;
            }
            this.pv = pv;
        }

        public void setType(int type) {
            IncrementalChange change = SplashModel.DatalistEntity.$change;
            if (change != null) {
                change._access$dispatch("setType.(I)V", this, new Integer(type));
                return;
            }
            this.type = type;
        }

        public void setStatus(int status) {
            IncrementalChange change = SplashModel.DatalistEntity.$change;
            if (change != null) {
                change._access$dispatch("setStatus.(I)V", this, new Integer(status));
                return;
            }
            this.status = status;
        }

        public void setPublish_time(String publish_time) {
            IncrementalChange change = SplashModel.DatalistEntity.$change;
            if (change != null) {
                change._access$dispatch("setPublish_time.(Ljava/lang/String;)V", this, publish_time);
                return;
            }
            this.publish_time = publish_time;
        }

        public String getContent() {
            IncrementalChange change = SplashModel.DatalistEntity.$change;
            if (change != null) {
                return (String)change._access$dispatch("getContent.()Ljava/lang/String;", this);
            }
            return this.content;
        }

        public int getId() {
            IncrementalChange change = SplashModel.DatalistEntity.$change;
            if (change != null) {
                // Unboxed through Number; a null dispatch result throws NullPointerException.
                return ((Number)change._access$dispatch("getId.()I", this)).intValue();
            }
            return this.id;
        }

        public String getMarker4() {
            IncrementalChange change = SplashModel.DatalistEntity.$change;
            if (change != null) {
                return (String)change._access$dispatch("getMarker4.()Ljava/lang/String;", this);
            }
            return this.marker4;
        }

        public String getTitle() {
            IncrementalChange change = SplashModel.DatalistEntity.$change;
            if (change != null) {
                return (String)change._access$dispatch("getTitle.()Ljava/lang/String;", this);
            }
            return this.title;
        }

        /**
         * The return type is Object, so the dispatch result is returned without a cast, and the
         * field's String value is returned as an Object.
         */
        public Object getMarker3() {
            IncrementalChange change = SplashModel.DatalistEntity.$change;
            if (change != null) {
                return change._access$dispatch("getMarker3.()Ljava/lang/Object;", this);
            }
            return this.marker3;
        }

        public String getMarker2() {
            IncrementalChange change = SplashModel.DatalistEntity.$change;
            if (change != null) {
                return (String)change._access$dispatch("getMarker2.()Ljava/lang/String;", this);
            }
            return this.marker2;
        }

        public String getPublish_time() {
            IncrementalChange change = SplashModel.DatalistEntity.$change;
            if (change != null) {
                return (String)change._access$dispatch("getPublish_time.()Ljava/lang/String;", this);
            }
            return this.publish_time;
        }

        public int getStatus() {
            IncrementalChange change = SplashModel.DatalistEntity.$change;
            if (change != null) {
                return ((Number)change._access$dispatch("getStatus.()I", this)).intValue();
            }
            return this.status;
        }

        public String getLast_modify_time() {
            IncrementalChange change = SplashModel.DatalistEntity.$change;
            if (change != null) {
                return (String)change._access$dispatch("getLast_modify_time.()Ljava/lang/String;", this);
            }
            return this.last_modify_time;
        }

        public String getUserName() {
            IncrementalChange change = SplashModel.DatalistEntity.$change;
            if (change != null) {
                return (String)change._access$dispatch("getUserName.()Ljava/lang/String;", this);
            }
            return this.userName;
        }

        public int getPv() {
            IncrementalChange change = SplashModel.DatalistEntity.$change;
            if (change != null) {
                return ((Number)change._access$dispatch("getPv.()I", this)).intValue();
            }
            return this.pv;
        }

        public int getType() {
            IncrementalChange change = SplashModel.DatalistEntity.$change;
            if (change != null) {
                return ((Number)change._access$dispatch("getType.()I", this)).intValue();
            }
            return this.type;
        }

        public String getMarker1() {
            IncrementalChange change = SplashModel.DatalistEntity.$change;
            if (change != null) {
                return (String)change._access$dispatch("getMarker1.()Ljava/lang/String;", this);
            }
            return this.marker1;
        }

        public String getFullpath() {
            IncrementalChange change = SplashModel.DatalistEntity.$change;
            if (change != null) {
                return (String)change._access$dispatch("getFullpath.()Ljava/lang/String;", this);
            }
            return this.fullpath;
        }

        /**
         * Same construction path as SplashModel: initDefault only acts when this class's $change
         * is set.
         */
        public DatalistEntity() {
            initDefault();
        }

        /**
         * Package-private entry for dispatched construction; the exception parameter is not read.
         */
        DatalistEntity(Object[] os, InstantReloadException e) {
            initFromArgs(os, e);
        }

        // Routes a superclass call, chosen by the hash of its signature, for hot-swapped code.
        public static Object access$super(DatalistEntity entity, String s, Object... os) {
            try {
                Object o;
                // Same routing table as SplashModel.access$super, but the superclass reached here
                // is Object, and the error message names the nested class path.
                switch (s.hashCode()) {
                    case -2128160755:
                        o = entity.super$toString();
                        break;
                    case -1600833221:
                        entity.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                        o = null;
                        break;
                    case -1554832987:
                        entity.super$finalize();
                        o = null;
                        break;
                    case -1166127280:
                        entity.super$notify();
                        o = null;
                        break;
                    case -1021472056:
                        entity.super$wait(((Number) os[0]).longValue());
                        o = null;
                        break;
                    case -712101345:
                        entity.super$notifyAll();
                        o = null;
                        break;
                    case 201261558:
                        o = entity.super$getClass();
                        break;
                    case 244142972:
                        entity.super$wait();
                        o = null;
                        break;
                    case 1403628309:
                        {
                            int hashCode = entity.super$hashCode();
                            // Boxed so the identity hash fits the Object result.
                            o = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = entity.super$equals(os[0]);
                            o = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        // DatalistEntity does not implement Cloneable and extends Object, so this
                        // case always ends in CloneNotSupportedException, rethrown by the catch.
                        o = entity.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                s, Integer.valueOf(s.hashCode()), "com/fensator/model/SplashModel$DatalistEntity"));
                }
                return o;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Runs init$args then init$body through this class's own $change, in that order and only
         * when it is non-null.
         */
        private void initDefault() {
            IncrementalChange change = SplashModel.DatalistEntity.$change;
            if (change != null) {
                Object[] os = new Object[1];
                // Self-reference in slot 0, as in SplashModel.initDefault.
                os[0] = os;
                initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os),
                        null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/fensator/model/SplashModel$DatalistEntity;)V", this);
            }
        }

        /**
         * Same check as SplashModel.initFromArgs with this class's own known hashes: one ends
         * quietly, one reruns initDefault, and any other throws InstantReloadException.
         */
        private void initFromArgs(Object[] os, InstantReloadException e) {
            try {
                String s = (String) os[0];
                switch (s.hashCode()) {
                    case -1968665286:
                        break;
                    case 362191083:
                        initDefault();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                s, Integer.valueOf(s.hashCode()), "com/fensator/model/SplashModel$DatalistEntity"));
                }
            } catch (Throwable undeclared$) {
                // Rethrows the original throwable as-is, including ClassCastException from a
                // non-String slot 0.
                throw rethrow$(undeclared$);
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The unchecked cast lets checked exceptions pass through methods that do not declare
            // them.
            throw (T) thrown;
        }

        /**
         * Private helpers give the static access$super a way to call Object's implementations on a
         * given entity.
         */
        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long p0, int p1) throws InterruptedException {
            super.wait(p0, p1);
        }

        private void super$finalize() throws Throwable {
            // Object.finalize does nothing, so this case returns null with no effect.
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

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }
}
