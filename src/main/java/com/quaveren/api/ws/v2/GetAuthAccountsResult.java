/*
 * Result type that adds a list of account ID strings.
 */
package com.quaveren.api.ws.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAuthAccountsResult", propOrder = {
    "authAccountIDs"
})
public class GetAuthAccountsResult
    extends Result
{

    @XmlElement(nillable = true)
    protected List<String> authAccountIDs;

    // Lazily creates the list, so a result read with no such elements still returns an empty list
    // rather than null; changes to the list go straight into the result.
    public List<String> getAuthAccountIDs() {
        if (authAccountIDs == null) {
            authAccountIDs = new ArrayList<String>();
        }
        return authAccountIDs;
    }

}
