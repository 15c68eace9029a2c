/*
 * Describes one user by user name, email and description, plus a locked-out flag, all bound by
 * field in the listed order.
 */
package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "viewUser", propOrder = {
    "description",
    "email",
    "lockedOut",
    "userName"
})
public class ViewUser {

    protected String description;
    protected String email;
    // A primitive boolean, so a missing lockedOut element unmarshals to false, and a result cannot
    // show that the flag was never sent.
    protected boolean lockedOut;
    protected String userName;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public boolean isLockedOut() {
        return lockedOut;
    }

    public void setLockedOut(boolean value) {
        this.lockedOut = value;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

}
