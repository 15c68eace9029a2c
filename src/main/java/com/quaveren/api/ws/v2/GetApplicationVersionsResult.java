/*
 * Result type carrying a list of integer versions.
 */
package com.quaveren.api.ws.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getApplicationVersionsResult", propOrder = {
    "versions"
})
public class GetApplicationVersionsResult
    extends Result
{

    @XmlElement( nillable = true)
    protected List<Integer> versions;
    
    // Returns the same list each time and creates it on first use; nillable lets a null entry be
    // written as an element marked xsi:nil.
    public List<Integer> getVersions() {
    	if (versions == null) {
    		versions = new ArrayList<Integer>();
    	}
		return versions;
	}

}
