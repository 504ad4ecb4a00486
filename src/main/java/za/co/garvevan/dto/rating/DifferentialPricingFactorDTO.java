/*
 * Holds one differential pricing factor: an AQC value, product code and app code tied to a segment
 * name, with percentage and period terms for premium discount, deferred and upfront commission,
 * PCR enhancement and clawbacks. It also holds a start and end date range and a competitor
 * discount flag. All members are plain accessors except setAqcValue, which upper-cases its
 * argument before storing it. Unlike the rating row types in this package, it carries no
 * GuiRequest annotation and reports no table type.
 */
package za.co.garvevan.dto.rating;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;

import za.co.garvevan.interfaces.rating.difffactor.AQCProductType;

public class DifferentialPricingFactorDTO implements Serializable {

  private static final long serialVersionUID = 1L;
  private Integer id;
  private String aqcValue;
  private SegmentNameDTO segmentNameObject;
  private AQCProductType aqcProductCode;
  private Integer aqcAppCode;
  /**
   * Percentages are BigDecimal, so decimal values such as 12.5 are kept exactly, with no binary
   * floating-point rounding; the scale is whatever the caller supplies.
   */
  private BigDecimal premiumDiscountPercent;
  private BigDecimal deferredCommPercent;
  /**
   * The period fields carry their units in their names: years here and in maxCommTermYrs and
   * upfrontCommClawbackInYrs, months in pcrClawbackInMonths. Swapping a years value into a months
   * field changes the term by a factor of twelve, for example 2 years against 2 months.
   */
  private Integer deferredPeriodInYrs;
  private BigDecimal monthPremiumAFactor;
  private BigDecimal pcrEnhancementPercent;
  private BigDecimal maxUpfrontCommPercent;
  private Integer maxCommTermYrs;
  private Integer upfrontCommClawbackInYrs;
  private Integer pcrClawbackInMonths;
  /**
   * startDate and endDate are java.sql.Date values, which hold a calendar date for JDBC use.
   */
  private Date startDate;
  private Date endDate;
  /**
   * endDateActive is a String that is set independently of endDate; nothing in this class keeps
   * the two in step.
   */
  private String endDateActive;
  /**
   * competitorDiscount is a primitive boolean, so it defaults to false and can never be null,
   * unlike the wrapper-typed fields.
   */
  private boolean competitorDiscount;

  public String getEndDateActive() {
    return endDateActive;
  }

  public void setEndDateActive(String endDateActive) {
    this.endDateActive = endDateActive;
  }

  public Integer getAqcAppCode() {
    return this.aqcAppCode;
  }

  public void setAqcAppCode(Integer value) {
    this.aqcAppCode = value;
  }

  public String getAqcValue() {
    return aqcValue;
  }

  /**
   * The value is upper-cased using the default locale, so "abc" is stored as "ABC". A null
   * argument throws NullPointerException, so callers must always pass a value.
   */
  public void setAqcValue(String aqcValue) {
    this.aqcValue = aqcValue.toUpperCase();
  }

  public BigDecimal getDeferredCommPercent() {
    return this.deferredCommPercent;
  }

  public void setDeferredCommPercent(BigDecimal value) {
    this.deferredCommPercent = value;
  }

  public Integer getDeferredPeriodInYrs() {
    return this.deferredPeriodInYrs;
  }

  public void setDeferredPeriodInYrs(Integer value) {
    this.deferredPeriodInYrs = value;
  }

  public Date getEndDate() {
    return endDate;
  }

  public void setEndDate(Date endDate) {
    this.endDate = endDate;
  }

  public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  public Integer getMaxCommTermYrs() {
    return this.maxCommTermYrs;
  }

  public void setMaxCommTermYrs(Integer value) {
    this.maxCommTermYrs = value;
  }

  public BigDecimal getMaxUpfrontCommPercent() {
    return this.maxUpfrontCommPercent;
  }

  public void setMaxUpfrontCommPercent(BigDecimal value) {
    this.maxUpfrontCommPercent = value;
  }

  public BigDecimal getMonthPremiumAFactor() {
    return this.monthPremiumAFactor;
  }

  public void setMonthPremiumAFactor(BigDecimal value) {
    this.monthPremiumAFactor = value;
  }

  public Integer getPcrClawbackInMonths() {
    return this.pcrClawbackInMonths;
  }

  public void setPcrClawbackInMonths(Integer value) {
    this.pcrClawbackInMonths = value;
  }

  public BigDecimal getPcrEnhancementPercent() {
    return this.pcrEnhancementPercent;
  }

  public void setPcrEnhancementPercent(BigDecimal value) {
    this.pcrEnhancementPercent = value;
  }

  public BigDecimal getPremiumDiscountPercent() {
    return premiumDiscountPercent;
  }

  public void setPremiumDiscountPercent(BigDecimal premiumDiscountPercent) {
    this.premiumDiscountPercent = premiumDiscountPercent;
  }

  public Date getStartDate() {
    return startDate;
  }

  public void setStartDate(Date startDate) {
    this.startDate = startDate;
  }

  public Integer getUpfrontCommClawbackInYrs() {
    return this.upfrontCommClawbackInYrs;
  }

  public void setUpfrontCommClawbackInYrs(Integer value) {
    this.upfrontCommClawbackInYrs = value;
  }

  public AQCProductType getAqcProductCode() {
    return this.aqcProductCode;
  }

  public void setAqcProductCode(AQCProductType value) {
    this.aqcProductCode = value;
  }

  public SegmentNameDTO getSegmentNameObject() {
    return this.segmentNameObject;
  }

  public void setSegmentNameObject(SegmentNameDTO segment) {
    this.segmentNameObject = segment;
  }

  public boolean isCompetitorDiscount() {
    return competitorDiscount;
  }

  public void setCompetitorDiscount(boolean competitorDiscount) {
    this.competitorDiscount = competitorDiscount;
  }

}
