/*
 * Holds a list of audit entries on top of the status and msg strings it inherits from BaseData,
 * with AuditListEntity carrying one entry's numeric ids and flags, name, image path and time
 * string. Every getter and setter first reads its class's static $change. While it is null, the
 * value is stored or returned directly. Once an Instant Run patch sets it, the call is routed
 * through _access$dispatch with a signature string and an argument array whose first element is
 * the instance. Construction runs the same check through initInstance, and access$super with the
 * super$ helpers lets a patch reach the Object methods.
 */
package com.fensator.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class AuditRecordModel extends BaseData {
    /**
     * Shared by all instances of this class but not by AuditListEntity, which has its own; null
     * means no patch is installed, so each method below takes its direct branch.
     */
    public static IncrementalChange $change;
    /**
     * Stays null until setAuditList is called.
     */
    private List<AuditListEntity> auditList;

    public void setAuditList(List<AuditListEntity> auditList) {
        IncrementalChange change = $change;
        if(change != null) {
            // A patch receives this as element 0 and the list as element 1; this method then
            // leaves the field untouched.
            change._access$dispatch("setAuditList.(Ljava/util/List;)V", new Object[]{this, auditList});
        } else {
            // The reference is stored as given, null included, so later changes to the caller's
            // list are seen through getAuditList.
            this.auditList = auditList;
        }
    }

    public List<AuditListEntity> getAuditList() {
        IncrementalChange change = $change;
        // The dispatch result is cast to List, so a patch returning another type fails here with
        // ClassCastException.
        return change != null?(List)change._access$dispatch("getAuditList.()Ljava/util/List;", new Object[]{this}):this.auditList;
    }

    public AuditRecordModel() {
        // Java first runs BaseData's no-argument constructor, so BaseData's initInstance runs
        // before this class's.
        initInstance();
    }

    /**
     * Takes the argument array a patch returned from init$args. It still implicitly runs
     * BaseData() first, then lets initFromArgs pick a path by the string in os[0].
     */
    AuditRecordModel(Object[] os, InstantReloadException e) {
        initFromArgs(os, e);
    }

    // Lets Instant Run patches call the methods inherited from the superclass.
    public static Object access$super(AuditRecordModel model, String s, Object... os) {
        try {
            Object o;
            // Only s.hashCode() is compared, never the string itself. The matched case unpacks os
            // through Number casts, so wait's timeout may arrive as any Number subclass; void
            // methods yield null and primitive results come back boxed.
            switch(s.hashCode()) {
                case -2128160755:
                    o = model.super$toString();
                    break;
                case -1600833221:
                    model.super$wait(((Number)os[0]).longValue(), ((Number)os[1]).intValue());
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
                    model.super$wait(((Number)os[0]).longValue());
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
                    model.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    o = Integer.valueOf(model.super$hashCode());
                    break;
                case 1814730534:
                    o = Boolean.valueOf(model.super$equals(os[0]));
                    break;
                case 2025021518:
                    o = model.super$clone();
                    break;
                default:
                    // Any hash not listed ends here; the message gives the string, its hash and
                    // the internal class name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/fensator/model/AuditRecordModel"));
            }
            return o;
        } catch(Throwable undeclared$) {
            // The catch also takes the InstantReloadException from the default case and any
            // exception from a super$ call, and rethrow$ passes each on as it is, checked ones
            // included, with no wrapping.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Does nothing when $change is null. Otherwise it runs two steps: init$args, whose returned
     * array goes to initFromArgs to choose a path, then init$body with this instance, so the
     * patch's body runs after that choice.
     */
    private void initInstance() {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] os = new Object[1];
            // The array is placed in its own first slot before dispatch, so the patch receives os
            // with os[0] == os.
            os[0] = os;
            // The result must be an Object[] whose element 0 is a String, or initFromArgs fails
            // with ClassCastException.
            initFromArgs((Object[])change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        // $change was read once into change, so both steps use the same patch even if the static
        // field is reassigned in between.
        if(change != null) {
            change._access$dispatch("init$body.(Lcom/fensator/model/AuditRecordModel;)V", new Object[]{this});
        }
    }

    // The first argument names the constructor to run, identified by the hash of its signature.
    private void initFromArgs(Object[] os, InstantReloadException e) {
        try {
            String s = (String)os[0];
            // Case -1177477511 adds no step; case 2116586203 reruns initInstance, which consults
            // $change again. A null os[0] throws NullPointerException from hashCode, which the
            // catch passes on.
            switch(s.hashCode()) {
                case -1177477511:
                    break;
                case 2116586203:
                    initInstance();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/fensator/model/AuditRecordModel"));
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so the throwable is thrown as it
        // is; the declared RuntimeException return lets callers write throw rethrow$(x), but a
        // value is never returned.
        throw (T)thrown;
    }

    /**
     * One audit entry. Being a static nested class, it holds no reference to an AuditRecordModel
     * and can be built on its own.
     */
    public static class AuditListEntity {
        /**
         * A separate static slot from AuditRecordModel.$change, so each class is patched on its
         * own.
         */
        public static IncrementalChange $change;
        /**
         * All fields default to 0 or null until set, and no setter checks ranges or nulls.
         */
        private int auditStatus;
        private int id;
        private String imgPath;
        private int materAuthTypeId;
        private String name;
        private String passTime;
        private int userId;
        private int visiable;
        private int visiable_2;

        /**
         * Each int setter boxes its value with Integer.valueOf into element 1 for the patch;
         * otherwise the field is assigned directly.
         */
        public void setId(int id) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setId.(I)V", new Object[]{this, Integer.valueOf(id)});
            } else {
                this.id = id;
            }
        }

        public void setAuditStatus(int auditStatus) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setAuditStatus.(I)V", new Object[]{this, Integer.valueOf(auditStatus)});
            } else {
                this.auditStatus = auditStatus;
            }
        }

        public void setVisiable(int visiable) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setVisiable.(I)V", new Object[]{this, Integer.valueOf(visiable)});
            } else {
                this.visiable = visiable;
            }
        }

        /**
         * String setters pass the value to a patch unboxed and store it directly otherwise, null
         * included.
         */
        public void setPassTime(String passTime) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setPassTime.(Ljava/lang/String;)V", new Object[]{this, passTime});
            } else {
                this.passTime = passTime;
            }
        }

        public void setUserId(int userId) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setUserId.(I)V", new Object[]{this, Integer.valueOf(userId)});
            } else {
                this.userId = userId;
            }
        }

        public void setImgPath(String imgPath) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setImgPath.(Ljava/lang/String;)V", new Object[]{this, imgPath});
            } else {
                this.imgPath = imgPath;
            }
        }

        public void setName(String name) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{this, name});
            } else {
                this.name = name;
            }
        }

        public void setVisiable_2(int visiable_2) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setVisiable_2.(I)V", new Object[]{this, Integer.valueOf(visiable_2)});
            } else {
                this.visiable_2 = visiable_2;
            }
        }

        public void setMaterAuthTypeId(int materAuthTypeId) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setMaterAuthTypeId.(I)V", new Object[]{this, Integer.valueOf(materAuthTypeId)});
            } else {
                this.materAuthTypeId = materAuthTypeId;
            }
        }

        public int getId() {
            IncrementalChange change = $change;
            // Int getters unbox the dispatch result through Number, so a patch may return any
            // Number, but a null result throws NullPointerException here.
            return change != null?((Number)change._access$dispatch("getId.()I", new Object[]{this})).intValue():this.id;
        }

        public int getAuditStatus() {
            IncrementalChange change = $change;
            return change != null?((Number)change._access$dispatch("getAuditStatus.()I", new Object[]{this})).intValue():this.auditStatus;
        }

        public int getVisiable() {
            IncrementalChange change = $change;
            return change != null?((Number)change._access$dispatch("getVisiable.()I", new Object[]{this})).intValue():this.visiable;
        }

        public String getPassTime() {
            IncrementalChange change = $change;
            // String getters cast the dispatch result directly, so a null from a patch is returned
            // as null.
            return change != null?(String)change._access$dispatch("getPassTime.()Ljava/lang/String;", new Object[]{this}):this.passTime;
        }

        public int getUserId() {
            IncrementalChange change = $change;
            return change != null?((Number)change._access$dispatch("getUserId.()I", new Object[]{this})).intValue():this.userId;
        }

        public String getImgPath() {
            IncrementalChange change = $change;
            return change != null?(String)change._access$dispatch("getImgPath.()Ljava/lang/String;", new Object[]{this}):this.imgPath;
        }

        public String getName() {
            IncrementalChange change = $change;
            return change != null?(String)change._access$dispatch("getName.()Ljava/lang/String;", new Object[]{this}):this.name;
        }

        public int getVisiable_2() {
            IncrementalChange change = $change;
            return change != null?((Number)change._access$dispatch("getVisiable_2.()I", new Object[]{this})).intValue():this.visiable_2;
        }

        public int getMaterAuthTypeId() {
            IncrementalChange change = $change;
            return change != null?((Number)change._access$dispatch("getMaterAuthTypeId.()I", new Object[]{this})).intValue():this.materAuthTypeId;
        }

        public AuditListEntity() {
            // Runs Object's constructor first, then initInstance, the same two-step patch path as
            // the outer class.
            initInstance();
        }

        AuditListEntity(Object[] os, InstantReloadException e) {
            initFromArgs(os, e);
        }

        // Lets Instant Run patches call the methods inherited from the superclass.
        public static Object access$super(AuditListEntity entity, String s, Object... os) {
            try {
                Object o;
                // Same hash table as the outer access$super; only the class name in the error
                // message differs.
                switch(s.hashCode()) {
                    case -2128160755:
                        o = entity.super$toString();
                        break;
                    case -1600833221:
                        entity.super$wait(((Number)os[0]).longValue(), ((Number)os[1]).intValue());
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
                        entity.super$wait(((Number)os[0]).longValue());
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
                        o = Integer.valueOf(entity.super$hashCode());
                        break;
                    case 1814730534:
                        o = Boolean.valueOf(entity.super$equals(os[0]));
                        break;
                    case 2025021518:
                        o = entity.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                s, Integer.valueOf(s.hashCode()), "com/fensator/model/AuditRecordModel$AuditListEntity"));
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
                // The signature string names the nested class, so init$body is matched to this
                // entity type and not to the outer model.
                change._access$dispatch("init$body.(Lcom/fensator/model/AuditRecordModel$AuditListEntity;)V", new Object[]{this});
            }
        }

        // The first argument names the constructor to run, identified by the hash of its signature.
        private void initFromArgs(Object[] os, InstantReloadException e) {
            try {
                String s = (String)os[0];
                // Case -1968665286 adds no step; case -1213303181 reruns initInstance; any other
                // hash throws.
                switch(s.hashCode()) {
                    case -1968665286:
                        break;
                    case -1213303181:
                        initInstance();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                s, Integer.valueOf(s.hashCode()), "com/fensator/model/AuditRecordModel$AuditListEntity"));
                }
            } catch(Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T)thrown;
        }

        /**
         * These helpers give the static access$super a private route to Object's implementations,
         * which a static method cannot reach with super itself.
         */
        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long p0, int p1) throws InterruptedException {
            super.wait(p0, p1);
        }

        /**
         * Finalize and clone keep their checked exceptions; access$super's catch passes them on
         * through rethrow$.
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
         * Neither this class nor Object implements Cloneable, so Object.clone throws
         * CloneNotSupportedException here.
         */
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * For the outer class, super resolves to BaseData, which overrides none of these Object
     * methods, so each reaches Object's implementation.
     */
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
     * Neither AuditRecordModel nor BaseData implements Cloneable, so this throws
     * CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
