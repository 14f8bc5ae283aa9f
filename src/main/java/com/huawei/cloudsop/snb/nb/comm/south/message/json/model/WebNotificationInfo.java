/*
 * Carries a web notification as a JSON object whose keys match the field names. Jackson binds it
 * through the fields, and each getter is annotated for the same key. Scalar fields start null, so
 * a missing key leaves them null. The destination list and the two string maps start empty, so
 * callers can add to them without a null check. No field carries a size or range constraint, and
 * unknown keys in incoming JSON are ignored.
 */
package com.huawei.cloudsop.snb.nb.comm.south.message.json.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.validation.Valid;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(getterVisibility = JsonAutoDetect.Visibility.NONE,
    fieldVisibility = JsonAutoDetect.Visibility.ANY,
    setterVisibility = JsonAutoDetect.Visibility.NONE)
public class WebNotificationInfo {
    @Valid
    @JsonProperty("resourceURI")
    private String resourceURI = null;
    @Valid
    @JsonProperty("msgType")
    private Integer msgType = null;
    /**
     * Holds the payload as a JSON string rather than a parsed object. It is written out as one
     * quoted value, and whoever reads it must parse it separately.
     */
    @Valid
    @JsonProperty("dataObjectJson")
    private String dataObjectJson = null;
    @Valid
    @JsonProperty("moduleID")
    private String moduleID = null;
    /**
     * Although the key says Set, this is a List, so duplicate entries and their order are kept as
     * given.
     */
    @Valid
    @JsonProperty("allowedDestSystemSet")
    private List<String> allowedDestSystemSet = new ArrayList<String>();
    @Valid
    @JsonProperty("domainInfo")
    private String domainInfo = null;
    @Valid
    @JsonProperty("description")
    private String description = null;
    /**
     * A boxed Long, so an absent timestamp stays null instead of becoming 0.
     */
    @Valid
    @JsonProperty("utcTimestamp")
    private Long utcTimestamp = null;
    /**
     * Both maps start empty, but a JSON null for either key replaces the map with null. After
     * that, callers of the getter must check for null.
     */
    @Valid
    @JsonProperty("internalInfoMap")
    private Map<String, String> internalInfoMap = new HashMap<String, String>();
    @Valid
    @JsonProperty("externalInfoMap")
    private Map<String, String> externalInfoMap = new HashMap<String, String>();

    @JsonProperty("resourceURI")
    public String getResourceURI() {
        return resourceURI;
    }

    public void setResourceURI(String resourceURI) {
        this.resourceURI = resourceURI;
    }

    @JsonProperty("msgType")
    public Integer getMsgType() {
        return msgType;
    }

    public void setMsgType(Integer msgType) {
        this.msgType = msgType;
    }

    @JsonProperty("dataObjectJson")
    public String getDataObjectJson() {
        return dataObjectJson;
    }

    public void setDataObjectJson(String dataObjectJson) {
        this.dataObjectJson = dataObjectJson;
    }

    @JsonProperty("moduleID")
    public String getModuleID() {
        return moduleID;
    }

    public void setModuleID(String moduleID) {
        this.moduleID = moduleID;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes made by the caller alter this
     * object's contents.
     */
    @JsonProperty("allowedDestSystemSet")
    public List<String> getAllowedDestSystemSet() {
        return allowedDestSystemSet;
    }

    /**
     * Replaces the list reference; passing null makes the getter return null afterwards.
     */
    public void setAllowedDestSystemSet(List<String> allowedDestSystemSet) {
        this.allowedDestSystemSet = allowedDestSystemSet;
    }

    @JsonProperty("domainInfo")
    public String getDomainInfo() {
        return domainInfo;
    }

    public void setDomainInfo(String domainInfo) {
        this.domainInfo = domainInfo;
    }

    @JsonProperty("description")
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @JsonProperty("utcTimestamp")
    public Long getUtcTimestamp() {
        return utcTimestamp;
    }

    public void setUtcTimestamp(Long utcTimestamp) {
        this.utcTimestamp = utcTimestamp;
    }

    @JsonProperty("internalInfoMap")
    public Map<String, String> getInternalInfoMap() {
        // Like the list getter, this hands out the live map, so entries the caller puts here are
        // serialized with the object.
        return internalInfoMap;
    }

    public void setInternalInfoMap(Map<String, String> internalInfoMap) {
        this.internalInfoMap = internalInfoMap;
    }

    @JsonProperty("externalInfoMap")
    public Map<String, String> getExternalInfoMap() {
        return externalInfoMap;
    }

    public void setExternalInfoMap(Map<String, String> externalInfoMap) {
        this.externalInfoMap = externalInfoMap;
    }

}
