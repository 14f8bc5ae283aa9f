/*
 * Tests that WebNotificationInfo uses camelCase keys for reading and writing. The key names follow
 * the field spelling, including the capitals in "moduleID" and "resourceURI". The class borrows
 * the mapper and helpers from BusinessTest.
 */
package com.huawei.cloudsop.snb.nb.comm.south.message.json.model;

import static com.huawei.cloudsop.snb.nb.comm.south.message.json.model.BusinessTest.MAPPER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

/**
 * Reads, writes and validates WebNotificationInfo messages as a caller does.
 */
class WebNotificationInfoTest {
    @Test
    void readUsesCamelCaseKeysAndStartValues() throws Exception {
        // "other" is unknown and skipped, "allowedDestSystemSet" is an explicit null, and 17 is
        // read into a long field.
        WebNotificationInfo info = MAPPER.readValue(
            "{\"msgType\":3,\"moduleID\":\"m1\",\"utcTimestamp\":17,"
            + "\"allowedDestSystemSet\":null,\"externalInfoMap\":{\"k\":\"v\"},\"other\":{}}",
            WebNotificationInfo.class);
        assertEquals(3, info.getMsgType());
        assertEquals("m1", info.getModuleID());
        assertEquals(17L, info.getUtcTimestamp());
        assertEquals("v", info.getExternalInfoMap().get("k"));
        assertNull(info.getAllowedDestSystemSet());
        // Missing keys differ in their starting values: resourceURI stays null, while
        // internalInfoMap begins as an empty map rather than null.
        assertNull(info.getResourceURI());
        assertTrue(info.getInternalInfoMap().isEmpty());
    }

    @Test
    void writeUsesCamelCaseKeys() throws Exception {
        WebNotificationInfo info = new WebNotificationInfo();
        info.setResourceURI("/alarms");
        info.setAllowedDestSystemSet(Arrays.asList("a", "b"));
        info.setInternalInfoMap(Collections.singletonMap("k", "v"));
        JsonNode json = MAPPER.readTree(MAPPER.writeValueAsString(info));
        assertEquals("/alarms", json.get("resourceURI").asText());
        // The list is written as a JSON array that keeps its insertion order.
        assertEquals("[\"a\",\"b\"]", json.get("allowedDestSystemSet").toString());
        assertEquals("{\"k\":\"v\"}", json.get("internalInfoMap").toString());
    }

    @Test
    void validateHasNoSizeChecks() {
        WebNotificationInfo info = new WebNotificationInfo();
        // A 5000-character description still yields no violation. In Business, a 33-character
        // resFeature is already rejected.
        info.setDescription(BusinessTest.repeat('x', 5000));
        assertTrue(BusinessTest.violatedProperties(info).isEmpty());
    }
}
