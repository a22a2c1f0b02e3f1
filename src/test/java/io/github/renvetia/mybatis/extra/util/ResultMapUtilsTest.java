/*
 * Tests the result-map filter against this class's own annotated methods, looked up by name, with
 * the switch off and on.
 */
package io.github.renvetia.mybatis.extra.util;

import io.github.renvetia.mybatis.extra.ExtraMybatisPlusConfiguration;
import org.apache.ibatis.annotations.ResultMap;
import org.junit.After;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/**
 * ResultMapUtils 测试
 */
public class ResultMapUtilsTest {

    private static final String PREFIX = "io.github.renvetia.mybatis.resultMap.";

    @ResultMap({"a", PREFIX + "A", "b"})
    void mixed() {
    }

    @ResultMap(PREFIX + "A")
    void prefixedOnly() {
    }

    private static String filter(String name) throws Exception {
        return ResultMapUtils.resultMapFilter(ResultMapUtilsTest.class.getDeclaredMethod(name));
    }

    /**
     * The switch is global static state, so each test turns it back off and later tests don't see
     * it on.
     */
    @After
    public void reset() {
        ExtraMybatisPlusConfiguration.setResultMapEnabled(false);
    }

    @Test
    public void disabledDropsPrefixedIds() throws Exception {
        // With the switch off, ids starting with PREFIX are dropped and the rest are joined by
        // commas. Null is expected when none remain or when the method has no @ResultMap.
        assertEquals("a,b", filter("mixed"));
        assertNull(filter("prefixedOnly"));
        assertNull(filter("reset"));
    }

    @Test
    public void enabledKeepsAllIds() throws Exception {
        ExtraMybatisPlusConfiguration.setResultMapEnabled(true);
        assertEquals("a," + PREFIX + "A,b", filter("mixed"));
    }
}
