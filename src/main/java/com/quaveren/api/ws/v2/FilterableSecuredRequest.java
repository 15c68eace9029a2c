package com.quaveren.api.ws.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for filterableSecuredRequest complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <
 * p>
 *
 * <pre>
 * &lt;complexType name="filterableSecuredRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{v2.ws.api.quaveren.com}securedRequest">
 *       &lt;sequence>
 *         &lt;element name="filter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="maxCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filterableSecuredRequest", propOrder = {"filter", "maxCount"})
@XmlSeeAlso({
        // @XmlSeeAlso makes a JAXBContext built from this abstract type also bind these
        // subclasses. A new filterable request type has to be listed here, or such a context will
        // not know it.
        GetVolumesRequest.class,
        GetAccountsRequest.class,
        GetUserVolumesRequest.class,
        GetUsersRequest.class,
        GetUserGroupsRequest.class,
        GetUserServersRequest.class,
        GetGroupsRequest.class,
        GetVolumeUsersRequest.class,
        GetChildRolesRequest.class,
        GetGroupUsersRequest.class,
        GetServersRequest.class,
        GetRoleUsersRequest.class,
        GetRolesRequest.class,
        GetUserRolesRequest.class
})
public abstract class FilterableSecuredRequest
        extends SecuredRequest {

    // filter and maxCount are both optional, and a null field omits the element. maxCount is an
    // Integer matching xsd:int. No range is checked, so zero or negative counts are sent as given.
    @XmlElementRef(name = "filter", type = JAXBElement.class, required = false)
    protected JAXBElement<String> filter;
    @XmlElementRef(name = "maxCount", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> maxCount;

    /**
     * Gets the value of the filter property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setFilter(JAXBElement<String> value) {
        this.filter = value;
    }

    /**
     * Gets the value of the maxCount property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public JAXBElement<Integer> getMaxCount() {
        return maxCount;
    }

    /**
     * Sets the value of the maxCount property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public void setMaxCount(JAXBElement<Integer> value) {
        this.maxCount = value;
    }

}
