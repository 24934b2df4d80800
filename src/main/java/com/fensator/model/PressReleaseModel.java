/*
 * Holds one page of a paged list result: the page and item totals plus a list of entries, each
 * carried as a DatalistEntity. Every setter stores its argument and every getter returns the
 * stored field, with no validation or conversion. Callers fill the object through the setters and
 * read it back through the getters in any order.
 */
package com.fensator.model;

import java.util.List;

/**
 * 实体类
 */

public class PressReleaseModel extends BaseData{

    /**
     * The two totals are set independently of each other and of datalist, so nothing here keeps
     * them consistent with the list size; both read 0 until set.
     */
    private int total_page_count;
    private int total_count;
    private List<DatalistEntity> datalist;

    public void setTotal_page_count(int total_page_count) {
        this.total_page_count = total_page_count;
    }

    public void setTotal_count(int total_count) {
        this.total_count = total_count;
    }

    /**
     * Stores the list reference it is given, not a copy, so later changes by the caller show
     * through getDatalist.
     */
    public void setDatalist(List<DatalistEntity> datalist) {
        this.datalist = datalist;
    }

    public int getTotal_page_count() {
        return total_page_count;
    }

    public int getTotal_count() {
        return total_count;
    }

    /**
     * Returns null until setDatalist has been called, so callers must check before iterating.
     */
    public List<DatalistEntity> getDatalist() {
        return datalist;
    }

    /**
     * Static nested class, so entries can be created without an enclosing PressReleaseModel
     * instance.
     */
    public static class DatalistEntity {

        private String content;
        private int id;
        private String marker4;
        private String marker3;
        private String marker2;
        /**
         * Both time fields are plain strings with no parsing or format check, so any ordering done
         * on them is textual.
         */
        private String publish_time;
        private String title;
        /**
         * status, pv and type default to 0 when never set, which cannot be told apart from an
         * explicit 0.
         */
        private int status;
        private String last_modify_time;
        private String userName;
        private int pv;
        private int type;
        private String marker1;

        public void setContent(String content) {
            this.content = content;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setMarker4(String marker4) {
            this.marker4 = marker4;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setMarker3(String marker3) {
            this.marker3 = marker3;
        }

        public void setMarker2(String marker2) {
            this.marker2 = marker2;
        }

        public void setPublish_time(String publish_time) {
            this.publish_time = publish_time;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setLast_modify_time(String last_modify_time) {
            this.last_modify_time = last_modify_time;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public void setPv(int pv) {
            this.pv = pv;
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * Each of marker1 to marker4 is stored and returned unchanged, with no link between them.
         */
        public void setMarker1(String marker1) {
            this.marker1 = marker1;
        }

        public String getContent() {
            return content;
        }

        public int getId() {
            return id;
        }

        public String getMarker4() {
            return marker4;
        }

        public String getTitle() {
            return title;
        }

        public String getMarker3() {
            return marker3;
        }

        public String getMarker2() {
            return marker2;
        }

        public String getPublish_time() {
            return publish_time;
        }

        public int getStatus() {
            return status;
        }

        public String getLast_modify_time() {
            return last_modify_time;
        }

        public String getUserName() {
            return userName;
        }

        public int getPv() {
            return pv;
        }

        public int getType() {
            return type;
        }

        public String getMarker1() {
            return marker1;
        }
    }
}
