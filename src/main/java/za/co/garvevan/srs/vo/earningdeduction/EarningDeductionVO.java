/*
 * Declares a serializable get/set contract for a record of agreement codes, a currency amount, a
 * description, a start date, an int type code and a component id, with no behaviour beyond storing
 * and returning them.
 */
package za.co.garvevan.srs.vo.earningdeduction;

import java.io.Serializable;
import java.util.Date;

import za.co.garvevan.common.domain.CurrencyAmount;
import za.co.garvevan.srs.vo.pretransaction.AgreementCodes;

public interface EarningDeductionVO extends Serializable
{

    AgreementCodes getAgreementCodes();

    CurrencyAmount getAmount();

    String getDescription();

    int getEarningType();

    Date getStartDate();

    void setAgreementCodes(AgreementCodes codes);

    void setAmount(CurrencyAmount amount);

    void setDescription(String s);

    void setEarningType(int i);

    void setStartDate(Date date);
    
    String getComponentid();
    
    void setComponentid(String componentid);

}
