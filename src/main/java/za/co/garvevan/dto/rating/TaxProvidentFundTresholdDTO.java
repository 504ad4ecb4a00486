/*
 * Holds a provident fund tax threshold for one tax year: the threshold amount and a remuneration
 * percentage as BigDecimal values, plus a smoothing flag. Each field is read and written only
 * through plain accessors.
 */
package za.co.garvevan.dto.rating;

import java.io.Serializable;
import java.math.BigDecimal;

public class TaxProvidentFundTresholdDTO implements Serializable {
  
  private static final long serialVersionUID = 1L;
  private Long oid;
  /**
   * taxYear is an Integer, so it is null until it is set.
   */
  private Integer taxYear;
  private BigDecimal treshold;
  private BigDecimal remunetationPercentage;
  /**
   * enableSmoothing is a primitive boolean, so smoothing is off (false) until it is set.
   */
  private boolean enableSmoothing;

  public Long getOid() {
    return oid;
  }

  public void setOid(Long oid) {
    this.oid = oid;
  }

  public Integer getTaxYear() {
    return this.taxYear;
  }

  public void setTaxYear(Integer value) {
    this.taxYear = value;
  }

  public BigDecimal getTreshold() {
    return treshold;
  }

  public void setTreshold(BigDecimal treshold) {
    this.treshold = treshold;
  }

  public BigDecimal getRemunetationPercentage() {
    return remunetationPercentage;
  }

  public void setRemunetationPercentage(BigDecimal remunetationPercentage) {
    this.remunetationPercentage = remunetationPercentage;
  }

  public boolean isEnableSmoothing() {
    return enableSmoothing;
  }

  public void setEnableSmoothing(boolean enableSmoothing) {
    this.enableSmoothing = enableSmoothing;
  }


}
