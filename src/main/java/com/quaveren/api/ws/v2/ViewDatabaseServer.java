/*
 * Gives a flat snapshot of a database server: storage and backup-retention numbers, connection
 * details (URL, driver, endpoint, port, master user name), engine type, instance class, zone and
 * an availability flag. JAXB binds each field directly in the listed order. The four primitive
 * fields cannot be null, so missing elements unmarshal as 0 or false and callers cannot detect
 * that they were absent.
 */
package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "viewDatabaseServer", propOrder = {
    "allocatedStorage",
    "availabilityZone",
    "available",
    "backupRetentionPeriod",
    "connectionUrl",
    "driver",
    "endpoint",
    "engineType",
    "instanceClass",
    "masterUserName",
    "name",
    "port"
})
public class ViewDatabaseServer {

    // This class fixes no unit; the int holds whatever number was sent, and 0 when the element is
    // missing.
    protected int allocatedStorage;
    protected String availabilityZone;
    // A primitive boolean, so an absent element reads as false, the same as "not available".
    protected boolean available;
    protected int backupRetentionPeriod;
    // connectionUrl is not derived from endpoint and port here; each of the three is set on its
    // own.
    protected String connectionUrl;
    protected String driver;
    protected String endpoint;
    protected String engineType;
    protected String instanceClass;
    protected String masterUserName;
    protected String name;
    // A port of 0 is what a missing element yields, so 0 may mean "not sent" rather than a real
    // port.
    protected int port;

    public int getAllocatedStorage() {
        return allocatedStorage;
    }

    public void setAllocatedStorage(int value) {
        this.allocatedStorage = value;
    }

    public String getAvailabilityZone() {
        return availabilityZone;
    }

    public void setAvailabilityZone(String value) {
        this.availabilityZone = value;
    }

    public boolean isAvailable() {
        return available;
    }

    public void setAvailable(boolean value) {
        this.available = value;
    }

    public int getBackupRetentionPeriod() {
        return backupRetentionPeriod;
    }

    public void setBackupRetentionPeriod(int value) {
        this.backupRetentionPeriod = value;
    }

    public String getConnectionUrl() {
        return connectionUrl;
    }

    public void setConnectionUrl(String value) {
        this.connectionUrl = value;
    }

    public String getDriver() {
        return driver;
    }

    public void setDriver(String value) {
        this.driver = value;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String value) {
        this.endpoint = value;
    }

    public String getEngineType() {
        return engineType;
    }

    public void setEngineType(String value) {
        this.engineType = value;
    }

    public String getInstanceClass() {
        return instanceClass;
    }

    public void setInstanceClass(String value) {
        this.instanceClass = value;
    }

    public String getMasterUserName() {
        return masterUserName;
    }

    public void setMasterUserName(String value) {
        this.masterUserName = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int value) {
        this.port = value;
    }

}
