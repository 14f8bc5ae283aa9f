/*
 * Tests that Business messages are read from and written to JSON with snake_case keys and then
 * validated, through one shared ObjectMapper and Validator. They show that keys absent from the
 * input keep the values a new Business starts with, and that unknown keys are skipped rather than
 * failing the read. WebNotificationInfoTest reuses MAPPER, violatedProperties and repeat from
 * here.
 */
package com.huawei.cloudsop.snb.nb.comm.south.message.json.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

/**
 * Reads, writes and validates Business messages as a caller does.
 */
class BusinessTest {
    static final ObjectMapper MAPPER = new ObjectMapper();
    static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * Gathers the property path of each violation into a TreeSet, so the result is sorted and free
     * of duplicates whatever order the validator reports in. An empty set means the message is
     * valid.
     */
    static Set<String> violatedProperties(Object message) {
        return VALIDATOR.validate(message).stream()
            .map(ConstraintViolation::getPropertyPath).map(Object::toString)
            .collect(Collectors.toCollection(TreeSet::new));
    }

    @Test
    void readKeepsInitialValuesForMissingKeysAndSkipsUnknownOnes() throws Exception {
        // The explicit null in "meta_model", the unknown "unknown" key and the "name" key inside
        // "base_regist_item" must all be accepted without an exception.
        Business business = MAPPER.readValue(
            "{\"topic\":\"alarms\",\"meta_model\":null,\"unknown\":[1],"
            + "\"base_regist_item\":{\"name\":\"x\"}}", Business.class);
        assertEquals("alarms", business.getTopic());
        assertNull(business.getMetaModel());
        // Keys missing from the input leave the starting values in place: "BYTE", an empty string
        // and 0.
        assertEquals("BYTE", business.getSerializes());
        assertEquals("", business.getBusinessType());
        assertEquals(0, business.getAdaptType());
        assertInstanceOf(BaseRegistItem.class, business.getBaseRegistItem());
    }

    @Test
    void writeUsesSnakeCaseKeys() throws Exception {
        Business business = new Business();
        business.setBusinessType("alarm");
        business.setAdaptType(1);
        business.setBaseRegistItem(new BaseRegistItem());
        JsonNode json = MAPPER.readTree(MAPPER.writeValueAsString(business));
        assertEquals("alarm", json.get("business_type").asText());
        assertEquals(1, json.get("adapt_type").asInt());
        assertEquals("{}", json.get("base_regist_item").toString());
    }

    @Test
    void validateChecksSizesAndAdaptTypeRange() {
        Business business = new Business();
        business.setBaseRegistItem(new BaseRegistItem());
        // With topic null and the base item set, no constraint fails.
        business.setTopic(null);
        assertTrue(violatedProperties(business).isEmpty());

        // Thirty-three characters break the size check on resFeature, and 2 falls outside what
        // adaptType accepts. The sorted set prints the two names as "[adaptType, resFeature]".
        business.setResFeature(repeat('x', 33));
        business.setAdaptType(2);
        assertEquals("[adaptType, resFeature]", violatedProperties(business).toString());
    }

    /**
     * The new array holds only '\0' characters, and replace turns each one into c. For example,
     * repeat('x', 3) gives "xxx".
     */
    static String repeat(char c, int count) {
        return new String(new char[count]).replace('\0', c);
    }
}
