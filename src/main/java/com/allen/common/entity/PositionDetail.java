/*
 * Read-only holder of a job's full details, wider than Position: it adds the company id,
 * experience, education, duties, requirements and a destination latitude and longitude.
 */
package com.allen.common.entity;

import java.util.List;

/**
 * The details of a job.
 */
public class PositionDetail {

    /**
     * id identifies the job and companyId its company; both are ints, so a value never set reads
     * as 0.
     */
    private int id;
    private int companyId;
    private String postName;
    private String workPrice;
    private String address;
    private String workExperience;
    private String education;
    private String postDuty;
    private String postRequirement;
    private String logoImg;
    private String companyName;
    private String listed;
    private String companyNum;
    private List<String> tags;
    /**
     * desLatResult and desLngResult are plain doubles; when never set they stay 0.0, which a
     * caller cannot tell apart from a real coordinate of zero.
     */
    private double desLatResult;
    private double desLngResult;

    public int getId() {
        return id;
    }

    public int getCompanyId() {
        return companyId;
    }

    public String getPostName() {
        return postName;
    }

    public String getWorkPrice() {
        return workPrice;
    }

    public String getAddress() {
        return address;
    }

    public String getWorkExperience() {
        return workExperience;
    }

    public String getEducation() {
        return education;
    }

    public String getPostDuty() {
        return postDuty;
    }

    public String getPostRequirement() {
        return postRequirement;
    }

    public String getLogoImg() {
        return logoImg;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getListed() {
        return listed;
    }

    public String getCompanyNum() {
        return companyNum;
    }

    public List<String> getTags() {
        return tags;
    }

    public double getDesLatResult() {
        return desLatResult;
    }

    public double getDesLngResult() {
        return desLngResult;
    }
}
