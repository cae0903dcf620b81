/*
 * Binds financial data as a list of AccountItem entries, each an anonymous nested element type
 * with an optional effective date, cost type and income type plus required currency and value
 * attributes. The outer getter lazily creates the live list that callers fill, and the nested
 * class uses plain getters and setters.
 */
package de.norvilin.dke.mpeg7.binding;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialType", propOrder = {
        "accountItem"
})
public class FinancialType {

    @XmlElement(name = "AccountItem", required = true)
    protected List<AccountItem> accountItem;

    
    public List<AccountItem> getAccountItem() {
        if (accountItem == null) {
            accountItem = new ArrayList<AccountItem>();
        }
        return this.accountItem;
    }


    // The empty type name makes AccountItem an anonymous type local to the AccountItem element
    // rather than a named, reusable schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "effectiveDate",
            "costType",
            "incomeType"
    })
    public static class AccountItem {

        // Kept as an unparsed String, so no date format is checked here.
        @XmlElement(name = "EffectiveDate")
        protected String effectiveDate;
        @XmlElement(name = "CostType")
        protected TermUseType costType;
        @XmlElement(name = "IncomeType")
        protected TermUseType incomeType;
        @XmlAttribute(required = true)
        protected String currency;
        // BigDecimal keeps the amount exact, so 19.99 stays 19.99 instead of becoming a binary
        // approximation as a double would; a null value is not rejected despite the required flag.
        @XmlAttribute(required = true)
        protected BigDecimal value;

        
        public String getEffectiveDate() {
            return effectiveDate;
        }

        
        public void setEffectiveDate(String value) {
            this.effectiveDate = value;
        }

        
        public TermUseType getCostType() {
            return costType;
        }

        
        public void setCostType(TermUseType value) {
            this.costType = value;
        }

        
        public TermUseType getIncomeType() {
            return incomeType;
        }

        
        public void setIncomeType(TermUseType value) {
            this.incomeType = value;
        }

        
        public String getCurrency() {
            return currency;
        }

        
        public void setCurrency(String value) {
            this.currency = value;
        }

        
        public BigDecimal getValue() {
            return value;
        }

        
        public void setValue(BigDecimal value) {
            this.value = value;
        }

    }

}
