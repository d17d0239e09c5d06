/*
 * Groups job filter values into five lists by kind, each entry a DictListDetail of type, id and
 * name. Only education has a setter, which lets a caller replace that list with the chosen values
 * of every kind; the other lists are read-only here.
 */
package com.allen.common.entity;

import java.io.Serializable;
import java.util.List;

/**
 * The job filter values of each kind. A filter result carries all chosen values in education.
 */
public class WorkDictList implements Serializable {

    private List<DictListDetail> education;
    private List<DictListDetail> workPrice;
    private List<DictListDetail> workExperience;
    private List<DictListDetail> industryCategory;
    private List<DictListDetail> companyNum;

    public List<DictListDetail> getEducation() {
        return education;
    }

    /**
     * Stores the given list reference as is, with no check that its entries are education values.
     */
    public void setEducation(List<DictListDetail> education) {
        this.education = education;
    }

    public List<DictListDetail> getWorkPrice() {
        return workPrice;
    }

    public List<DictListDetail> getWorkExperience() {
        return workExperience;
    }

    public List<DictListDetail> getIndustryCategory() {
        return industryCategory;
    }

    public List<DictListDetail> getCompanyNum() {
        return companyNum;
    }

    /**
     * A filter value; type is the kind of filter.
     */
    public static class DictListDetail implements Serializable {

        private String type;
        private String id;
        private String name;

        /**
         * The only way to set an entry's fields; type is stored as given, so entries of several
         * kinds can share one list.
         */
        public DictListDetail(String type, String id, String name) {
            this.type = type;
            this.id = id;
            this.name = name;
        }

        public String getType() {
            return type;
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
