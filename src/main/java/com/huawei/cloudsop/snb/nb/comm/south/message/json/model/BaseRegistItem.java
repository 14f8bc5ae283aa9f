package com.huawei.cloudsop.snb.nb.comm.south.message.json.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * The item that a Business message carries under "base_regist_item". It holds no fields of its
 * own, so its keys are skipped on read and it is written back as an empty object. Same mapping
 * rules as Business.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(getterVisibility = JsonAutoDetect.Visibility.NONE,
    fieldVisibility = JsonAutoDetect.Visibility.ANY,
    setterVisibility = JsonAutoDetect.Visibility.NONE)
public class BaseRegistItem {
}
