/*
 * Pairs a provision type, identified both by an int index and by a name, with an exact decimal
 * value.
 */
package com.quaveren.api.ws.v2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "viewAccountProvision", propOrder = {
    "provisionTypeIndex",
    "provisionTypeName",
    "value"
})
public class ViewAccountProvision {

    // As a primitive int, an absent element unmarshals to 0, which cannot be told from a real
    // index 0.
    protected int provisionTypeIndex;
    protected String provisionTypeName;
    // BigDecimal keeps the digits as sent. For example, 0.10 stays 0.10 with scale 2 and does not
    // become a binary double.
    protected BigDecimal value;

    public int getProvisionTypeIndex() {
        return provisionTypeIndex;
    }

    public void setProvisionTypeIndex(int value) {
        this.provisionTypeIndex = value;
    }

    public String getProvisionTypeName() {
        return provisionTypeName;
    }

    public void setProvisionTypeName(String value) {
        this.provisionTypeName = value;
    }

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

}
