/*
 * Implements that contract as a plain mutable holder: each setter stores its argument in one field
 * and the matching getter returns it, with no checks, copying or derived values.
 */
package za.co.garvevan.srs.vo.earningdeduction;

import java.util.Date;

import za.co.garvevan.common.domain.CurrencyAmount;
import za.co.garvevan.srs.vo.pretransaction.AgreementCodes;

public class EarningDeductionVOImpl implements EarningDeductionVO
{

    /**
     * Package-private rather than private, so classes in this package can read or write it without
     * going through the accessors.
     */
    String componentid;

    /**
     * Primitive, so it reads 0 until set, whereas the reference fields below read null.
     */
    private int earningType;


    private AgreementCodes agreementCodes;
    private Date startDate;
    private String description;
    private CurrencyAmount amount;

    public AgreementCodes getAgreementCodes()
    {
        return agreementCodes;
    }

    public CurrencyAmount getAmount()
    {
        return amount;
    }

    public String getDescription()
    {
        return description;
    }

    public int getEarningType()
    {
        return earningType;
    }

    public Date getStartDate()
    {
        return startDate;
    }

    public void setAgreementCodes(AgreementCodes codes)
    {
        this.agreementCodes = codes;
    }

    public void setAmount(CurrencyAmount amount)
    {
        this.amount = amount;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public void setEarningType(int earningType)
    {
        this.earningType = earningType;
    }

    public void setStartDate(Date startDate)
    {
        // Stores the caller's Date itself, so later changes to that Date object show through
        // getStartDate.
        this.startDate = startDate;
    }

    /**
     * @return the componentid
     */
    public String getComponentid()
    {
        return componentid;
    }

    /**
     * @param componentId
     *            the componentid to set
     */
    public void setComponentid(String componentId)
    {
        this.componentid = componentId;
    }

}
