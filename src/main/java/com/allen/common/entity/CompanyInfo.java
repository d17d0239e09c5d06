/*
 * Read-only company profile; every field has only a getter, so values come from deserialization
 * and otherwise stay at null, 0 or 0.0. Benefit flags are ints, while capital and dates stay as
 * unparsed strings and the coordinates are plain doubles.
 */
package com.allen.common.entity;

import java.io.Serializable;
import java.util.List;

/**
 * A company. The is* flags are 1 when the company offers the benefit.
 */
public class CompanyInfo implements Serializable {

    private int id;
    private String companyName;
    /**
     * isList is a String while the other is* fields are ints, so a check against 1 must compare
     * text, not numbers.
     */
    private String isList;
    private String companyNum;
    private String workDate;
    private String weekdaysStatusName;
    private String address;
    private String detail;
    private String legalPerson;
    private String regisyteredCapital;
    private String startDate;
    private String logoImg;
    /**
     * Each of these five holds 1 when the benefit is offered; an unfilled profile reads 0 for all
     * of them.
     */
    private int isFullWork;
    private int isInsurances;
    private int isStock;
    private int isYearLeave;
    private int isHeathy;
    /**
     * Both read 0.0 when unfilled, which cannot be told apart from a real position at 0, 0.
     */
    private double desLatResult;
    private double desLngResult;
    /**
     * Both lists are null, not empty, when unfilled, so iterate them only after a null check.
     */
    private List<String> compnyvideoList;
    private List<String> companyImgs;

    public int getId() {
        return id;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getIsList() {
        return isList;
    }

    public String getCompanyNum() {
        return companyNum;
    }

    public String getWorkDate() {
        return workDate;
    }

    public String getWeekdaysStatusName() {
        return weekdaysStatusName;
    }

    public String getAddress() {
        return address;
    }

    public String getDetail() {
        return detail;
    }

    public String getLegalPerson() {
        return legalPerson;
    }

    public String getRegisyteredCapital() {
        return regisyteredCapital;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getLogoImg() {
        return logoImg;
    }

    public int getIsFullWork() {
        return isFullWork;
    }

    public int getIsInsurances() {
        return isInsurances;
    }

    public int getIsStock() {
        return isStock;
    }

    public int getIsYearLeave() {
        return isYearLeave;
    }

    public int getIsHeathy() {
        return isHeathy;
    }

    public double getDesLatResult() {
        return desLatResult;
    }

    public double getDesLngResult() {
        return desLngResult;
    }

    public List<String> getCompnyvideoList() {
        return compnyvideoList;
    }

    public List<String> getCompanyImgs() {
        return companyImgs;
    }
}
