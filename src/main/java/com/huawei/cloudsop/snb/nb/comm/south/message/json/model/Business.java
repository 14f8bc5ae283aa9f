/*
 * Holds one business registration record that Jackson reads from and writes to JSON with
 * snake_case keys, binding through the fields while each annotated getter names the same key.
 * Unknown JSON keys are dropped, and keys left out keep the field defaults below. Bean Validation
 * limits string lengths, bounds adapt_type to 0 or 1, and cascades into the nested registration
 * item. The setters carry none of these checks, so values set in code are checked only when a
 * validator is run on the object.
 */
package com.huawei.cloudsop.snb.nb.comm.south.message.json.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(getterVisibility = JsonAutoDetect.Visibility.NONE,
    fieldVisibility = JsonAutoDetect.Visibility.ANY,
    setterVisibility = JsonAutoDetect.Visibility.NONE)
public class Business {
    @Size(max = 64)
    @Valid
    @JsonProperty("business_type")
    private String businessType = "";
    @Size(max = 64)
    @Valid
    @JsonProperty("topic")
    private String topic = "";
    @Min(0)
    @Max(1)
    @Valid
    @JsonProperty("adapt_type")
    private Integer adaptType = 0;
    @Size(max = 2083)
    @Valid
    @JsonProperty("meta_model")
    private String metaModel = "";
    @Size(max = 32)
    @Valid
    @JsonProperty("res_feature")
    private String resFeature = "";
    @Valid
    @JsonProperty("base_regist_item")
    private BaseRegistItem baseRegistItem = null;
    @Size(max = 32)
    @Valid
    @JsonProperty("data_bus_type")
    private String dataBusType = "";
    /**
     * Defaults to BYTE, so an incoming message without this key keeps that value.
     */
    @Size(max = 32)
    @Valid
    @JsonProperty("serializes")
    private String serializes = "BYTE";

    @JsonProperty("business_type")
    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    @JsonProperty("topic")
    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    @JsonProperty("adapt_type")
    public Integer getAdaptType() {
        return adaptType;
    }

    public void setAdaptType(Integer adaptType) {
        this.adaptType = adaptType;
    }

    @JsonProperty("meta_model")
    public String getMetaModel() {
        return metaModel;
    }

    public void setMetaModel(String metaModel) {
        this.metaModel = metaModel;
    }

    @JsonProperty("res_feature")
    public String getResFeature() {
        return resFeature;
    }

    public void setResFeature(String resFeature) {
        this.resFeature = resFeature;
    }

    @JsonProperty("base_regist_item")
    public BaseRegistItem getBaseRegistItem() {
        return baseRegistItem;
    }

    public void setBaseRegistItem(BaseRegistItem baseRegistItem) {
        this.baseRegistItem = baseRegistItem;
    }

    @JsonProperty("data_bus_type")
    public String getDataBusType() {
        return dataBusType;
    }

    public void setDataBusType(String dataBusType) {
        this.dataBusType = dataBusType;
    }

    @JsonProperty("serializes")
    public String getSerializes() {
        return serializes;
    }

    public void setSerializes(String serializes) {
        this.serializes = serializes;
    }
}
